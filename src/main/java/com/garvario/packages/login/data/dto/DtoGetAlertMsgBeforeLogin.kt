/*
 * Wraps a Result that holds a Data payload, a return code and a nullable message.
 */
package com.garvario.packages.login.data.dto

import hg.ConstantSource

data class DtoGetAlertMsgBeforeLogin(val result: Result) {
    data class Result(
            val data : Data,
            // default result code is computed at runtime
            val rtnCode : Int = ConstantSource.value() xor 0x372a2e21,
            val rtnMsg : String?
    )
    /**
     * isShow defaults to false when not supplied, and both title and content may be null.
     */
    data class Data(
            val isShow: Boolean = false,
            val msgTitle: String?,
            val msgContent: String?
    )
}
