/*
 * Forwards each IApiService call unchanged to an ApiSessionManager, wrapping the caller's lambda
 * in a callback type matched to the call. It keeps no state of its own beyond the SSL socket
 * factory and the session manager. The companion object holds a timeout and two error codes.
 */
package com.garvario.packages.infrastructure.network

import hg.ApiConfig
import hg.ApiRequestConfig
import hg.ApiSessionManager
import hg.DefaultApiSessionManager
import hg.IApiService
import hg.OptionsRequestCompletionCallback
import hg.RequestCompletionCallback
import hg.RequestOptions
import hg.ServiceError
import hg.UploadCompletionCallback

import javax.net.ssl.SSLSocketFactory

import org.json.JSONObject

/**
 * Network manager
 *
 * @property sslSocketFactory 呼叫方設定自定義sslSocketFactory，進行對應處理
 */
internal class ApiService(
    private val sslSocketFactory: SSLSocketFactory,
    private var apiSessionManager: ApiSessionManager
) : IApiService {

    /**
     * The default session manager is built from the same socket factory, so both share one SSL
     * setup.
     */
    constructor(sslSocketFactory: SSLSocketFactory) : this(sslSocketFactory, DefaultApiSessionManager(sslSocketFactory))

    override fun request(
        myApiConfig: ApiConfig,
        json: JSONObject?,
        iServiceCompletion: (result: Any?, err: ServiceError?) -> Unit
    ) {
        // The lambda reaches the session manager only inside a RequestCompletionCallback.
        apiSessionManager.request(
            myApiConfig, json, RequestCompletionCallback(iServiceCompletion)
        )
    }

    override fun upload(
        myApiConfig: ApiConfig,
        json: JSONObject?,
        uploadByteArray: Map<String, ByteArray>,
        extra: RequestOptions?,
        iServiceCompletion: (result: Any?, err: ServiceError?) -> Unit
    ) {
        // The byte-array map and the possibly null extra options are passed through as given.
        apiSessionManager.upload(
            myApiConfig, json, uploadByteArray, extra, UploadCompletionCallback(iServiceCompletion)
        )
    }

    override fun requestWithOptions(
        myApiConfig: ApiRequestConfig,
        json: JSONObject?,
        extra: RequestOptions?,
        iServiceCompletion: (result: Any?, err: ServiceError?) -> Unit
    ) {
        // Unlike request, this takes an ApiRequestConfig rather than an ApiConfig.
        apiSessionManager.requestWithOptions(
            myApiConfig, json, extra, OptionsRequestCompletionCallback(iServiceCompletion)
        )
    }

    /**
     * ERROR_CODE_UNKNOWN equals the rtnCode default in DtoInitOnlineChangeAction.
     */
    companion object {
        /**
         * Timeout seconds
         * 逾時秒數
         */
        const val TIMEOUT_SECONDS = 120

        /**
         * GENERAL ERROR
         */
        const val ERROR_CODE_UNKNOWN = -999

        /**
         * request, response failed
         */
        const val ERROR_CODE_FAILED = -100
    }

}
