/*
 * Holds a login error count, a login type and an optional list of hybrid entries, each pairing a
 * program id with a switch status, url and params. getHybridFunction looks up the entry for a
 * FunctionCode by its get() value. The companion's checkNeedChangeTransactionCode returns false
 * for a fixed set of function codes and true for every other code.
 */
package com.garvario.packages.common.domain.entities

data class EntityHybridStatusLoginTypeLoginErrTimes(
    val ErrTimes: Int,
    val HybridList: List<HybridModel>? = null,
    val LoginType: LoginType,
){

    companion object {

        /**
         * 是否需要變更交易代碼
         */
        fun checkNeedChangeTransactionCode(code: FunctionCode?): Boolean = when (code) {
            // A null code matches none of these cases and falls to else, so it yields true.
            FunctionCode.PAID_UP_POLICY,
            FunctionCode.PART1_ITEM7,
            FunctionCode.PART1_ITEM5,
            FunctionCode.UPDATE_ADDRESS,
            FunctionCode.UPDATE_BENEFICIARIES,
            FunctionCode.UPDATE_PAY_OFF,
            FunctionCode.SEARCH_CANCEL_TRANSACTION,
            FunctionCode.PART1_ITEM1,
            FunctionCode.PART1_ITEM2,
            FunctionCode.PART1_ITEM3,
            FunctionCode.PART1_ITEM4,
            FunctionCode.REDUCE_AMOUNT_INSURED,
            FunctionCode.TERMINATE_ACCESSORY_CONTRACT,
            FunctionCode.PART1_ITEM6,
            FunctionCode.PART2_ITEM3,
            FunctionCode.RESTORE_POLICY_EFFICACY,
            -> false
            else -> true
        }
    }

    /**
     * 取得混合模式資料
     */
    fun getHybridFunction(functionCode: FunctionCode): HybridModel? {
        // A null list skips the search and returns null. Otherwise the first entry whose progId
        // matches is returned, so later entries with the same progId are never reached.
        this.HybridList?.let { hybridList ->
            hybridList.forEach { hybridModel ->
                if (hybridModel.progId == functionCode.get()) {
                    return hybridModel
                }
            }
        }
        return null
    }

    data class HybridModel(
        val params: String,
        val progId: String,
        val status: FunctionSwitch,
        val url: String,
    )
}
