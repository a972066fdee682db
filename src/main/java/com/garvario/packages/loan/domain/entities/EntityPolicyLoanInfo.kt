/*
 * Nested data classes describe loan amounts: the top-level info holds a return code and an
 * optional amount model, which groups per-currency entries, each listing its policies.
 */
package com.garvario.packages.loan.domain.entities

/**
 * rtnCode is the only mutable field and defaults to -999; canStillLoanAmountModel has no default
 * and may be null.
 */
data class EntityPolicyLoanInfo (
    var rtnCode: Int = -999,
    val canStillLoanAmountModel: CanStillLoanAmountModel?
){
    /**
     * Every field here is nullable, so readers must handle null lists and amounts.
     */
    data class CanStillLoanAmountModel (
        val currList: List<Curr>?,
        val currListOffline: List<Curr>?,
        val currListOnline: List<Curr>?,
        val isLoanDiscount: Boolean?,
        val policyTotalBorrowAmount: String?,
        val policyTotalBorrowAmountOnline: String?,
        val policyTotalBorrowCurr: String?
    )

    /**
     * Amounts are held as String, so callers must parse them before doing arithmetic.
     */
    data class Curr (
        val alreadyLoanAmount: String,
        val alreadyLoanInterest: String,
        val curr: String,
        val policyList: List<Policy>,
        val policys: String,
        val prodIdList: List<String>,
        val totalBorrowAmount: String
    )

    data class Policy (
        val borrowedAmount: String,
        val borrowedInterest: String,
        val canStillBorrowAmount: String,
        val isTraning: String,
        val loanInterestRate: String,
        val policyNo: String,
        val prod_id: String,
        val title: String
    )
}
