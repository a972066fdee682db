/*
 * Pairs a PWD and a PUBKEY string, either of which may be null.
 */
package com.garvario.packages.common.domain.entities

data class EntityUpdMmlLoginType(
    val PWD: String?,
    val PUBKEY: String?
)
