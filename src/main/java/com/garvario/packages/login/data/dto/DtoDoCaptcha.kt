/*
 * Carries a single string value, the captcha image data, as an immutable data class.
 */
package com.garvario.packages.login.data.dto

data class DtoDoCaptcha(
    val imgBase64String: String
)
