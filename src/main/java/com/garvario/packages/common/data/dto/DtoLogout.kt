/*
 * Models a logout response carrying only a return code and optional message, with no data payload.
 */
package com.garvario.packages.common.data.dto

data class DtoLogout(
    val result: Result
) {
    data class Result(
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )
}
