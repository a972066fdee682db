/*
 * Immutable data class holding errMsg, reStart and user_NM as Strings plus an Int rtnCode; all
 * properties are read-only vals.
 */
package com.garvario.packages.register.data.dto

data class DtoToFinalPage(
    val errMsg: String,
    val reStart: String,
    val rtnCode: Int,
    val user_NM: String
)
