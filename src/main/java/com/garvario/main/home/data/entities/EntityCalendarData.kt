/*
 * Data class holding payment, invoice and currency as mutable, non-null strings.
 */
package com.garvario.main.home.data.entities

data class EntityCalendarData(
    var payment: String,
    var invoice: String,
    var currency: String
)
