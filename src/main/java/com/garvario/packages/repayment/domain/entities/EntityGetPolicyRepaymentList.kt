package com.garvario.packages.repayment.domain.entities

/**
 * 可靠保戶與保單清單 & 保單已借款項
 */
data class EntityGetPolicyRepaymentList(
    val policyRepaymentList: List<PolicyRepayment>?,
    val totalInterestAmount: String,
    val totalLoanAmount: String,
    val totalRepaymentAmount: String,
){
    /**
     * Every field is a nullable String, including amounts, rates and yyyymmdd dates, so callers
     * must handle null and parse values themselves before doing arithmetic or date comparisons.
     */
    data class PolicyRepayment(
        val intStrDate: String?, //備註。保單狀態訊息。空白顯示利率訊息。※利率訊息：「利率生效日：yyyymmdd」
        val isRepayable: String?, //是否可還款 Y / N
        val loanDate: String?, //借款起始日期 (放款日期)yyyymmdd
        val loanInterest: String?, //利息 ( 還款利息 金額 )
        val loanPrinciple: String?, //本息(還款本利和 金額)
        val loanRate: String?, //計息利率
        val policyName: String?, //保單險種名稱
        val policyNo: String?, //保單號碼
    )
}
