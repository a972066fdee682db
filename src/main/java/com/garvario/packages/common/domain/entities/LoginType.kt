/*
 * Two login kinds, each turned into a string by its name.
 */
package com.garvario.packages.common.domain.entities

enum class LoginType {
    GESTURE,
    BIOMETRIC;

    fun get(): String = name
}
