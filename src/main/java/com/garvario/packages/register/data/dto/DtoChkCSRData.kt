/*
 * Holds a response as nested data classes: a top-level record with error message, restart flag and
 * return code, plus sets of account lists, default user values and read-only settings. Every
 * property is nullable, so callers must null-check each one.
 */
package com.garvario.packages.register.data.dto

/**
 * There are no defaults, so each of the six values must be passed explicitly, even when it is
 * null.
 */
data class DtoChkCSRData(val TrnData: TrnDataSet?,
                         val UserData: UserDataSet?,
                         val UserDataBlockSettingMap: UserDataBlockSetting?,
                         val errMsg: String?,
                         val reStart: String?,
                         val rtnCode: Int?) {
  /**
   * Each of the three lists may be null instead of empty.
   */
  data class TrnDataSet(val ACCOUNT_LIST: List<AccountInfo>?,
                        val CATHAYBK_ACCOUNT_LIST: List<GarvarioBankInfo>?,
                        val EMPLOYEE_LIST: List<EmployeeInfo>?)

  // 使用者資料
  data class UserDataSet(val DEFAULT_BIRTHDAY: String?,
                         val DEFAULT_EMAIL: String?,
                         val DEFAULT_MOBILE: String?,
                         val DEFAULT_NAME: String?)

  /**
   * These flags are Strings, not Booleans, so callers decide which values mean read-only.
   */
  data class UserDataBlockSetting(val READONLY_BIRTHDAY: String?,
                                  val READONLY_EMAIL: String?,
                                  val READONLY_NAME: String?,
                                  val READONLY_PHONE: String?)

  // 存款帳號資訊
  data class AccountInfo(val ACNT_NO : String?,
                         val BANK_NO : String?,
                         val BK_NM: String?,
                         val CURR_NM: String?)

  // 銀行分行資訊
  data class GarvarioBankInfo(val account: String?,
                            val branchCode: String?,
                            val branchName: String?)
  /**
   * Pairs an ID with a name held as the field mask_NAME.
   */
  data class EmployeeInfo(val CLC_ID : String?,
                          val mask_NAME : String?)
}
