/*
 * Holds two mutable membership flags with data-class value equality and copy.
 */
package com.garvario.packages.common.domain.entities

data class EntityCWPMember(
    var isPOC: Boolean,
    var isCWPMember: Boolean
)
