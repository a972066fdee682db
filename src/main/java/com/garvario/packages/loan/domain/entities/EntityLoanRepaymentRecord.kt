/*
 * Models a repayment-record query result as three counts and three nullable per-policy lists
 * (loans, repayments, loan-repayments), each group pairing a policyNo and title with a list of
 * amount/date/mode/status records.
 */
package com.garvario.packages.loan.domain.entities

data class EntityLoanRepaymentRecord(
    var queryRepaymentRecordModel: QueryRepaymentRecordModel ?= null
){
    /**
     * The counts are set independently of the lists, so nothing here keeps them equal to list
     * sizes; lists default to null, not empty.
     */
    data class QueryRepaymentRecordModel(
        var loanRecordCount: Int = 0,
        var repaymentRecordCount: Int = 0,
        var loanRepaymentRecordCount : Int = 0,
        var loanList: List<Loan> ?= null,
        var loanRepaymentList: List<LoanRepayment> ?= null ,
        var repaymentList: List<Repayment> ?= null
    )

    data class Loan(
        var loanRecordList: List<LoanRecord> ?= null,
        var policyNo: String ?= null,
        var title: String ?= null
    )

    /**
     * Record fields are non-null vals without defaults, so every value must be supplied; amounts
     * and dates stay unparsed strings.
     */
    data class LoanRecord(
        val amount: String,
        val date: String,
        val mode: String,
        val status: String
    )

    data class Repayment(
        var repaymentRecordList: List<RepaymentRecord> ?= null,
        var policyNo: String ?= null,
        var title: String ?= null
    )

    data class RepaymentRecord(
        val amount: String,
        val date: String,
        val mode: String,
        val status: String
    )

    data class LoanRepayment(
        var loanAmount: String ?= null,
        var loanInterest: String ?= null,
        var loanRepaymentListRecordList: List<LoanRepaymentListRecord> ?= null,
        var policyNo: String ?= null,
        var title: String ?= null
    )

    /**
     * Carries an extra Int type field, so these records are not interchangeable with LoanRecord or
     * RepaymentRecord.
     */
    data class LoanRepaymentListRecord(
        val amount: String,
        val date: String,
        val mode: String,
        val status: String,
        val type: Int
    )
}
