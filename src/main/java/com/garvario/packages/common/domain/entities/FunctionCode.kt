/*
 * Lists the app's function codes; each code's string form is the constant's own name.
 */
package com.garvario.packages.common.domain.entities

/**
 * 功能代碼: get() gives the progId that HybridModel.progId is matched against.
 */
enum class FunctionCode {
    PAID_UP_POLICY,
    PART1_ITEM1,
    PART1_ITEM2,
    PART1_ITEM3,
    PART1_ITEM4,
    PART1_ITEM5,
    PART1_ITEM6,
    PART1_ITEM7,
    PART2_ITEM3,
    UPDATE_ADDRESS,
    UPDATE_BENEFICIARIES,
    UPDATE_PAY_OFF,
    SEARCH_CANCEL_TRANSACTION,
    REDUCE_AMOUNT_INSURED,
    TERMINATE_ACCESSORY_CONTRACT,
    RESTORE_POLICY_EFFICACY,
    MISSION_CENTER,
    RESERVE_INSURANCE,
    PAYMENT_JKOS,
    FOREIGN_RESCUE,
    CHAT_BOT;

    /**
     * Returns the name unchanged, so PAYMENT_JKOS gives "PAYMENT_JKOS"; renaming a constant
     * changes its code.
     */
    fun get(): String = name
}
