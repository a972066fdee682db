/*
 * Models a nested authorization-code submission response and reduces it to
 * EntitySubmitAuthorizationCode, keeping the provision status and target service.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntitySubmitAuthorizationCode
import com.garvario.packages.common.domain.entities.EnumProvisionStatus
import com.garvario.packages.common.domain.entities.EnumTargetService
import hg.ConstantProviderD

data class DtoSubmitAuthorizationCode(
    val result: Result
) {
    data class Result(
        val data: Data?,
        // Default code is derived from a runtime key
        val rtnCode: Int = ConstantProviderD.key() xor (0xbafaf2a xor 0x72769c9),
        val rtnMsg: String?
    )

    /**
     * Each field defaults to null independently of the other.
     */
    data class Data(
        val provisionStatus: EnumProvisionStatus? = null,
        val targetService: EnumTargetService? = null
    )

    /**
     * Passes both values positionally, so a missing data block nulls both, and rtnCode and rtnMsg
     * are not carried over.
     */
    fun toEntity() =
        EntitySubmitAuthorizationCode(result.data?.provisionStatus, result.data?.targetService)
}
