/*
 * Holds a user's profile, contact details, VIP data, banners, relationships and many feature flags
 * and URLs in one mutable value. Every property except name has a default (empty string, false,
 * empty list, NONE, UNKNOWN or null), so an instance can be built from a name alone.
 */
package com.garvario.packages.common.domain.entities

import com.garvario.library.network.api.data_model.Gender
import com.garvario.library.network.api.policy.PolicyGetUserInfo

/**
 * As a data class, equals, hashCode and copy use all these var properties, so changing one alters
 * equality and hashing.
 */
data class EntityOldUserInfo(
    var name: String,
    var email: String = "",
    var mobilePhone: String = "",
    var trn: Boolean = false,
    var netinsr: Boolean = false,
    var nationality: String = "",
    var easyCall: Boolean = false,
    var vipLevel: PolicyGetUserInfo.Result.VIPLevel = PolicyGetUserInfo.Result.VIPLevel.NONE,
    var vipServices: List<PolicyGetUserInfo.Result.vipService> = listOf(),
    var guarantor: Boolean = false,
    var guarantorContainTravel: Boolean = false,
    var gender: Gender = Gender.UNKNOWN,
    var policyVerify: Boolean = false,
    var claimsVerify: Boolean = false,
    var policyVerifyUrl : String = "",
    var isTrnPwdChange: Boolean = false,
    var bannerManagementList : List<PolicyGetUserInfo.Result.BannerManagement> = listOf(),
    var relationShipList : List<PolicyGetUserInfo.Result.RelationShip> = listOf(),
    var needDoNPS: Boolean = false,
    var npsUrl: String = "",
    var indexCampaign: PolicyGetUserInfo.Result.indexCampaign? = null,
    var garvarioWalkerURL: String = "",
    var isGarvarioWalker: Boolean = false,
    var garvarioWalkerImgURL: String = "",
    var isGroupCustomer: Boolean = false,
    var groupCustomerUrl: String = "",
    var cwHome: String = "",
    var roleName: String = "",
    var roleNameRm: String = ""
)
