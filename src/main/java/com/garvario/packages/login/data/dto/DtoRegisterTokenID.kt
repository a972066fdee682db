/*
 * Models a token-registration reply: a result whose return code defaults to -999 when omitted,
 * plus an optional message.
 */
package com.garvario.packages.login.data.dto

data class DtoRegisterTokenID(val result: RegisterTokenResult) {
    data class RegisterTokenResult(
        val rtnCode: Int = -999,
        val rtnMsg: String?
    ) {
        override fun toString(): String = "Result(rtnCode=$rtnCode, rtnMsg=$rtnMsg)"
    }
}
