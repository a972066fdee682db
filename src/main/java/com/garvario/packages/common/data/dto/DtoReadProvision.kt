/*
 * Models a nested read-provision response and reduces it to EntityReadProvision, keeping only the
 * target service.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityReadProvision
import com.garvario.packages.common.domain.entities.EnumTargetService
import helpers.ConstantProviderB

data class DtoReadProvision(
    val result: Result
) {
    data class Result(
        val data: Data?,
        // Default code is derived from a runtime key
        val rtnCode: Int = ConstantProviderB.key() xor 0x70e2c68c,
        val rtnMsg: String?
    )

    data class Data(
        val targetService: EnumTargetService? = null
    )

    /**
     * A missing data block or an unset field gives a null target service, and rtnCode and rtnMsg
     * are dropped.
     */
    fun toEntity(): EntityReadProvision = EntityReadProvision(result.data?.targetService)
}
