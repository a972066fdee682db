/*
 * Models a sign-in reply whose result holds optional data, a return code (-999 when omitted) and
 * an optional message; toEntity flattens these into EntitySignIn.
 */
package com.garvario.packages.login.data.dto

import com.garvario.packages.login.domain.entities.EntitySignIn

data class DtoSignIn(val result: SignInResult) {

    data class SignInResult(
        val data: SignInData?,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    ) {
        override fun toString(): String = "Result(data=$data, rtnCode=$rtnCode, rtnMsg=$rtnMsg)"
    }

    data class SignInData(val PWD: String? = null) {
        override fun toString(): String = "Data(PWD=$PWD)"
    }

    /**
     * When data is null, the entity gets a null PWD instead of throwing.
     */
    fun toEntity(): EntitySignIn = EntitySignIn(
        result.rtnCode,
        result.rtnMsg,
        result.data?.PWD
    )
}
