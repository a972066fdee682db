/*
 * Immutable holder for a nested pair of page-setting strings, an error message, a reStart string
 * and an integer return code; none of the fields may be null.
 */
package com.garvario.packages.register.data.dto

data class DtoFillPassword(
    val PageSettingMap: PageSetting,
    val errMsg: String,
    val reStart: String,
    val rtnCode: Int
) {
    data class PageSetting(
        val BLOCK_MEMBER_PASSWORD: String,
        val BLOCK_TRN_PASSWORD: String
    )
}
