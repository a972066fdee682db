/*
 * Turns a QueryAppData response into an EntityQueryAppData, converting the two Y/N flag strings in
 * result.data to booleans and passing K and newest_info through unchanged.
 */
package com.garvario.packages.login.data.dto

import com.garvario.packages.login.domain.entities.EntityQueryAppData
import hg.ConstantSource

/**
 * QueryAppData Dto
 */
data class DtoQueryAppData(
    val result: Result
) {
    /**
     * A flag becomes true only for exactly "Y"; null, "N" or lowercase "y" all give false.
     */
    fun toEntity() = with(result.data) {
        EntityQueryAppData(
            K = K,
            is_forced_update = is_forced_update == "Y",
            is_latest_version = is_latest_version == "Y",
            newest_info = newest_info
        )
    }

    data class Result(
        val data: Data,
        // default code is resolved at runtime
        val rtnCode: Int = ConstantSource.value() xor 0x372a2e21,
        val rtnMsg: String?
    )

    data class Data(
        val K: String?,
        val is_forced_update: String?,
        val is_latest_version: String?,
        val newest_info: String?
    )
}
