/*
 * Holds one user's profile as nullable strings, except sex, which is a nullable Gender.
 */
package com.garvario.packages.common.domain.entities

/**
 * The user info that DtoUserInfo.Result.toAllEntity copies from its Data by field name.
 */
data class EntityAllUserInfo(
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
    val sex: Gender?
) {
    /**
     * UNKNOWN is the only constant, so a non-null sex is always UNKNOWN.
     */
    enum class Gender {
        UNKNOWN
    }

    /**
     * No field of this class holds a VIPLevel; NONE is its only value.
     */
    enum class VIPLevel {
        NONE
    }
}
