/*
 * Converts a parsed repayment-record response into the domain EntityLoanRepaymentRecord. The
 * nested data classes mirror the response's shape. Result wraps Data, and Data holds an optional
 * QueryRepaymentRecordModel with three optional lists: loans, repayments and loan repayments, each
 * grouping records per policy. toEntity walks each list that is present and copies every policy
 * group and its records field by field into the matching entity types. It also adds up how many
 * records each list holds into the entity's counters.
 */
package com.garvario.packages.loan.data.dto

import com.garvario.packages.loan.domain.entities.EntityLoanRepaymentRecord

data class DtoGetRepaymentRecord(
    val result: Result

) {
    /**
     * rtnCode falls back to -999 only when the object is built without that field. rtnMsg may be
     * null.
     */
    data class Result(
        val data: Data,
        val rtnCode: Int = -999,
        val rtnMsg: String?

    )

    /**
     * When queryRepaymentRecordModel is null, toEntity copies nothing but still attaches a fresh
     * QueryRepaymentRecordModel entity.
     */
    data class Data(
        val queryRepaymentRecordModel: QueryRepaymentRecordModel?
    )

    /**
     * Each list defaults to null and toEntity handles each one on its own, so a response may carry
     * any subset of the three.
     */
    data class QueryRepaymentRecordModel(
        var loanList: List<Loan>? = null,
        var loanRepaymentList: List<LoanRepayment>? = null,
        var repaymentList: List<Repayment>? = null,
    )

    data class Loan(
        val loanRecordList: List<LoanRecord>,
        val policyNo: String, val title: String
    )

    data class LoanRecord(
        val amount: String,
        val date: String, val mode: String,
        val status: String
    )

    data class Repayment(
        val repaymentRecordList: List<RepaymentRecord>,
        val policyNo: String, val title: String
    )

    data class RepaymentRecord(
        val amount: String,
        val date: String, val mode: String,
        val status: String
    )

    /**
     * Unlike Loan and Repayment, a LoanRepayment group also carries a loan amount and interest,
     * and its records carry an Int type.
     */
    data class LoanRepayment(
        val loanAmount: String,
        val loanInterest: String, val loanRepaymentListRecordList: List<LoanRepaymentListRecord>,
        val policyNo: String, val title: String
    )

    data class LoanRepaymentListRecord(
        val amount: String,
        val date: String, val mode: String,
        val status: String, val type: Int
    )

    /**
     * Creates an empty entity model, fills it inside run only when the query model exists, then
     * assigns it last. The returned entity therefore always holds a model object, even for an
     * empty response.
     */
    fun toEntity(): EntityLoanRepaymentRecord {
        return EntityLoanRepaymentRecord().apply {
            var queryRepaymentRecordModelEntity =
                EntityLoanRepaymentRecord.QueryRepaymentRecordModel()
            result.data.queryRepaymentRecordModel?.run {
                // A null loanList leaves the entity's loanList as the entity sets it. Each policy
                // adds its record count to loanRecordCount, so two policies with 3 and 2 records
                // add 5 on top of the counter's starting value.
                loanList?.let { it ->
                    val list: ArrayList<EntityLoanRepaymentRecord.Loan> = ArrayList()
                    it.forEach { loan ->
                        queryRepaymentRecordModelEntity.loanRecordCount += loan.loanRecordList.size
                        val loanItem = EntityLoanRepaymentRecord.Loan().apply {
                            policyNo = loan.policyNo
                            title = loan.title
                            // Records are copied one to one. Amount, date, mode and status stay
                            // strings exactly as received, with no parsing or validation.
                            val loanRecordList: List<EntityLoanRepaymentRecord.LoanRecord> =
                                loan.loanRecordList.map { loanRecord ->
                                    EntityLoanRepaymentRecord.LoanRecord(
                                        amount = loanRecord.amount,
                                        date = loanRecord.date,
                                        mode = loanRecord.mode,
                                        status = loanRecord.status,
                                    )
                                }
                            this.loanRecordList = loanRecordList as ArrayList
                        }
                        list.add(loanItem)
                    }
                    queryRepaymentRecordModelEntity.loanList = list
                }
                // Follows the same steps as the loan branch. The let block adds each policy's
                // repaymentRecordList size to repaymentRecordCount, the same as += would.
                repaymentList?.let { it ->
                    val list: ArrayList<EntityLoanRepaymentRecord.Repayment> = ArrayList()
                    it.forEach { repayment ->
                        queryRepaymentRecordModelEntity.repaymentRecordCount =
                            queryRepaymentRecordModelEntity.repaymentRecordCount.let {
                                val new = repayment.repaymentRecordList.size
                                it + new
                            }
                        val repaymentItem = EntityLoanRepaymentRecord.Repayment().apply {
                            policyNo = repayment.policyNo
                            title = repayment.title
                            val repaymentRecordList: List<EntityLoanRepaymentRecord.RepaymentRecord> =
                                repayment.repaymentRecordList.map { repaymentRecord ->
                                    EntityLoanRepaymentRecord.RepaymentRecord(
                                        amount = repaymentRecord.amount,
                                        date = repaymentRecord.date,
                                        mode = repaymentRecord.mode,
                                        status = repaymentRecord.status
                                    )
                                }
                            this.repaymentRecordList = repaymentRecordList as ArrayList
                        }
                        list.add(repaymentItem)
                    }
                    queryRepaymentRecordModelEntity.repaymentList = list
                }
                // Follows the same steps again. loanRepaymentRecordCount grows by the size of each
                // policy's loanRepaymentListRecordList.
                loanRepaymentList?.let { it ->
                    val list: ArrayList<EntityLoanRepaymentRecord.LoanRepayment> = ArrayList()
                    it.forEach { loanRepayment ->
                        queryRepaymentRecordModelEntity.loanRepaymentRecordCount += loanRepayment.loanRepaymentListRecordList.size
                        val loanRepaymentItem = EntityLoanRepaymentRecord.LoanRepayment().apply {
                            policyNo = loanRepayment.policyNo
                            title = loanRepayment.title

                            // The group-level loan amount and interest are copied as strings,
                            // separately from the per-record amounts below.
                            loanAmount = loanRepayment.loanAmount
                            loanInterest = loanRepayment.loanInterest

                            val loanRepaymentListRecordList: List<EntityLoanRepaymentRecord.LoanRepaymentListRecord> =
                                loanRepayment.loanRepaymentListRecordList.map { loanRepaymentListRecord ->
                                    EntityLoanRepaymentRecord.LoanRepaymentListRecord(
                                        amount = loanRepaymentListRecord.amount,
                                        date = loanRepaymentListRecord.date,
                                        mode = loanRepaymentListRecord.mode,
                                        status = loanRepaymentListRecord.status,
                                        type = loanRepaymentListRecord.type
                                    )
                                }
                            this.loanRepaymentListRecordList =
                                loanRepaymentListRecordList as ArrayList
                        }
                        list.add(loanRepaymentItem)


                    }
                    queryRepaymentRecordModelEntity.loanRepaymentList = list

                }
            }
            // Runs after all three branches, so the model is attached whether the lists were
            // present, null or empty.
            queryRepaymentRecordModel = queryRepaymentRecordModelEntity
        }

    }
}
