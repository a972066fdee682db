/*
 * Holds a single mutable boolean flag, false unless set otherwise.
 */
package com.garvario.main.home.data.entities

data class EntityTreeBindingRecord(
    var isBindingMr: Boolean = false
)
