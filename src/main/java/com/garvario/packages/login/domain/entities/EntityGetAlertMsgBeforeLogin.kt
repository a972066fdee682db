/*
 * Carries an alert shown before login; isShow defaults to false and both texts may be null.
 */
package com.garvario.packages.login.domain.entities

data class EntityGetAlertMsgBeforeLogin(
    val isShow: Boolean = false,
    val msgTitle: String?,
    val msgContent: String?
)
