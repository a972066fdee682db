/*
 * Models a reply result with a return code and an optional message; an omitted code defaults to
 * 0x70e2c68c xored with ConstantProviderB.value() at construction.
 */
package com.garvario.packages.login.data.dto

import hg.ConstantProviderB

data class DtoResetPWDTime(val result: ResetPWDTimeResult) {
    data class ResetPWDTimeResult(
        val rtnCode: Int = 0x70e2c68c xor ConstantProviderB.value(),
        val rtnMsg: String?
    ) {
        override fun toString(): String = "Result(rtnCode=$rtnCode, rtnMsg=$rtnMsg)"
    }
}
