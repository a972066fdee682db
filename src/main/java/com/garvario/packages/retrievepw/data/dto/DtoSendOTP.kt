/*
 * Holds the nested response to a send-OTP request, with a return code, messages, contact data and
 * per-field errors; every other field may be null.
 */
package com.garvario.packages.retrievepw.data.dto

data class DtoSendOTP(
    val result: Result?
) {
    data class Result(
        val data: Data?,
        val rtnCode: Int?,
        val rtnMsg: String?,
        val rtnMsgTitle: String?,
        val verifyMsg: List<VerifyMsg>?
    )

    /**
     * Both fields here are declared non-nullable.
     */
    data class VerifyMsg(
        val errorMsg: String,
        val errorType: String
    )

    data class Data(
        val email: String?,
        val mobile: String?,
        val serialno: String?
    )
}
