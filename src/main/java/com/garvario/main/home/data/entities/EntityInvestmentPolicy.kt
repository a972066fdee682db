/*
 * Holds a list of investment policy records, each with four nullable, reassignable string fields.
 */
package com.garvario.main.home.data.entities

data class EntityInvestmentPolicy(
    var investmentPolicyList: List<InvestmentPolicy> = arrayListOf()
) {

    /**
     * Rate is kept as text, so numeric use needs parsing.
     */
    data class InvestmentPolicy(
        var policyName: String? = "",
        var rate: String? = "",
        var PL: String? = "",
        var policyNo: String? = ""
    )

}
