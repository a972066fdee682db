/*
 * Holds a user's name, NPS flag and NPS URL after login; every field may be null.
 */
package com.garvario.packages.login.domain.entities

data class EntityLoginUserInfo(
    val name: String?,
    val isNeedDoNPS: Boolean?,
    val npsUrl: String?,
)
