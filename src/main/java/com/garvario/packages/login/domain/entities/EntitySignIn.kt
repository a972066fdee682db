/*
 * Holds a sign-in result: an integer return code defaulting to 0, a nullable message and nullable
 * PWD.
 */
package com.garvario.packages.login.domain.entities

data class EntitySignIn(
    val rtnCode: Int = 0,
    val rtnMsg: String?,
    val PWD: String?
)
