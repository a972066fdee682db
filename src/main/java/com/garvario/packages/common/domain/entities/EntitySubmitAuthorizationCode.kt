/*
 * Pairs an optional provision status and target service, both null by default.
 */
package com.garvario.packages.common.domain.entities

data class EntitySubmitAuthorizationCode(
    val provisionStatus: EnumProvisionStatus? = null,
    val targetService: EnumTargetService? = null,
)
