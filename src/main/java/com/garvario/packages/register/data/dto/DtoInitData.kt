/*
 * Holds values whose fields may all be null; provisionList may itself be null and may also contain
 * null Provision entries.
 */
package com.garvario.packages.register.data.dto

data class DtoInitData(
    val reStart: String?,
    val errMsg: String?,
    val isLogin: Boolean?,
    val provisionList: List<Provision?>?,
    val rtnCode: Int?
) {

    data class Provision(
        val DESCRIPT: String?,
        val name: String?
    )
}
