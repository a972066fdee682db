package com.garvario.packages.common.base.data

/**
 * How the login screen is opened; ActivityRouting puts [type] into the login intent's extras.
 */
enum class LoginMode(val type: Int) {
    CONTINUE_LOGIN(0),
    BANK_LOGIN_DEEP_LINK_OPEN_ID(1)
}
