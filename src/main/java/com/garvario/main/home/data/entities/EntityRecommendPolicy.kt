/*
 * Wraps a mutable list, empty by default, of policy records.
 */
package com.garvario.main.home.data.entities

data class EntityRecommendPolicy(
    var recommendPolicyList: MutableList<RecommendPolicy> = mutableListOf()
) {
    /**
     * Fields default to empty strings yet accept null.
     */
    data class RecommendPolicy(
        var policyName: String? = "",
        var policyDes: String? = "",
        var url: String? = ""
    )
}
