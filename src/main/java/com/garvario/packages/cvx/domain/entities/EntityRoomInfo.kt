/*
 * Holds one room's details as mutable, nullable properties, so callers can fill in or overwrite
 * each field after construction.
 */
package com.garvario.packages.cvx.domain.entities

/**
 * Every string property defaults to an empty string rather than null, but mapRole starts as null.
 */
class EntityRoomInfo(
    var roomUrl: String? = "",
    var roomId: String? = "",
    var custId: String? = "",
    var applyNo: String? = "",
    var uploadId: String? = "",
    var uploadName: String? = "",
    var sysCode: String? = "",
    var busType: String? = "",
    var busTypeName: String? = "",
    var apcId: String? = "",
    var apcName: String? = "",
    var prodId: String? = "",
    var prodName: String? = "",
    var mapRole: Map<String, String>? = null,
    var roleKind: String? = "",
)
