/*
 * Carries optional extra user details: a birth-month flag, relationship entries, group-customer
 * and NPS links with their flags, and a VIP level.
 */
package com.garvario.packages.common.domain.entities

/**
 * vipLevel becomes NONE only when the argument is left out; passing null explicitly keeps it null,
 * as with every other nullable field here.
 */
data class EntityGetMoreUserInfo(
    val birthdayCelebration: BirthdayCelebrationModel?,
    val RelationShipList: List<RelationShipModel>?,
    val groupCustomerUrl: String?,
    val isEasyCall: String?,
    val isGroupCustomer: Boolean?,
    val isNeedDoNPS: Boolean?,
    val isNetinsr: String?,
    val npsUrl: String?,
    val vipLevel: EntityAllUserInfo.VIPLevel? = EntityAllUserInfo.VIPLevel.NONE
) {
    data class BirthdayCelebrationModel(
        val isBirthMonth: Boolean?
    )

    data class RelationShipModel(
        val relationshipId: String?,
        val relationshipName: String?,
        val relationshipNameRM: String?
    )
}
