/*
 * Plain data classes hold the result of an OTP verification: a wrapper with an optional result
 * that carries contact data, a return code and messages, and a list of error entries. Each class
 * overrides toString with its own label.
 */
package com.garvario.packages.retrievepw.data.dto

data class DtoVerifyOTP(val result: VerifyResult?) {
    override fun toString(): String {
        return "DtoVerifyOTP(result=$result)"
    }

    data class VerifyResult(
            val data: ContactData?,
            val rtnCode: Int?,
            val rtnMsg: String?,
            val rtnMsgTitle: String?,
            val verifyMsg: List<VerifyMsg>?
    ) {
        /**
         * Output starts with "Result(", not the class name.
         */
        override fun toString(): String {
            return "Result(data=$data, rtnCode=$rtnCode, rtnMsg=$rtnMsg, rtnMsgTitle=$rtnMsgTitle, verifyMsg=$verifyMsg)"
        }
    }

    /**
     * Both fields are non-nullable, unlike the other classes' fields, so every entry must carry
     * both.
     */
    data class VerifyMsg(
            val errorMsg: String,
            val errorType: String
    ) {
        override fun toString(): String {
            return "VerifyMsg(errorMsg=$errorMsg, errorType=$errorType)"
        }
    }

    data class ContactData(
            val email: String?,
            val mobile: String?,
            val serialno: String?
    ) {
        /**
         * Output starts with "Data(", and null fields print as "null".
         */
        override fun toString(): String {
            return "Data(email=$email, mobile=$mobile, serialno=$serialno)"
        }
    }
}
