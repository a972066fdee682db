/*
 * Holds a nested response: a result with a numeric return code, optional message, and an outcome
 * carrying a success flag and error text.
 */
package com.garvario.main.home.data.dto.signature

data class DtoInsuranceUploadSign(
    val result: ApiResponse
) {
    data class ApiResponse(
        val data: Outcome,
        val rtnCode: Int = -999,
        val rtnMsg: String?,
    )

    data class Outcome(
        val SUCESS: Boolean? = false,
        val ERROR_MSG: String?,
    )
}
