/*
 * Nested data classes describe a claim case response, where result carries case data split into
 * in-process and ended lists plus a return code and message. The companion keeps one shared
 * response slot.
 */
package com.garvario.main.home.data.dto.claim

import support.KeySource

data class DtoGetClaimCaseList(val result: ApiResponse) {
    data class ApiResponse(
        val data: ClaimCaseData,
        // The default code is derived from a runtime-supplied key
        val rtnCode: Int = KeySource.key() xor 0xc88c6e3,
        val rtnMsg: String?
    )

    companion object {
        /**
         * Shared by all instances and null until assigned.
         */
        var entity: ApiResponse? = null
    }

    /**
     * Every field is nullable, so a missing list is null rather than empty.
     */
    data class ClaimCaseData(
        val endCaseList: List<EndCase>?,
        val inProcessCaseList: List<InProcessCase>?,
        val isShow: Boolean?
    )

    /**
     * Adds lackDocumentCount and miNo to the fields that EndCase has.
     */
    data class InProcessCase(
        val applyMemo: String?,
        val applyNo: String?,
        val applyStatus: String?,
        val lackDocumentCount: Int?,
        val miNo: String?,
        val ocrDate: String?,
        val ocrId: String?
    )

    data class EndCase(
        val applyMemo: String?,
        val applyNo: String?,
        val applyStatus: String?,
        val ocrDate: String?,
        val ocrId: String?
    )
}
