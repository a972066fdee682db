/*
 * Groups two strings with detail lists keyed by string; all default to empty.
 */
package com.garvario.main.home.data.entities.insurance

data class EntityInsWithBuType(
    val SIGN_SCENE: String = "",
    val PIC_MODEL: String = "",
    val detailListInMap: Map<String, MutableList<EntityInsDetailInfo>> = mutableMapOf(),
)
