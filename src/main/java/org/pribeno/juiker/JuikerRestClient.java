/*
 * Wraps an asynchronous and a synchronous loopj client that are configured identically, and posts
 * JSON requests to paths under a base URL. The constructor installs the SSL factory, user agent,
 * Authorization and Brand-Id headers, a 120 second timeout and a retry policy on both clients,
 * then builds the Jackson mapper used for requests and responses. Each post picks one of the two
 * clients according to the calling thread through getHttpClient. The class also serves as the
 * ApiMessageHandler for the response handlers it creates, so those handlers parse with this same
 * mapper.
 */
package org.pribeno.juiker;

import android.content.Context;
import android.os.Looper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;

import java.nio.charset.UnsupportedCharsetException;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;
import org.pribeno.juiker.request.Request;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Response;
import org.pribeno.juiker.services.JuikerSSLSocketFactory;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;

public class JuikerRestClient implements
		JuikerResponseHandler.ApiMessageHandler {
	/**
	 * Prefix for every request path; setBaseUrl must be called before any post, because the value
	 * is only joined and never checked.
	 */
	private String mBaseUrl;
	private String mUserAgent;

	private AsyncHttpClient mAsyncHttpClient;
	private SyncHttpClient mSyncHttpClient;

	private Context mContext;

	/**
	 * Shared by request serialization and by every JuikerResponseHandler this client creates.
	 */
	private ObjectMapper mapper;

	// ====================================================================================================================================================================
	// classInit
	// ====================================================================================================================================================================

	public JuikerRestClient(Context context, String userAgent, boolean verifySSL) {
		this.mContext = context;
		this.mUserAgent = userAgent;
		this.mAsyncHttpClient = new AsyncHttpClient();
		this.mSyncHttpClient = new SyncHttpClient();

		// Each client gets its own factory instance, built with the same verifySSL flag.
		this.mAsyncHttpClient.setSSLSocketFactory(new JuikerSSLSocketFactory(context, verifySSL).getSSLSocketFactory());
		this.mSyncHttpClient.setSSLSocketFactory(new JuikerSSLSocketFactory(context, verifySSL).getSSLSocketFactory());

		// Both header values are computed once here, with the brand ID lower-cased; later changes
		// reach the clients only through setHeader.
		String authString = WebApiSettings.createAuthorization(context);
		String brandIDString = JuikerAccount.getBrandID().toLowerCase();

		this.mAsyncHttpClient.setUserAgent(userAgent);
		this.mAsyncHttpClient.addHeader("Authorization", authString);
		this.mAsyncHttpClient.addHeader("Brand-Id", brandIDString);

		this.mSyncHttpClient.setUserAgent(userAgent);
		this.mSyncHttpClient.addHeader("Authorization", authString);
		this.mSyncHttpClient.addHeader("Brand-Id", brandIDString);

		// These calls configure both clients, so they must come after both are created.
		this.setDefaultTimeout();
		this.setRetry(1, 1500);

		this.mapper = new ObjectMapper();
		this.mapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		this.mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		// Unknown properties in a response are ignored, so extra fields from the server do not
		// make parsing fail.
		this.mapper.disable(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

	}

	public JuikerRestClient(Context context, String userAgent) {
		// Verifies SSL by default.
		this(context, userAgent, true);
	}


	// ====================================================================================================================================================================
	// request preprocess
	// ====================================================================================================================================================================

	public void setBaseUrl(String url) {
		this.mBaseUrl = url;
	}

	public void setDefaultTimeout() {
		// 120 seconds, which becomes 120000 ms on each client.
		setTimeout(120);
	}

	public void setTimeout(int secondTimeout) {
		// Takes seconds and converts them to milliseconds, so 30 becomes 30000; values above about
		// 2147483 seconds overflow int.
		this.mAsyncHttpClient.setTimeout(secondTimeout * 1000);
		this.mSyncHttpClient.setTimeout(secondTimeout * 1000);
	}

	public void setHeader(String header, String key) {
		// Added to both clients, so the header is sent whichever client getHttpClient picks.
		this.mAsyncHttpClient.addHeader(header, key);
		this.mSyncHttpClient.addHeader(header, key);
	}

	public void setRetry(int counttry, int timeout) {
		// Passed straight to loopj as the retry count and the pause between retries in
		// milliseconds; the constructor uses one retry after 1500 ms.
		this.mAsyncHttpClient.setMaxRetriesAndTimeout(counttry, timeout);
		this.mSyncHttpClient.setMaxRetriesAndTimeout(counttry, timeout);
	}

	// ====================================================================================================================================================================
	// POST http method
	// ====================================================================================================================================================================

	public RequestHandle post(String url, Header[] headers, HttpEntity entity,
			String contentType, AsyncHttpResponseHandler responseHandler) {

		// Uses the stored context for the request, unlike the JSON post below, which passes none.
		return getHttpClient().post(this.mContext, getAbsoluteUrl(url), headers,
				entity, contentType, responseHandler);
	}

	public RequestHandle post(String url, RequestParams params,
			AsyncHttpResponseHandler responseHandler) {

		return getHttpClient().post(getAbsoluteUrl(url), params, responseHandler);
	}


	public RequestHandle post(String url, Header[] headers,
                              String stringContext,
                              AsyncHttpResponseHandler responseHandler) {
        // Sends the string as a UTF-8 JSON body with no context; it returns null instead of a
        // handle if the UTF-8 charset is rejected, so callers must expect null.
        StringEntity entity;

        try {
            entity = new StringEntity(stringContext, "UTF-8");
            JKLog.d("WEBAPI", "[post] " + url);
            return getHttpClient().post(null, getAbsoluteUrl(url),
                                                        headers, entity, "application/json", responseHandler);
        } catch (UnsupportedCharsetException e) {
            e.printStackTrace();
        }

        return null;
	}

	public RequestHandle sendRequest(String url, Request request, AsyncHttpResponseHandler responseHandler) {
		return sendRequest(url, null, request, responseHandler);
	}

	public RequestHandle sendRequest(String url, Header[] headers, Request request, AsyncHttpResponseHandler responseHandler) {
		// Null url or request is rejected before anything is serialized or sent; headers may be
		// null and are passed on as they are.
		if(url == null) {
			throw new IllegalArgumentException("Path is null");
		}
		if(request == null) {
			throw new IllegalArgumentException("Request is null");
		}
		// Serialized with this client's mapper, so it follows the same inclusion settings used
		// throughout.
		String requestString = request.toJsonString(mapper);
		JKLog.d("WEBAPI", "[sendRequest] " + url + "\n" + requestString);
		return post(url, headers, requestString, responseHandler);
	}

	public AsyncHttpClient getHttpClient() {
		// A thread with no Looper, such as a plain background thread, gets the synchronous client,
		// so the request runs on that thread; threads with a Looper, like the main thread, get the
		// asynchronous client.
		if (Looper.myLooper() == null) {
			return this.mSyncHttpClient;
		}
		return this.mAsyncHttpClient;
	}

	public AsyncHttpClient getSyncHttpClient() {
		return this.mSyncHttpClient;
	}

	public AsyncHttpClient getAsyncHttpClient() {
		return this.mAsyncHttpClient;
	}

	public String getUserAgent() {
		return this.mUserAgent;
	}

	public void setThreadPool(ThreadPoolExecutor threadPool) {
		// Both clients share the given pool.
		this.mAsyncHttpClient.setThreadPool(threadPool);
		this.mSyncHttpClient.setThreadPool(threadPool);
	}

	private String getAbsoluteUrl(String relativeUrl) {
		// Plain concatenation with no separator handling: a base ending in /v1 and the path /login
		// give .../v1/login, while a missing slash on both sides runs the two segments together.
		return this.mBaseUrl + relativeUrl;
	}

	// ====================================================================================================================================================================
	// ResponseHandler
	// ====================================================================================================================================================================

	public  <T extends Response> JuikerResponseHandler<T> createResponseHandler(Class<T> responseType, OnJuikerResponseListener<T> listener) {
		// Passes this client as the handler's ApiMessageHandler, which ties the handler to this
		// mapper and to OnGlobalError.
		return new JuikerResponseHandler<T>(responseType, this, listener);
	}

	public ObjectMapper getMapper()
	{
		return mapper;
	}

	/**
	 * Empty here, so wrong-password errors reach only the request's own listener.
	 */
	public void OnGlobalError(ErrorResponse errorMessage)
	{
	}

}
