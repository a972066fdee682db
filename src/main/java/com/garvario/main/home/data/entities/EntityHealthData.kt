/*
 * Mutable holder of four nullable strings, each defaulting to empty.
 */
package com.garvario.main.home.data.entities

data class EntityHealthData(
    var memberLevel: String? = "",
    var exp: String? = "",
    var steps: String? = "",
    var url: String? = ""
)
