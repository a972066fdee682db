package com.garvario.packages.login.data.dto

import com.garvario.packages.common.domain.entities.LoginType
import com.garvario.packages.login.domain.entities.EntityQryMmlLoginType
import hg.ConstantProviderD

/**
 * QryMmlLoginType Dto
 */
data class DtoQryMmlLoginType(
    val result: Result
) {
    /**
     * When data is null, the entity gets a null LOGIN_TYPE instead of throwing.
     */
    fun toEntity() = EntityQryMmlLoginType(
        LOGIN_TYPE = result.data?.LOGIN_TYPE
    )

    /**
     * rtnCode takes its default only when the caller omits it.
     */
    data class Result(
        val data: Data?,
        // default code is resolved at runtime
        val rtnCode: Int = ConstantProviderD.value() xor 0xc88c6e3,
        val rtnMsg: String?
    )

    data class Data(
        val LOGIN_TYPE: LoginType? = null
    )
}
