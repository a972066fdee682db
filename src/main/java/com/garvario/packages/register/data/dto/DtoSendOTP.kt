/*
 * Immutable data class holding emailMask, phoneMask and otpLength as Strings, alongside errMsg,
 * reStart and an Int rtnCode.
 */
package com.garvario.packages.register.data.dto

data class DtoSendOTP(
    val emailMask: String,
    val errMsg: String,
    val otpLength: String,
    val phoneMask: String,
    val reStart: String,
    val rtnCode: Int
)
