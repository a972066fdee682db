package com.garvario.packages.cvx.domain.entities

/**
 * data: {
 * dataList: [{
 * ROOM_ID: “ 3df6d529157053252c8bb6d731272397”,
 * BUS_TYPE: “01”,
 * APPLY_NO: "3123",
 * SYS_CODE: "41",
 * ROLE: "E",
 * CUST_ID: "XXXXXXXXXX",
 * ROOM_URL: "...",
 * UPLOAD_ID: "AXXXX"
 * }, {
 * … ...
 * }]
 * }
 */
class EntityMeetingData(
    val dataList: List<Room>
) {
    /**
     * Field names keep the upper-case keys of each dataList entry so they map directly; every
     * field is nullable and defaults to an empty string when the key is absent.
     */
    data class Room(
        val APPLY_NO: String? = "",
        val UPLOAD_ID: String? = "",
        val CUST_ID: String? = "",
        val ROOM_ID: String? = "",
        val ROLE: String? = "",
        val BUS_TYPE: String? = "",
        val SYS_CODE: String? = "",
        val ROOM_URL: String? = ""
    )
}
