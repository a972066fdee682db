/*
 * Models a nested response whose result holds a return code, an optional message, and an encrypted
 * token with a URL.
 */
package com.garvario.main.home.data.dto.signature

data class DtoInsuranceGetEncryptMmlToken(
    val result: ApiResponse
) {

    data class ApiResponse(
        val data: EncryptMmlTokenData,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )

    data class EncryptMmlTokenData(
        val ENCRYPT_MML_TOKEN: String,
        val URL: String
    )
}
