/*
 * Holds four fields that may each be null: a masked name, an error message, reStart and a return
 * code.
 */
package com.garvario.packages.register.data.dto

data class DtoEmployeeName(
    val empMaskName: String?,

    val errMsg: String?,

    val reStart: String?,

    val rtnCode: Int?
)
