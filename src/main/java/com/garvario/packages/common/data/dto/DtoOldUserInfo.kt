/*
 * Models a user-info API response and turns it into the domain EntityOldUserInfo. DtoOldUserInfo
 * wraps a Result, which holds a Data payload plus a return code and message. Result.toAllEntity
 * reads Data and builds the entity, replacing missing values with defaults. The companion holds
 * one Result slot that is shared across all instances.
 */
package com.garvario.packages.common.data.dto

import com.garvario.library.network.api.data_model.Gender
import com.garvario.library.network.api.policy.PolicyGetUserInfo
import com.garvario.packages.common.domain.entities.EntityOldUserInfo
import keys.IntKeys

data class DtoOldUserInfo(
    val result: Result
) {
    companion object {
        /**
         * A single mutable slot shared by every DtoOldUserInfo. It starts as null, so any reader
         * must null-check it.
         */
        var entity: Result? = null
    }

    /**
     * 真正Api回應之Response
     * */
    data class Result(
        val data: Data,
        // Default result code, derived from a runtime key
        val rtnCode: Int = IntKeys.key() xor 0xc88c6e3,
        val rtnMsg: String?,
    ) {
        /**
         * Flag fields become true only for the exact string "Y". For example, isTrn = "Y" gives
         * trn = true, while "y", "N" or null give false. Null strings become "", null lists become
         * empty lists, and a null isGroupCustomer becomes false. indexCampaign is passed through
         * and may stay null.
         */
        fun toAllEntity() = EntityOldUserInfo(
            name = data.name ?: "",
            email = data.mail ?: "",
            mobilePhone = data.mobile ?: "",
            trn = data.isTrn == "Y",
            netinsr = data.isNetinsr == "Y",
            nationality = data.nationality ?: "",
            easyCall = data.isEasyCall == "Y",
            vipLevel = data.vipLevel ?: PolicyGetUserInfo.Result.VIPLevel.NONE,
            vipServices = data.vipServices ?: emptyList(),
            guarantor = data.isGuarantor == "Y",
            guarantorContainTravel = data.isGuarantorContainTravel == "Y",
            gender = data.sex ?: Gender.UNKNOWN,
            policyVerify = data.isPolicyVerify == "Y",
            claimsVerify = data.isClaimsVerify == "Y",
            policyVerifyUrl = data.policyVerifyUrl ?: "",
            isTrnPwdChange = data.isTrnPwdChange == "Y",
            bannerManagementList = data.bannerManagementList ?: emptyList(),
            relationShipList = data.RelationShipList ?: emptyList(),
            needDoNPS = data.isNeedDoNPS  == "Y",
            npsUrl = data.npsUrl  ?: "",
            indexCampaign = data.indexCampaign,
            garvarioWalkerURL = data.garvarioWalkerURL ?: "",
            isGarvarioWalker = data.isGarvarioWalker == "Y",
            garvarioWalkerImgURL = data.garvarioWalkerImgURL ?: "",
            isGroupCustomer = data.isGroupCustomer ?: false,
            groupCustomerUrl = data.groupCustomerUrl ?: "",
            cwHome = data.cw_home ?: "",
            roleName = data.roleName ?: "",
            roleNameRm = data.roleNameRm ?: "",
        )
    }

    /**
     * The defaults for sex and vipLevel apply only when the argument is omitted. An explicit null
     * still gets through here, and toAllEntity then maps it to UNKNOWN or NONE.
     */
    data class Data(
        val birthday: String?,
        val garvarioWalkerImgURL: String?,
        val garvarioWalkerURL: String?,
        val cw_home: String?,
        val groupCustomerUrl: String?,
        val indexCampaign: PolicyGetUserInfo.Result.indexCampaign?,
        val isGarvarioWalker: String?,
        val isClaimsVerify: String?,
        val isEasyCall: String?,
        val isGroupCustomer: Boolean?,
        val isGuarantor: String?,
        val isGuarantorContainTravel: String?,
        val isNeedDoNPS: String?,
        val isNetinsr: String?,
        val isPolicyVerify: String?,
        val isTrn: String?,
        val isTrnPwdChange: String?,
        val mail: String?,
        val mobile: String?,
        val name: String?,
        val nationality: String?,
        val npsUrl: String?,
        val policyVerifyUrl: String?,
        val roleName: String?,
        val roleNameRm: String?,
        val sex: Gender? = Gender.UNKNOWN,
        val vipLevel: PolicyGetUserInfo.Result.VIPLevel? = PolicyGetUserInfo.Result.VIPLevel.NONE,
        val vipServices: List<PolicyGetUserInfo.Result.vipService>?,
        val bannerManagementList: List<PolicyGetUserInfo.Result.BannerManagement>?,
        val RelationShipList: List<PolicyGetUserInfo.Result.RelationShip>?,
    )
}
