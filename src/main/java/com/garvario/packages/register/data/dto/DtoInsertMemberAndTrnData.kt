/*
 * Immutable data class holding three String fields, errMsg, goFail and reStart, plus an Int
 * rtnCode; equality and copy come from the data class.
 */
package com.garvario.packages.register.data.dto

data class DtoInsertMemberAndTrnData(
    val errMsg: String,
    val goFail: String,
    val reStart: String,
    val rtnCode: Int
)
