/*
 * Wraps one nullable LoginType, which stays null when no value is passed.
 */
package com.garvario.packages.login.domain.entities

import com.garvario.packages.common.domain.entities.LoginType

data class EntityQryMmlLoginType(
    val LOGIN_TYPE: LoginType? = null
)
