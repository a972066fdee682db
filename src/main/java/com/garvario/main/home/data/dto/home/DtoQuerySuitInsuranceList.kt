package com.garvario.main.home.data.dto.home

data class DtoQuerySuitInsuranceList(
    val result: SuitInsuranceListResponse
) {
    /**
     * Response body; rtnCode falls back to -999 when no code is supplied, while datas and rtnMsg
     * may be null.
     */
    data class SuitInsuranceListResponse(
        val datas: List<SuitInsuranceModel>?,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )

    /**
     * Every field is nullable, so readers must handle absent values.
     */
    data class SuitInsuranceModel(
        val content: String?,
        val detailUrl: String?,
        val imageUrl: String?,
        val isShowReservationAdvisoryButton: Boolean?,
        val reservationAdvisoryUrl: String?,
        val title: String?
    )

    companion object {
        /**
         * Single shared slot across all instances, null until something assigns it.
         */
        var entity: SuitInsuranceListResponse? = null
    }
}
