/*
 * Holds a captcha image as a Base64-encoded string in one immutable value.
 */
package com.garvario.packages.login.domain.entities

data class EntityDoCaptcha(
    val imgBase64String: String
)
