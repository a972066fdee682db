/*
 * Carries one nullable mobile value, compared by value since it is a data class.
 */
package com.garvario.packages.cvx.domain.entities

data class EntityUserInfo(
    var mobile: String?
)
