/*
 * Models a response whose nested result holds an entity, return code and message; toEntity returns
 * only that entity, discarding rtnCode and rtnMsg.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityHybridStatusLoginTypeLoginErrTimes

data class DtoHybridStatusLoginTypeLoginErrTimes(
    val result: Result
) {
    fun toEntity(): EntityHybridStatusLoginTypeLoginErrTimes = result.data

    data class Result(
        val data: EntityHybridStatusLoginTypeLoginErrTimes,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )
}
