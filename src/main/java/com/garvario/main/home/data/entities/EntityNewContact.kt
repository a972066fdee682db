/*
 * Mutable holder of two show flags, two zero-default integers and a nullable URL defaulting to
 * empty.
 */
package com.garvario.main.home.data.entities

data class EntityNewContact (
    var isShow: Boolean = false,
    var iNew : Int = 0,
    var iSign : Int =0,
    var url : String? = "",
    var showTag : Boolean = false
)
