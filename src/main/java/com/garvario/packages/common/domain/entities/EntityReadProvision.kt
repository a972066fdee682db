/*
 * Holds one optional target service, which defaults to null when omitted.
 */
package com.garvario.packages.common.domain.entities

data class EntityReadProvision(
    val targetService: EnumTargetService? = null,
)
