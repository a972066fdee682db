/*
 * Models a response of read-document log records: a return code that defaults to 0 when omitted, a
 * message, and entries whose fields are all nullable strings.
 */
package com.garvario.main.home.data.dto.signature

data class DtoInsuranceGetReadDocLog(
    val result: ApiResponse
) {
    data class ApiResponse(
        val data: LogList,
        val rtnCode: Int = 0,
        val rtnMsg: String?
    )

    /**
     * A null list is distinct from an empty one, so callers must handle both cases.
     */
    data class LogList(
        val dataList: List<DataMode>?
    )

    data class DataMode(
        val APPLY_NO: String?,
        val APP_VERSION: String?,
        val DEVICE_ID: String?,
        val DEVICE_TYPE: String?,
        val IOS_VERSION: String?,
        val LOG_DATE: String?,
        val LOG_DETAIL: String?,
        val LOG_TYPE: String?,
        val LOG_TYPE_CN: String?,
        val USER_ID: String?,
        val VALUE: String?
    )
}
