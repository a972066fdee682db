/*
 * Runs file transfer actions through a fixed state machine: fetch a shared access token, ask an
 * API for a per-file link, then upload, download or delete through that link. execute registers an
 * action in actionMap and queues it, and checkProcess starts queued actions while fewer than
 * MAX_PROCESS_COUNT are in flight. nextState is the single place that advances an action: 0
 * fetches the token, 1 requests the link, 2 starts the transfer, and 3 or 4 finish it and free its
 * slot. Concurrent token requests are merged through getStuneTokenSet and gettingStuneToken, so
 * one response releases every waiting action. Token and link requests use the client built with
 * true; transfers use the one built with false.
 */
package com.ixravel.juiker;

import android.util.Base64;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixravel.basehttp.JuikerAccount;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.FileAsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;
import com.loopj.android.http.RequestParams;

import java.io.File;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Set;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;
import org.pribeno.attachments.SendOutInfo;
import org.pribeno.juiker.JuikerRestClient;
import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.sdk.StuneManager;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.stune.HttpRequestParams;
import org.pribeno.stune.StuneAction;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.MessageEncryptUtil;
import org.pribeno.x300.jnisetting.JNISetting;

public class LogStorageManager {

    private static final String TAG = "LogStorageManager";

    /**
     * Upper bound on processCount; checkProcess stops polling the queue once this many actions are
     * in flight.
     */
    private static final int MAX_PROCESS_COUNT = 3;

	/**
	 * Passed unchanged to JNISetting to obtain the account and password when
	 * JuikerAccount.isDevelop() is false; SATA01 and SATA02 fill the same role when it is true.
	 */
	private String PROA01 ="wdDYXwSjKLfoiexps5O1GWy8Mivv/nNRos/VlLoT2Bs=";
	private String PROA02 ="d9+q1GRX+NooQiZhbrCNQEBmwhcZ3DAXEVRfHrvlWuk=";

	private String SATA01 ="hnBQpkdSBkp9uf/dKPrnyZUM7ldBOsF2Vaf2arqrJP0=";
	private String SATA02 ="d9+q1GRX+NooQiZhbrCNQIhxd2eEnhijSwStuQqxX7WLy4eN4DQj/0sD7s1XbbOU";


    /**
     * apiAccount and apiPassword form the Basic credentials of the token request, and apiAccount
     * is also sent as the client_id header of link requests.
     */
    private String apiAccount = "";
    private String apiPassword = "";
    private String vqLogStuneServer = "";
    /**
     * Sent as the Brand-Id header on both token and link requests.
     */
    private String brandId = "juiker";

    /**
     * Bearer token shared by every action; an empty value means none is held. It is cleared on a
     * 401 from the link API, so the next action in state 0 fetches a new one.
     */
    private String authToken = "";

    /**
     * Actions in progress, keyed by getKey(); nextState removes an entry once its action reaches
     * state 3 or 4, and cancel finds actions here.
     */
    private Map<String, StuneAction> actionMap = null;

    /**
     * FIFO of actions waiting for a free slot; execute appends and checkProcess polls.
     */
    private Queue<StuneAction> queue = new LinkedList<StuneAction>();

    /**
     * Count of in-flight actions: raised in checkProcess when an action is polled, lowered in
     * nextState when one finishes.
     */
    private int processCount = 0;

    private JuikerRestClient pinngingHttpClient = null;
    private JuikerRestClient no_pinngingHttpClient = null;

    /**
     * Actions waiting on the one outstanding token request; drained in the token response
     * handlers.
     */
    private Set<StuneAction> getStuneTokenSet = null;

    /**
     * True while a token request is outstanding, so later callers only join getStuneTokenSet.
     */
    private boolean gettingStuneToken = false;

    /**
     * Set when a download (action type 2) is started and cleared once nothing is in flight and the
     * queue is empty.
     */
    private boolean bBroadcastRefreash = false;

    /**
     * Lazy holder idiom: the instance is built when LazyHolder is first initialized, which the JVM
     * does once on first use.
     */
    public static LogStorageManager getInstance() {
        return LazyHolder.instance;
    }

    public static class LazyHolder {
        private static final LogStorageManager instance = new LogStorageManager();

        private LazyHolder() {}
    }

    /**
     * Picks the credentials for the build type and creates both HTTP clients. Default headers are
     * removed from their sync and async clients, so each request carries only the header array
     * built for it.
     */
    private LogStorageManager() {
        actionMap = new HashMap<String, StuneAction>();


	    if(JuikerAccount.isDevelop()) {

		    apiAccount = JNISetting.getAuthorizationAccount(SATA01);
		    apiPassword = JNISetting.getAuthorizationPassword(SATA02);
	    }
	    else
	    {

		    apiAccount = JNISetting.getAuthorizationAccount(PROA01);
		    apiPassword = JNISetting.getAuthorizationPassword(PROA02);

	    }

	    JKLog.d(TAG, "get encry account : "+ MessageEncryptUtil.messageEncode("ACCOUNT_PLACEHOLDER") );

        JKLog.d(TAG,"stuneApiAccount : "+apiAccount);

        authToken = "";

        getStuneTokenSet = new HashSet<StuneAction>();

        // Client built with true; used for the token and link POSTs in getStuneToken and
        // getStuneLink.
        pinngingHttpClient = new JuikerRestClient(
                BaseHttpManager.context,
                WebApiSettings.getUserAgent(BaseHttpManager.context),
                true);
        pinngingHttpClient.setTimeout(10);
        pinngingHttpClient.getAsyncHttpClient().removeAllHeaders();
        pinngingHttpClient.getSyncHttpClient().removeAllHeaders();
        // Client built with false; used for the PUT, GET and DELETE sent to the link returned by
        // the API.
        no_pinngingHttpClient = new JuikerRestClient(
                BaseHttpManager.context, WebApiSettings.getUserAgent(
                BaseHttpManager.context), false);
        no_pinngingHttpClient.setTimeout(10);
        no_pinngingHttpClient.getAsyncHttpClient().removeAllHeaders();
        no_pinngingHttpClient.getSyncHttpClient().removeAllHeaders();
    }

    /**
     * Called from nextState with the action in state 1. With a token already held, nextState moves
     * the action to state 2 and getStuneLink at once. Otherwise the action joins getStuneTokenSet
     * and only the first waiter sends a request: with three actions arriving and no token, the
     * first posts, the other two return after joining the set, and one response advances all
     * three.
     */
    private void getStuneToken(final StuneAction stuneAction) {

        JKLog.d(TAG, String.format("getStuneToken(%s) %s",
                stuneAction.getFileName(), stuneAction.getVQLogAuthTokenUrl()));
        JKLog.d(TAG, String.format("account＝%s", apiAccount));

        if (!Guava.Strings.isNullOrEmpty(authToken)) {
            nextState(stuneAction);
            return;
        }

        getStuneTokenSet.add(stuneAction);

        if (gettingStuneToken) {
            return;
        }

        gettingStuneToken = true;
        JKLog.d(TAG, "AAAAAA");

        // Basic credentials are Base64 of "account:password" in UTF-8; NO_WRAP keeps the header
        // value on one line.
        Header[] headers = {
                new BasicHeader("Accept-Encoding", "gzip"),
                new BasicHeader("Accept", "application/json;charset=UTF-8"),
                new BasicHeader("Authorization", "Basic " + Base64.encodeToString
                        ((apiAccount + ":" + apiPassword).getBytes
                                (Charset.forName("UTF-8")), Base64.NO_WRAP)),
                new BasicHeader("Accept-Charset", "UTF-8"),
                new BasicHeader("Brand-Id", brandId)};
        JKLog.d(TAG, "BBBBBB");

        RequestParams params = new RequestParams();

        // Form body of the client-credentials grant.
        params.add("grant_type", "client_credentials");

        // Logs header names only; the bound 5 matches the five entries in headers.
        for(int i=0;i<5;i++) {
            Header header = headers[i];

            JKLog.d(TAG, "DDDD header= " + header.getName());
        }

        // Only the action that triggered the request stores this handle, so cancel on another
        // waiting action finds no token request to stop and only drops it from the set.
        RequestHandle requestHandle = pinngingHttpClient.getHttpClient().post(BaseHttpManager.context,
                stuneAction.getVQLogAuthTokenUrl(), headers, params, null,
                new AsyncHttpResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable
                            error) {
                        JKLog.d(TAG, String.format("getStuneToken(%s) onFailure: %s",
                                stuneAction.getFileName(), error.toString()));
                        // Clears the flag first, so a retrying action can start a new request. The
                        // set is copied and cleared before the loop because nextState on a state-0
                        // action calls getStuneToken, which adds to the live set; iterating the
                        // copy keeps those additions apart.
                        gettingStuneToken = false;

                        Set<StuneAction> tempSet = new HashSet<StuneAction>(getStuneTokenSet);
                        getStuneTokenSet.clear();
                        for (StuneAction stuneAction : tempSet) {
                            stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                            stuneAction.setFailMessage("status:" + statusCode + "," + error.toString());
                            // Actions for which isFailed() now holds end in state 4; the others
                            // return to 0, which nextState turns into a fresh token request.
                            if (stuneAction.isFailed()) {
                                stuneAction.setActionState(4);
                            } else {
                                stuneAction.setActionState(0);
                            }
                            nextState(stuneAction);
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                        String resultBody = new String(body);

                        JKLog.d(TAG, String.format("getStuneToken(%s) onSuccess : %s",
                                stuneAction.getFileName(), resultBody));



                        ObjectMapper mapper = JuikerWebApi.getInstance().getMapper();
                        Map<String, Object> resultMap = null;
                        try {
                            resultMap = mapper.readValue(resultBody, Map.class);

                            // A non-string access_token throws ClassCastException, which the catch
                            // below sends to onFailure like malformed JSON.
                            authToken = (String) resultMap.get("access_token");

                            if (Guava.Strings.isNullOrEmpty(authToken)) {
                                onFailure(statusCode, headers, body, new Throwable("empty access_token"));
                            } else {
                                // Each waiter is in state 1, so nextState moves it to 2 and calls
                                // getStuneLink, which never touches this set; iterating it
                                // directly is therefore fine, and it is cleared afterwards.
                                for (StuneAction stuneAction : getStuneTokenSet) {
                                    nextState(stuneAction);
                                }
                                getStuneTokenSet.clear();
                                gettingStuneToken = false;
                            }
                        } catch (Exception e) {
                            onFailure(statusCode, headers, body, new Throwable(e.toString()));
                            e.printStackTrace();
                        }
                    }

                });

        JKLog.d(TAG,
                String.format("Start getStuneToken(%s) %s", stuneAction.getFileName(),
                        stuneAction.getVQLogAuthTokenUrl()));

        // Lets cancel stop this request through the action.
        stuneAction.setRequestHandle(requestHandle);
    }

    /**
     * Called from nextState with the action in state 2. Posts the file description with the bearer
     * token; a successful reply body is the link itself as plain text, unless it contains the text
     * ErrorCode.
     */
    private void getStuneLink(final StuneAction stuneAction) {

        JKLog.d(TAG,
                String.format("getStuneLink (%s) %s", stuneAction.getFileName(), stuneAction.getVQLogApiUrl()));

        Header[] headers = {
                new BasicHeader("Accept-Encoding", "nogzip"),
                new BasicHeader("Authorization", "Bearer " + authToken),
                new BasicHeader("client_id", apiAccount),
                new BasicHeader("Accept-Charset", "UTF-8"),
                new BasicHeader("Content-Type", "application/x-www-form-urlencoded"),
                new BasicHeader("Brand-Id", brandId)};

        AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
                JKLog.d(TAG, String.format("getStuneLink (%s) onFailure : status = %s, %s",
                        stuneAction.getFileName(), statusCode, error.toString()));
                // A 401 drops the shared token. A 404 ends the action at once with fail count 1;
                // other statuses test isFailed() before raising the count, the reverse of
                // onFailed.
                stuneAction.setErrorCode(statusCode);
                if(statusCode == 401) {
                    authToken = "";
                }
                if (statusCode == 404) {
                    //File not found
                    stuneAction.setFailCount(1);
                    stuneAction.setActionState(4);
                }else{
                    if (stuneAction.isFailed()) {
                        stuneAction.setActionState(4);
                    } else {
                        stuneAction.setActionState(0);
                        stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                    }
                }
                delayRetry(stuneAction);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                JKLog.d(TAG, String.format("getStuneLink(%s) onSuccess : status = %s",
                        stuneAction.getFileName(), statusCode));
                String resultBody = new String(body);
                JKLog.d(TAG, "getStuneLink onSuccess : " + resultBody);

                // Any body containing the substring ErrorCode is read as an error JSON object
                // rather than a link.
                if (resultBody.contains("ErrorCode")) {
                    //固定代码为该值时，才会走刷新Token逻辑，不然其他错误则直接失败！
                    final int reLoginErrorCode = 401;
                    Object errorCodeObject = null;
                    ObjectMapper mapper = JuikerWebApi.getInstance().getMapper();
                    try {
                        Map<String, Object> resultMap = mapper.readValue(resultBody, Map.class);
                        errorCodeObject = resultMap.get("ErrorCode");
                        // The code is recorded only when Jackson parsed it as an Integer; a parse
                        // failure leaves errorCodeObject null, which falls to the terminal branch
                        // below.
                        if (errorCodeObject != null && errorCodeObject instanceof Integer) {
                            stuneAction.setErrorCode((Integer) errorCodeObject);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (errorCodeObject != null && errorCodeObject
                            instanceof Integer &&
                            (Integer) errorCodeObject == reLoginErrorCode) {
                        //Token过期，重新登录
                        authToken = "";
                        if (stuneAction.isFailed()) {
                            stuneAction.setActionState(4);
                        } else {
                            stuneAction.setActionState(0);
                            stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                        }
                    }else{
                        // Any other error code ends the action at once.
                        stuneAction.setFailCount(1);
                        stuneAction.setActionState(4);
                    }
                } else {
                    // When getOpenFileInsideAppStatus() holds, the link is kept as the download
                    // link and the action ends in state 4 with no transfer. Otherwise the state
                    // stays 2, so the nextState below sets 3 and dispatches by type: a type 2
                    // action goes to downloadFile.
                    stuneAction.setStuneLink(resultBody);
                    if(stuneAction.getOpenFileInsideAppStatus()) {
                        JKLog.d(TAG," download link ------ : "+ resultBody);
                        stuneAction.setDownloadLink(resultBody);
                        stuneAction.setActionState(4);
                    }
                }
                nextState(stuneAction);
            }
        };

        RequestParams params = new RequestParams();
        params.add("file_name", stuneAction.getFileName());
        params.add("remote_path", stuneAction.getRemotePath());
        // Owner id and domain are sent only as a pair, when both are non-empty.
        if (!Guava.Strings.isNullOrEmpty(stuneAction.getOwnerId())
                && !Guava.Strings.isNullOrEmpty(stuneAction.getOwnerDomain())) {
            params.add("owner_id", stuneAction.getOwnerId());
            params.add("owner_domain", stuneAction.getOwnerDomain());
        }
        if (!Guava.Strings.isNullOrEmpty(stuneAction.getEndpointName())) {
            params.add("endpoint_name", stuneAction.getEndpointName());
        }
        // Delete actions (type 3) carry no content_type.
        if (stuneAction.getActionType() != 3) {
            params.add("content_type", stuneAction.getContentType());
        }
        params.add("expire_minute", String.valueOf(stuneAction.getExpireMinute()));

        JKLog.d(TAG, "getStuneLink params = " + stuneAction.getFileName()
                + ", " + stuneAction.getRemotePath()
                + ", " + stuneAction.getContentType()
                + ", " + stuneAction.getOwnerId()
                + ", " + stuneAction.getEndpointName()
                + ", " + stuneAction.getOwnerDomain());

        RequestHandle requestHandle = pinngingHttpClient.getHttpClient().post(BaseHttpManager.context,
                stuneAction.getVQLogApiUrl(), headers, params, null, handler);

        stuneAction.setRequestHandle(requestHandle);
    }

    /**
     * Called from nextState in state 3. The file goes into the data part and the entity is built
     * with the handler, so onProgress reports bytes written; the entity is sent with PUT to the
     * stored link.
     */
    private void uploadFile(final StuneAction stuneAction) {

        JKLog.d(TAG, String.format("uploadFile(%s) \n%s\n%s\n%s",
                stuneAction.getFileName(), stuneAction.getStuneLink(),  stuneAction.getContentType(),
                stuneAction.getFile().getPath()));

        AsyncHttpResponseHandler handler = new AsyncHttpResponseHandler() {
            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
                String result = "";
                if(body != null){
                    result = new String(body);
                }
                JKLog.d(TAG, String.format("uploadFile(%s) onFailure : status = %s, %s, %s",
                        stuneAction.getFileName(), statusCode, error.toString(), result));

                error.printStackTrace();

                LogStorageManager.this.onFailed(stuneAction, statusCode, error.toString());
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                JKLog.d(TAG, String.format("uploadFile(%s) onSuccess : status = %s",
                        stuneAction.getFileName(), statusCode));
                nextState(stuneAction);
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                if(stuneAction.getStuneActionListener() != null) {
                    stuneAction.getStuneActionListener().onProgress(bytesWritten, totalSize);
                }
            }
        };


        RequestParams params = new HttpRequestParams();

        HttpEntity entity = null;
        // Any exception while attaching the file or building the entity ends the action
        // immediately in state 4.
        try {
            params.put("data", stuneAction.getFile());
            entity = params.getEntity(handler);
        } catch (Exception e) {
            e.printStackTrace();
            stuneAction.setFailMessage(e.toString());
            stuneAction.setFailCount(1);
            stuneAction.setActionState(4);
            nextState(stuneAction);
            return;
        }
        Header[] headers = {
                new BasicHeader("Accept-Encoding", "nogzip"),
                new BasicHeader("Content-Type", stuneAction.getContentType())};

        RequestHandle requestHandle = no_pinngingHttpClient.getHttpClient().put(BaseHttpManager.context,
                stuneAction.getStuneLink(), headers, entity, stuneAction.getContentType(), handler);

        // The handle is its own tag, so cancelRequestsByTAG with this handle in cancel matches the
        // request.
        requestHandle.setTag(requestHandle);
        stuneAction.setRequestHandle(requestHandle);
    }

    /**
     * Shared failure path for transfers: raises the fail count before testing isFailed(), records
     * the status code, and keeps the message only when the action is given up.
     */
    private void onFailed(StuneAction stuneAction, int code, String error) {
        stuneAction.setFailCount(stuneAction.getFailCount() + 1);
        stuneAction.setErrorCode(code);
        if (stuneAction.isFailed()) {
            stuneAction.setFailMessage(error);
            stuneAction.setActionState(4);
        } else {
            stuneAction.setActionState(0);
        }
        delayRetry(stuneAction);
    }

    /**
     * Called from nextState in state 3. The GET streams into getTempFile() without appending; on
     * failure the partial file is deleted after onFailed.
     */
    private void downloadFile(final StuneAction stuneAction) {

        JKLog.d(TAG,
                String.format("downloadFile(%s) \n%s", stuneAction.getFileName(),
                        stuneAction.getStuneLink()));

        // Turns off URL encoding on the shared transfer client so the link is requested as given;
        // this stays off for later requests on that client.
        no_pinngingHttpClient.getHttpClient().setURLEncodingEnabled(false);

        try{
            stuneAction.setRequestHandle(no_pinngingHttpClient.getHttpClient().get(BaseHttpManager
                    .context,stuneAction.getStuneLink(), new FileAsyncHttpResponseHandler(stuneAction.getTempFile(),
                    false) {
                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable error, File
                        responseBody) {
                    JKLog.d(TAG, String.format("downloadFile(%s) onFailure : status = %s, %s",
                            stuneAction.getFileName(), statusCode, error.toString()));

                    LogStorageManager.this.onFailed(stuneAction, statusCode, error.toString());

                    if (responseBody.exists()) {
                        responseBody.delete();
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, File responseBody) {
                    JKLog.d(TAG, String.format("downloadFile(%s) onSuccess : status = %s",
                            stuneAction.getFileName(), statusCode));
                    nextState(stuneAction);
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {
                    if(stuneAction.getStuneActionListener() != null) {
                        stuneAction.getStuneActionListener().onProgress(bytesWritten, totalSize);
                    }
                }
            }));
        }catch(Exception e){
            onFailed(stuneAction, -1, e.toString());
        }catch(AssertionError e){
            onFailed(stuneAction, -1, e.toString());
        }
    }

    /**
     * Sends DELETE to the stored link; on success nextState sees state 3 and finishes the action.
     */
    public void deleteFile(final StuneAction stuneAction) {

        JKLog.d(TAG, String.format("deleteFile(%s) \n%s", stuneAction.getFileName(),
                stuneAction.getStuneLink()));

        try{
            stuneAction.setRequestHandle(no_pinngingHttpClient.getHttpClient().delete(BaseHttpManager
                    .context,stuneAction.getStuneLink(),
                    new AsyncHttpResponseHandler() {
                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable
                                error) {
                            JKLog.d(TAG, String.format("deleteFile(%s) onFailure : status = %s, %s",
                                    stuneAction.getFileName(), statusCode, error.toString()));
                            LogStorageManager.this.onFailed(stuneAction, statusCode, error.toString());
                        }

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, byte[] body) {
                            JKLog.d(TAG, String.format("deleteFile(%s) onSuccess : status = %s",
                                    stuneAction.getFileName(), statusCode));
                            nextState(stuneAction);
                        }

                    }));
        }catch(Exception e){
            onFailed(stuneAction, -1, e.toString());
        }
    }

    private void delayRetry(final StuneAction stuneAction) {
    }

    /**
     * Advances an action one step. States 3 and 4 are final: the action leaves actionMap, done()
     * runs and its slot is released for the queue. A full run of an upload is 0 → 1 (token), 1 → 2
     * (link), 2 → 3 (upload), then 3 → done on success.
     */
    private void nextState(StuneAction stuneAction) {
        switch (stuneAction.getActionState()) {
            case 3:
            case 4:
                actionMap.remove(stuneAction.getKey());
                stuneAction.done();
                processCount--;
                checkProcess();
                break;
            case 2:
                stuneAction.setActionState(3);
                if (stuneAction.getActionType() == 1) {
                    uploadFile(stuneAction);
                } else if (stuneAction.getActionType() == 2) {
                    downloadFile(stuneAction);
                } else if (stuneAction.getActionType() == 3) {
                    deleteFile(stuneAction);
                }
                break;
            case 1:
                stuneAction.setActionState(2);
                getStuneLink(stuneAction);
                break;
            case 0:
                stuneAction.setActionState(1);
                getStuneToken(stuneAction);
                break;

        }
    }

    /**
     * Looks the action up by key, so the stored instance is the one cancelled. Its requests are
     * cancelled on both clients, then state 4 and nextState release it. An action not in actionMap
     * is ignored.
     */
    public void cancel(StuneAction stuneAction) {

        JKLog.d(TAG, "cancel");
        StuneAction removeAction = actionMap.get(stuneAction.getKey());
        if (removeAction != null) {
            removeAction.setCancel(true);
            getStuneTokenSet.remove(removeAction);
            if (removeAction.getRequestHandle() != null) {
                pinngingHttpClient.getHttpClient().cancelRequestsByTAG(removeAction
                        .getRequestHandle(), true);
                no_pinngingHttpClient.getHttpClient().cancelRequestsByTAG(removeAction
                        .getRequestHandle(), true);
            }
            removeAction.setActionState(4);

            nextState(removeAction);
        }
    }

    /**
     * Only the very same instance already under its key is rejected; a different instance with an
     * equal key replaces the map entry and is queued as well.
     */
    public void execute(StuneAction stuneAction) {
        if(actionMap.get(stuneAction.getKey()) != null && actionMap.get(stuneAction
                .getKey()) == stuneAction){
            JKLog.d(TAG, String.format("process duplicate stune action (%s)",stuneAction.getKey()));
            return;
        }
        actionMap.put(stuneAction.getKey(), stuneAction);
        queue.add(stuneAction);
        checkProcess();
    }

    private void checkProcess() {
        // processCount can fall below zero, for example when cancel finishes an action that was
        // still in the queue and never counted; this clamp resets it.
        if(processCount < 0){
            processCount = 0;
        }
        JKLog.d(TAG, String.format("checkProcess processCount = %d, queue = %d",
                processCount, queue.size()));

        if(processCount == 0 && queue.isEmpty() && bBroadcastRefreash){
            bBroadcastRefreash = false;
        }

        // Fills free slots in queue order: with processCount 1 and four queued actions, two are
        // started and two stay queued.
        while (processCount < MAX_PROCESS_COUNT && !queue.isEmpty()) {
            try {
                StuneAction stuneAction = queue.poll();
                if (stuneAction != null) {
                    processCount++;
                    if(stuneAction.getActionType() == 2){
                        bBroadcastRefreash = true;
                    }
                    nextState(stuneAction);
                }
            } catch (NoSuchElementException e) {
                break;
            }
        }
    }

    /**
     * Builds an upload action (type 1) whose remote path is uuid followed directly by path: uuid
     * "u1" and path "/a" give "u1/a". The action goes to StuneManager, not to this class's queue.
     */
    public void uploadFile(String path, SendOutInfo sendOutInfo, String uuid, StuneAction.IStuneActionListener
            listener) {
        StuneAction stuneAction = new StuneAction();
        stuneAction.setActionType(1);
        stuneAction.setFile(sendOutInfo.getFile());
        stuneAction.setContentType(ExtUtil.getMimeType(sendOutInfo.getDisplayFilename()));
        stuneAction.setRemotePath(uuid + path);
        stuneAction.setFileName(sendOutInfo.getFilename());
        stuneAction.setStuneActionListener(listener);

        StuneManager.getInstance().execute(stuneAction);
    }

}
