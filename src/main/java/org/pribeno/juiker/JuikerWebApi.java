/*
 * Serves as a process-wide entry point to a JSON web API. init stores a Context, and getInstance
 * then builds one shared JuikerWebApi from it with a ContextConfigProvider. Construction caches
 * the account's phone number, uuid and checksum, creates a JuikerRestClient with the configured
 * user agent and base URL, and reuses that client's ObjectMapper. Each endpoint method builds a
 * Request body and hands it, with an endpoint path, to sendRequest, which delegates to the client.
 * Methods that take an OnJuikerResponseListener wrap it in a JuikerResponseHandler given this
 * object, which supplies the mapper and forwards global errors to the registered
 * OnGlobalErrorListener.
 */
package org.pribeno.juiker;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;
import com.loopj.android.http.AsyncHttpResponseHandler;

import java.lang.reflect.Constructor;
import java.util.concurrent.ThreadPoolExecutor;

import org.pribeno.juiker.android.juiker.ConfigProvider;
import org.pribeno.juiker.android.juiker.ContextConfigProvider;
import org.pribeno.juiker.request.EmptyRequest;
import org.pribeno.juiker.request.LoginRequest;
import org.pribeno.juiker.request.QueryStatusRequest;
import org.pribeno.juiker.request.Request;
import org.pribeno.juiker.request.UpdateKeyRequest;
import org.pribeno.juiker.request.UserRequest;
import org.pribeno.juiker.request.VerifyRequest;
import org.pribeno.juiker.request.WloginRequest;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Guava;
import org.pribeno.juiker.response.QueryStatusInternalResponse;
import org.pribeno.juiker.response.Response;

public class JuikerWebApi implements
        JuikerResponseHandler.ApiMessageHandler {
    /**
     * Set only by init and read by getInstance. It is stored as passed, while
     * ContextConfigProvider keeps its application context.
     */
    private static Context mContext;

    /**
     * Must run before the first getInstance call. Calling it again later changes mContext but does
     * not rebuild an instance that already exists.
     */
    public static void init(Context ctx) {
        mContext = ctx;
    }

    /**
     * Creates the single instance on the first call and returns the same one afterwards. Because
     * the method is synchronized, concurrent first calls cannot create two instances. If init has
     * not supplied a context, the current process is killed instead of anything being built.
     */
    public static synchronized JuikerWebApi getInstance() {
        if (mContext == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        if (instance == null) {
            if (mContext != null) {
                instance = new JuikerWebApi(mContext,
                        new ContextConfigProvider(mContext));
            }
        }

        return instance;
    }

    /**
     * Written only by getInstance, since the constructor is private.
     */
    private static JuikerWebApi instance = null;

    public interface OnGlobalErrorListener {
        void onGlobalError(int returnCode, String returnMessage);
    }

    private ConfigProvider configProvider;

    public ConfigProvider getConfigProvider() {
        return configProvider;
    }

    public JuikerRestClient getJuikerClient() {
        return juikerClient;
    }

    private JuikerRestClient juikerClient;
    private ObjectMapper mapper;

    private String username;

    /**
     * Re-reads all three account values from the provider and replaces the caches. This is needed
     * after the stored account changes, because the lazy getters below only re-read a value that
     * Guava.Strings.isNullOrEmpty reports as missing.
     */
    public void reloadAccountInfo() {
        username = configProvider.getPhoneNumber();
        uuid = configProvider.getUuid();
        checksum = configProvider.getChecksum();
    }

    /**
     * Returns the cached phone number and falls back to the provider only when the cache is null
     * or empty. A non-empty but stale value is kept until reloadAccountInfo or setUsername
     * replaces it.
     */
    private String getUserName() {
        if (Guava.Strings.isNullOrEmpty(username)) {
            username = configProvider.getPhoneNumber();
        }
        return username;
    }

    private String uuid;

    /**
     * Same lazy pattern as getUserName, applied to the uuid.
     */
    private String getUUID() {
        if (Guava.Strings.isNullOrEmpty(uuid)) {
            uuid = configProvider.getUuid();
        }
        return uuid;
    }

    private String checksum;

    /**
     * Same lazy pattern, applied to the checksum. There is no setter for it, so only
     * reloadAccountInfo replaces a non-empty value.
     */
    private String getChecksum() {
        if (Guava.Strings.isNullOrEmpty(checksum)) {
            checksum = configProvider.getChecksum();
        }
        return checksum;
    }

    /**
     * Passing this as the handler's ApiMessageHandler lets it reach getMapper and OnGlobalError
     * while it parses replies into clazz.
     */
    public <T extends Response> JuikerResponseHandler<T> createResponseHandler(Class<T> clazz, OnJuikerResponseListener<T> listener) {
        return new JuikerResponseHandler<T>(
                clazz,
                this,
                listener);
    }

    @Override
    public ObjectMapper getMapper() {
        return mapper;
    }

    private OnGlobalErrorListener globalListener;

    /**
     * Reports the error's return code and message to the global listener. When no listener is set,
     * the error goes no further here.
     */
    @Override
    public void OnGlobalError(ErrorResponse response) {
        if (globalListener != null) {
            globalListener.onGlobalError(response.getReturnCode(), response.getReturnMessage());
        }
    }

    public void setOnGlobalErrorListener(OnGlobalErrorListener listener) {
        this.globalListener = listener;
    }

    /**
     * Order matters: configProvider must be assigned before reloadAccountInfo reads it, and the
     * client must exist before initJsonObjectMapper takes its mapper. A null context or provider
     * is rejected with IllegalArgumentException.
     */
    private JuikerWebApi(Context context, ConfigProvider configProvider) {
        if (context == null || configProvider == null) {
            throw new IllegalArgumentException();
        }

        this.configProvider = configProvider;

        reloadAccountInfo();

        initHttpClient(context);
        initJsonObjectMapper();
    }

    /**
     * Looks up a (String, String, String) constructor and passes the phone number, uuid and
     * checksum in that order; setAccessible also allows a non-public one. A class without such a
     * constructor, such as CallLogCDRRequest, fails with NoSuchMethodException. Any failure,
     * including the constructor's own exceptions, is printed and rethrown inside a
     * RuntimeException.
     */
    public <T extends UserRequest> T createUserRequest(Class<T> requestClass) {

        try {
            Constructor<T> constructor = requestClass
                    .getDeclaredConstructor(String.class, String.class, String.class);
            constructor.setAccessible(true);
            T requestInstance = constructor.newInstance(getUserName(), getUUID(), getChecksum());
            return requestInstance;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

    }

    /**
     * Its UserRequest constructor throws IllegalArgumentException if the cached phone number or
     * uuid is null.
     */
    public UserRequest createUserRequest() {
        return new UserRequest(getUserName(), getUUID(), getChecksum());
    }

    /**
     * Only reports JuikerAccount.shouldSendApiRequest. sendRequest does not check it, so callers
     * decide whether to honour it.
     */
    public boolean shouldSendRequest() {
        return JuikerAccount.shouldSendApiRequest();
    }

    /**
     * The user agent and base URL are read from the provider once, here. Later provider changes
     * therefore do not reach the client.
     */
    private void initHttpClient(Context context) {
        juikerClient = new JuikerRestClient(context,
                configProvider.getUserAgent());
        juikerClient.setBaseUrl(configProvider.getBaseUrl());

    }

    private void initJsonObjectMapper() {
        mapper = juikerClient.getMapper();
    }

    public void setThreadPool(ThreadPoolExecutor threadPool) {
        juikerClient.setThreadPool(threadPool);
    }

    /**
     * Overrides the cached phone number until the next reloadAccountInfo. Passing null or empty
     * makes getUserName re-read it from the provider.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Overrides the cached uuid until the next reloadAccountInfo. Passing null or empty makes
     * getUUID re-read it from the provider.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * 登入
     *
     * @param phoneNumber phone number
     * @param needSms     flag, request verification by missed call
     * @param handler     AsyncHttpResponseHandler
     */
    public void login(String phoneNumber, boolean needSms, AsyncHttpResponseHandler handler) {
        LoginRequest body = null;
        // With needSms true, the body carries verifyMode "missedCall". With false, the
        // one-argument constructor leaves verifyMode null.
        if (needSms) {
            body = new LoginRequest(phoneNumber, "missedCall");
        } else {
            body = new LoginRequest(phoneNumber);
        }
        sendRequest("login", body, handler);
    }

    public void wlogin(AsyncHttpResponseHandler handler) {
        String deviceID = JuikerAccount.getDeviceID();
        /* fall back to a plain user request when no deviceID is cached */
        if (Guava.Strings.isNullOrEmpty(deviceID)) {
            sendRequest("wlogin", createUserRequest(), handler);
        } else {
            // getInstance() returns this same object, because the private constructor is only
            // called from getInstance. The reflective factory fills in the phone number, uuid and
            // checksum before the device ID is added.
            WloginRequest body = getInstance().createUserRequest(
                    WloginRequest.class);
            body.setDeviceID(deviceID);
            sendRequest("wlogin", body, handler);
        }
    }

    public void verify(VerifyRequest body, AsyncHttpResponseHandler handler) {
        sendRequest("verify", body, handler);

    }

    /**
     * Replies are parsed as plain Response before they reach the listener.
     */
    public void updateKey(
            UpdateKeyRequest body,
            OnJuikerResponseListener<Response> listener) {
        sendRequest(
                "updateKey",
                body,
                createResponseHandler(Response.class, listener));
    }

    public void announce(AsyncHttpResponseHandler handler) {

        // The announce call sends a body with no fields of its own.
        Request body = new EmptyRequest();
        sendRequest("announce", body, handler);

    }

    /**
     * Replies are parsed into QueryStatusInternalResponse. The path is relative with no leading
     * slash, like every endpoint name in this class.
     */
    public void getUserStatus(QueryStatusRequest body,
                              OnJuikerResponseListener<QueryStatusInternalResponse> listener) {

        sendRequest("contacts/v2/getUserStatus", body,
                createResponseHandler(QueryStatusInternalResponse.class,
                        listener));
    }

    /**
     * Every endpoint method in this class funnels through here to the shared client.
     */
    public void sendRequest(String url, Request request,
                            AsyncHttpResponseHandler handler) {
        juikerClient.sendRequest(url, request, handler);
    }
}
