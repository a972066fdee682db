/*
 * Wraps a response result and maps its optional PWD and PUBKEY into the domain login-type entity.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityUpdMmlLoginType

data class DtoUpdMmlLoginType(val result: Result) {

    fun toEntity(): EntityUpdMmlLoginType {
       // Safe calls yield null for both fields when data is null.
       return EntityUpdMmlLoginType(
           result.data?.PWD,
           result.data?.PUBKEY
       )
    }

    data class Result(
        val `data`: Data?,
        val rtnCode: Int = -999,
        val rtnMsg: String?
    )

    data class Data(
        val PWD: String? = null,
        val PUBKEY: String? = null
    )
}
