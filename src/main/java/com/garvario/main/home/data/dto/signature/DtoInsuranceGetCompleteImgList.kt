/*
 * Nested data classes model a response whose result holds a return code, a message and one
 * application record listing signature and picture entries, with every field nullable.
 */
package com.garvario.main.home.data.dto.signature

data class DtoInsuranceGetCompleteImgList(
    val result: Response2?
) {

    data class Response2(
        val data: ApplyData?,
        val rtnCode: Int?,
        val rtnMsg: String?
    )
    
    data class ApplyData(
        val APPLY_NO: String?,
        val SIGN_LIST: List<SIGNLIST>?,
        val PIC_LIST: List<PICLIST>?,
    )

    /**
     * COUNT and UPLOAD_NAMES are separate fields, so nothing here keeps the count equal to the
     * list's size.
     */
    data class PICLIST(
        val COUNT: Int?,
        val DOC_NO: String?,
        val ROLE: String?,
        val UPLOAD_NAMES: List<String>?
    )

    data class SIGNLIST(
        val BTN_NAME: String?,
        val DOC_NO: String?,
        val ROLE: String?
    )

}
