/*
 * Holds one response whose fields are all nullable: a page-setting object, bank and country lists,
 * an error message and an integer return code.
 */
package com.garvario.packages.register.data.dto

/**
 * 資料填寫畫面查詢填寫資料
 */
data class DtoFillData(
    val reStart: String?,
    val DEFAULT_NATIONALITY: String?,
    val DEFAULT_ID: String?,
    val PageSettingMap: PageSetting?,
    val bankList: List<Bank>?,
    val countryList: List<Country>?,
    val errMsg: String?,
    val rtnCode: Int?
) {
    /**
     * The type of PageSettingMap; each setting is a nullable string, so readers must handle null.
     */
    data class PageSetting(
        val BLOCK_TRN: String?,
        val READONLY_ID: String?,
        val READONLY_NATIONALITY: String?
    )

    /**
     * One bankList entry pairing BANK_NAME with BANK_NO, either of which may be null.
     */
    data class Bank(
        val BANK_NAME: String?,
        val BANK_NO: String?
    )

    /**
     * One countryList entry pairing CNAME with CODE; both are nullable.
     */
    data class Country(
        val CNAME: String?,
        val CODE: String?
    )
}
