/*
 * Holds a parsed user-info response, where Result carries the user fields plus a return code and
 * message. Result.toAllEntity turns those fields into an EntityAllUserInfo.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityAllUserInfo
import com.google.gson.Gson
import hg.IntConstantSource

data class DtoUserInfo(
    val result: Result
) {
    companion object {
        /**
         * Starts as null and can be reassigned by any caller, so readers must handle null.
         */
        var entity: Result? = null
    }
    data class Result(
        val data: Data,
        // The default code is derived at runtime from a provided constant
        val rtnCode: Int = IntConstantSource.value() xor 0x70e2c68c,
        val rtnMsg: String?
    ) {
        fun toAllEntity(): EntityAllUserInfo {
            val gson = Gson()
            val strJson = gson.toJson(data)
            // Serializes data to JSON and parses it back with Gson, so fields are matched by their
            // JSON names. JSON keys that EntityAllUserInfo lacks are ignored.
            return gson.fromJson(strJson, EntityAllUserInfo::class.java)
        }
    }

    /**
     * Every field is nullable, so a missing key in the response leaves it null.
     */
    data class Data(
        val birthday: String?,
        val garvarioWalkerImgURL: String?,
        val garvarioWalkerURL: String?,
        val cw_home: String?,
        val isGarvarioWalker: String?,
        val isGuarantor: String?,
        val isGuarantorContainTravel: String?,
        val isNetinsr: String?,
        val isPolicyVerify: String?,
        val isTrn: String?,
        val isTrnPwdChange: String?,
        val mail: String?,
        val mobile: String?,
        val name: String?,
        val nationality: String?,
        val policyVerifyUrl: String?,
        val roleName: String?,
        val roleNameRm: String?,
        val sex: EntityAllUserInfo.Gender? = EntityAllUserInfo.Gender.UNKNOWN
    )
}
