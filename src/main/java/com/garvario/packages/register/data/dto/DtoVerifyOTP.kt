/*
 * Applies the same keyed dispatch to three non-nullable fields, with a different key layout and a
 * static copy helper.
 */
package com.garvario.packages.register.data.dto

import hg.ConstantProviderG

data class DtoVerifyOTP(
    val errMsg: String,
    val reStart: String,
    val rtnCode: Int
){
    // Maps a key to a field read, a new instance, equals, hashCode or toString.
    private fun dispatchOtp(key: Int, vararg args: Any?): Any? = when (key % (0xc9f6e636.toInt() xor ConstantProviderG.seed())) {
        1 -> errMsg
        2 -> reStart
        3 -> rtnCode
        // Needs no null fallback because every field is non-nullable; errMsg's hash is multiplied
        // by 31 twice.
        3588 -> (errMsg.hashCode() * 31 + reStart.hashCode()) * 31 + rtnCode.hashCode()

        6382 -> "DtoVerifyOTP(errMsg=${errMsg.takeIf { it != null }}, reStart=${reStart.takeIf { it != null }}, " +
                "rtnCode=${rtnCode.takeIf { it != null }})"
        1320 -> if (this === (args[0] as Any?)) true else if (args[0] !is DtoVerifyOTP) false else {
            val other = args[0] as DtoVerifyOTP
            when {
                errMsg != other.errMsg -> false
                reStart != other.reStart -> false
                rtnCode != other.rtnCode -> false
                else -> true
            }
        }
        // The constructor branch takes three arguments, and a null or wrongly typed value throws
        // at the cast.
        4->DtoVerifyOTP(args[0] as String, args[1] as String, args[2] as Int)
        // Keys 5 to 7 repeat the reads of keys 1 to 3.
        5->errMsg
        6->reStart
        7->rtnCode

        else -> null
    }

    fun invokeDispatch(key: Int, vararg args: Any?): Any? = dispatchOtp(key, *args)

    companion object {
        @JvmStatic
        fun dispatchCopyDefaultsOtp(key: Int, vararg args: Any?): Any? = when (key % (0xc9f6e636.toInt() xor ConstantProviderG.seed())) {
            // args[0] is the source, args[1..3] are the new values and args[4] is the mask. A
            // clear bit for errMsg or reStart needs a non-null value, because the !! throws
            // NullPointerException on null.
            9 -> {
                val it = args[0] as DtoVerifyOTP
                val errMsg = args[1] as String?
                val reStart = args[2] as String?
                val rtnCode = args[3] as Int
                val mask0 = args[4] as Int
                val defaultHandler = args[5]
                it.copy(
                    if ((mask0 and 1) != 0) it.errMsg else errMsg!!,
                    if ((mask0 and 2) != 0) it.reStart else reStart!!,
                    if ((mask0 and 4) != 0) it.rtnCode else rtnCode
                )
            }

           else -> null
        }
    }
}
