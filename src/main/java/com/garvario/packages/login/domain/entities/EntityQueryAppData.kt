/*
 * Carries app version data; both update flags default to false, while K and newest_info may be
 * null.
 */
package com.garvario.packages.login.domain.entities

data class EntityQueryAppData(
    val K: String?,
    val is_forced_update: Boolean = false,
    val is_latest_version: Boolean = false,
    val newest_info: String?,
)
