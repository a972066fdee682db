/*
 * Holds four nullable fields and reaches its members through integer keys rather than direct
 * calls. invokeDispatch forwards a key and its arguments to the private dispatch. Dispatch reduces
 * the key modulo a divisor built from a constant XOR ConstantProviderG.seed(), so which branch
 * runs depends on that seed. The static dispatchCopyDefaults builds a changed copy, where a bit
 * mask decides which fields keep their current value.
 */
package com.garvario.packages.register.data.dto

import hg.ConstantProviderG

/**
 * As a data class it also gets generated equals, hashCode, toString and copy, and the keyed
 * branches give the same results.
 */
data class DtoVerifyData(
    val warnMsg: String? ,
    val errMsg: String?,
    val reStart: String?,
    val rtnCode: Int?
){
    // Maps a key to a field read, a new instance, equals, hashCode or toString.
    private fun dispatch(key: Int, vararg args: Any?): Any? = when (key % (0xc9f6e636.toInt() xor ConstantProviderG.seed())) {
        1 -> warnMsg
        2 -> errMsg
        3 -> reStart
        4 -> rtnCode
        // Expects four arguments in field order; too few throws ArrayIndexOutOfBoundsException,
        // and a wrong type throws ClassCastException.
        5 -> {
            val _warnMsg = args[0] as String?
            val _errMsg = args[1] as String?
            val _reStart = args[2] as String?
            val _rtnCode = args[3] as Int?
            DtoVerifyData(_warnMsg, _errMsg, _reStart, _rtnCode)
        }
        // Null counts as 0, and each step multiplies by 31. With only rtnCode = 5 set the result
        // is 5, and with all fields null it is 0.
        3588 -> (((warnMsg?.hashCode() ?: 0) * 31 + (errMsg?.hashCode() ?: 0)) * 31 + (reStart?.hashCode() ?: 0)) * 31 + (rtnCode?.hashCode() ?: 0)

        6382 -> "DtoVerifyData(warnMsg=${warnMsg.takeIf { it != null }}, errMsg=${errMsg.takeIf { it != null }}, " +
                "reStart=${reStart.takeIf { it != null }}, rtnCode=${rtnCode.takeIf { it != null }})"
        // Reads args[0], so one argument is required. Identity gives true, null or another type
        // gives false, and otherwise the fields are compared in order.
        1320 -> if (this === (args[0] as Any?)) true else if (args[0] !is DtoVerifyData) false else {
            val other = args[0] as DtoVerifyData
            when {
                warnMsg != other.warnMsg -> false
                errMsg != other.errMsg -> false
                reStart != other.reStart -> false
                rtnCode != other.rtnCode -> false
                else -> true
            }
        }
        // Keys 6 to 9 read the same fields as keys 1 to 4, in a rotated order.
        6->errMsg
        7->reStart
        8->rtnCode
        9->warnMsg
        else -> null
    }

    /**
     * Returns Any?, so callers must cast; an unmatched key gives null.
     */
    fun invokeDispatch(key: Int, vararg args: Any?): Any? = dispatch(key, *args)

    companion object {
        @JvmStatic
        fun dispatchCopyDefaults(key: Int, vararg args: Any?): Any? = when (key % (0xc9f6e636.toInt() xor ConstantProviderG.seed())) {
            // args[0] is the source, args[1..4] are the new values and args[5] is the mask. A set
            // bit keeps the source's field, so mask 5 keeps warnMsg and reStart and takes errMsg
            // and rtnCode from args.
            11 -> {
                val it = args[0] as DtoVerifyData
                val warnMsg = args[1] as String?
                val errMsg = args[2] as String?
                val reStart = args[3] as String?
                val rtnCode = args[4] as Int?
                val mask0 = args[5] as Int
                val defaultHandler = args[6]
                it.copy(
                    if ((mask0 and 1) != 0) it.warnMsg else warnMsg,
                    if ((mask0 and 2) != 0) it.errMsg else errMsg,
                    if ((mask0 and 4) != 0) it.reStart else reStart,
                    if ((mask0 and 8) != 0) it.rtnCode else rtnCode
                )
            }
           else -> null
        }
    }
}
