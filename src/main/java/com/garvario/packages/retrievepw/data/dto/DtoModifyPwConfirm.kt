/*
 * Models a nested response in which every level can be null: a wrapper, a result with return code,
 * messages, contact data and verification errors.
 */
package com.garvario.packages.retrievepw.data.dto

data class DtoModifyPwConfirm(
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
     * name is var and can be reassigned after construction; the other fields are read-only.
     */
    data class Data(
        var name: String?,
        val mobile: String?,
        val email: String?,
        val isCanSetTRNPw: Boolean?
    )

    /**
     * These are the only non-nullable fields in the response.
     */
    data class VerifyMsg(
        val errorMsg: String,
        val errorType: String
    )
}
