/*
 * Models a reply whose Result wraps Data, a code and a message.
 */
package com.garvario.packages.loan.data.dto

data class DtoInitOnlineChangeAction(
    val result: Result
) {
    /**
     * rtnCode falls back to -999 when not supplied.
     */
    data class Result(
        val `data`: Data,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )

    data class Data(
        val isRESERVE: String
    )
}
