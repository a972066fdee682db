/*
 * Immutable holder for one result with a return code, two message strings and a list of error
 * entries.
 */
package com.garvario.packages.retrievepw.data.dto

data class DtoModifyPwd(
    val result: Result
) {
    data class Result(
        val rtnCode: Int,
        val rtnMsg: String,
        val rtnMsgTitle: String,
        val verifyMsg: List<VerifyMsg>
    )

    /**
     * Each error entry pairs its message with a type string.
     */
    data class VerifyMsg(
        val errorMsg: String,
        val errorType: String
    )
}
