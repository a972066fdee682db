/*
 * Models a verification result as nullable code and message fields, plus an optional error-entry
 * list.
 */
package com.garvario.packages.cvx.data.dto

data class DtoVerifyOTP(
    val result: Result?
) {
    data class Result(
        val rtnCode: Int?,
        val rtnMsg: String?,
        val rtnMsgTitle: String?,
        val verifyMsg: List<VerifyMsg>?
    )

    /**
     * Unlike Result's fields, both are non-null.
     */
    data class VerifyMsg(
        val errorMsg: String,
        val errorType: String
    )
}
