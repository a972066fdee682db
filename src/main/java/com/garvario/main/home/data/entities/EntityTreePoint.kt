/*
 * Holds one mutable nullable string, defaulting to empty rather than null.
 */
package com.garvario.main.home.data.entities

data class EntityTreePoint(
    var point: String? = ""
)
