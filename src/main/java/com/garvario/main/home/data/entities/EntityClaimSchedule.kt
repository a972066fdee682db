/*
 * Mutable holder of a show flag and two nullable case lists, defaulting to false and null.
 */
package com.garvario.main.home.data.entities

import com.garvario.main.home.data.dto.claim.DtoGetClaimCaseList

data class EntityClaimSchedule(
    var isShow: Boolean = false,
    var endCaseList: List<DtoGetClaimCaseList.EndCase>? = null,
    var inProcessCaseList: List<DtoGetClaimCaseList.InProcessCase>? = null
)
