/*
 * Models a response whose result carries a status code, a message and a payload of extra user
 * details, and turns that payload into the domain entity EntityGetMoreUserInfo. The conversion
 * writes Data back to JSON and reads that JSON as the entity, so values move across by their JSON
 * key names.
 */
package com.garvario.packages.common.data.dto

import com.garvario.packages.common.domain.entities.EntityAllUserInfo
import com.garvario.packages.common.domain.entities.EntityGetMoreUserInfo
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class DtoGetMoreUserInfo(
    @SerializedName("result")
    val result: Result
) {


    companion object {
        /**
         * Shared mutable holder that nothing in this file assigns; it stays null until other code
         * sets it.
         */
        var entity: Result? = null
    }


    data class Result(
        @SerializedName("data") val data: Data,
        @SerializedName("rtnCode") val rtnCode: Int = -999,
        @SerializedName("rtnMsg") val rtnMsg: String?
    ) {

        // Converts the response payload into the domain entity via a JSON round trip
        fun toAllEntity(): EntityGetMoreUserInfo {
            val gson = Gson()
            // Fields are matched by JSON key, so an entity field whose key differs from the one in
            // Data stays unset; for example, "npsUrl" carries over only if the entity uses that
            // same key.
            return gson.fromJson<EntityGetMoreUserInfo>(
                gson.toJson(this.data),
                EntityGetMoreUserInfo::class.java
            )
        }
    }


    /**
     * Every field is nullable, so a key missing from the response yields null rather than a parse
     * failure.
     */
    data class Data(
        @SerializedName("birthdayCelebration")
        val birthdayCelebration: EntityGetMoreUserInfo.BirthdayCelebrationModel?,
        @SerializedName("RelationShipList")
        val RelationShipList: List<EntityGetMoreUserInfo.RelationShipModel>?,
        @SerializedName("groupCustomerUrl")
        val groupCustomerUrl: String?,
        @SerializedName("isEasyCall")
        val isEasyCall: String?,
        @SerializedName("isGroupCustomer")
        val isGroupCustomer: Boolean?,
        @SerializedName("isNeedDoNPS")
        val isNeedDoNPS: Boolean?,
        @SerializedName("isNetinsr")
        val isNetinsr: String?,
        @SerializedName("npsUrl")
        val npsUrl: String?,
        @SerializedName("vipLevel")
        val vipLevel: EntityAllUserInfo.VIPLevel? = EntityAllUserInfo.VIPLevel.NONE
    )

}
