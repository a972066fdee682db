/*
 * Nested data holders: a result wrapping a return code, message and status object.
 */
package com.garvario.main.home.data.dto.signature

data class DtoInsuranceDoConfirm(
    val result: ApiResponse
) {
    data class ApiResponse(
        val data: ApiStatus,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )

    /**
     * Status fields are nullable; SUCESS defaults to false when the constructor omits it.
     */
    data class ApiStatus(
        val SUCESS: Boolean? = false,
        val STATUS: Int? = null,
        val MSG: String?
    )
}
