/*
 * Runs file uploads, downloads, deletions and download-link requests against a remote storage API
 * as queued actions, with at most three running at once, all through one shared instance. Each
 * action moves through the states in nextState. It first gets a bearer token with client
 * credentials, then asks the API for a per-file link, then sends PUT, GET or DELETE to that link,
 * or stops once it has the link when only the link is wanted. Token requests are shared: while one
 * is in flight, other actions that need a token wait in a set, and they are all advanced or failed
 * together when it answers. Finishing an action by success, final failure or cancel removes it
 * from the key map, frees its slot and starts the next queued action. The public upload, download
 * and link methods each build a StuneAction and pass it to execute.
 */
package org.pribeno.sdk;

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
import org.pribeno.settings.JKLog;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.stune.HttpRequestParams;
import org.pribeno.stune.StuneAction;
import org.pribeno.util.ExtUtil;

/**
 * One shared instance whose fields hold the credentials, the token and the scheduling state for
 * every action.
 */
public class StuneManager {

    /**
     * The instance is created when this holder class is first initialised, which happens on the
     * first getInstance call, and class initialisation runs only once.
     */
    public static class LazyHolder {
        private static final StuneManager instance = new StuneManager();

        private LazyHolder() {}
    }

    public static StuneManager getInstance() {
        return LazyHolder.instance;
    }

    private final static String TAG = "StuneManager";
    /**
     * Credentials are read once in the constructor. authToken is also replaced by each token
     * response and cleared to an empty string on a 401, and an empty value makes the next token
     * step request a new token.
     */
    private String account = "";
    private String password = "";
    private String brandId = "";
    private String authToken = "";


    /**
     * Maps each registered action's key to the action, from execute until its DONE step. execute
     * uses it to reject duplicates and cancel uses it to look up actions.
     */
    private Map<String, StuneAction> actionMap = null;
    /**
     * Actions waiting for a free slot, started in first-in, first-out order by checkProcess.
     */
    private Queue<StuneAction> queue = new LinkedList<StuneAction>();
    /**
     * Number of started actions that have not finished. It is incremented in checkProcess and
     * decremented in the DONE step of nextState.
     */
    private int processCount = 0;
    private final static int MAX_PROCESS_COUNT = 3;
    /**
     * The client built with flag true sends the token and link requests. The client built with
     * false sends the transfers to the returned link.
     */
    private JuikerRestClient pinngingHttpClient = null;
    private JuikerRestClient no_pinngingHttpClient = null;

    /**
     * Actions waiting for the token request that is in flight. They are all advanced, or all
     * failed, when it answers.
     */
    private Set<StuneAction> getStuneTokenSet = null;
    /**
     * True while a token request is outstanding, so later actions join getStuneTokenSet instead of
     * starting a second request.
     */
    private boolean gettingStuneToken = false;

    /**
     * Set when a download action starts and cleared once nothing is running and the queue is
     * empty.
     */
    private boolean bBroadcastRefreash = false;

    /**
     * Credentials and brand id are copied once here, so later changes to the stored account values
     * are not seen by this instance.
     */
    private StuneManager() {
        actionMap =  new HashMap<>();
        JKLog.d("dbg", "stuneApiAccount : " + JuikerAccount.getStuneApiAccount());
        JKLog.d("dbg", "stuneApiPassword : ***");
        account = JuikerAccount.getStuneApiAccount();
        password = JuikerAccount.getStuneApiPassword();
        brandId = JuikerAccount.getBrandID().toLowerCase();
        authToken = JuikerAccount.getStuneApiToken();
        getStuneTokenSet = new HashSet<StuneAction>();
        // Default headers are removed from both the async and sync clients, so each request
        // carries only the headers passed with it.
        pinngingHttpClient = new JuikerRestClient(BaseHttpManager.context, WebApiSettings.getUserAgent(BaseHttpManager.context), true);
        pinngingHttpClient.setTimeout(10);
        pinngingHttpClient.getAsyncHttpClient().removeAllHeaders();
        pinngingHttpClient.getSyncHttpClient().removeAllHeaders();

        no_pinngingHttpClient = new JuikerRestClient(BaseHttpManager.context, WebApiSettings.getUserAgent(BaseHttpManager.context), false);
        no_pinngingHttpClient.setTimeout(10);
        no_pinngingHttpClient.getAsyncHttpClient().removeAllHeaders();
        no_pinngingHttpClient.getSyncHttpClient().removeAllHeaders();
    }

    // 以 Basic 認證 (client_credentials) 取得 token，已有 token 時直接進入下一步
    private void getStuneToken(final StuneAction stuneAction) {
        JKLog.d(TAG, String.format("getStuneToken(%s) %s", stuneAction.getFileName(), stuneAction.getAuthTokenUrl()));
        JKLog.d(TAG, String.format("account＝%s, password=%s authToken=%s", account, "***", "***"));
        // The caller has already set the state to GET_AUTH_TOKEN, so with a cached token nextState
        // goes straight to the link step.
        if (!Guava.Strings.isNullOrEmpty(authToken)) {
            nextState(stuneAction);
            return;
        }
        // The action joins the waiting set before the in-flight check, so whichever request
        // answers next advances it.
        getStuneTokenSet.add(stuneAction);
        // A request is already running, so this action just waits in the set for that request's
        // callback.
        if (gettingStuneToken) {
            return;
        }
        gettingStuneToken = true;

        // The Basic value is the Base64 of "account:password" in UTF-8. For example, account "a"
        // and password "b" encode the text "a:b". NO_WRAP keeps the encoded value on one header
        // line.
        Header[] headers = new Header[] {
                new BasicHeader("Accept-Encoding", "gzip"),
                new BasicHeader("Accept", "application/json;charset=UTF-8"),
                new BasicHeader("Authorization", "Basic " + Base64.encodeToString((account + ":" + password).getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP)),
                new BasicHeader("Accept-Charset", "UTF-8"),
                new BasicHeader("Brand-Id", brandId),
        };
        RequestParams params = new RequestParams();
        // The form body carries grant_type=client_credentials.
        params.add("grant_type", "client_credentials");

        // The request handle is stored only on the action that started the request. Other waiting
        // actions have no handle for this step, which is why cancel takes them out of the set
        // instead.
        RequestHandle requestHandle = pinngingHttpClient.getHttpClient().post(BaseHttpManager.context, stuneAction.getAuthTokenUrl(), headers, params, null, new AsyncHttpResponseHandler() {
                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                        JKLog.d(TAG, String.format("getStuneToken(%s) onFailure: %s", stuneAction.getFileName(), error.toString()));
                        // The flag is reset and the set is copied and cleared before the loop. A
                        // retried action goes back through nextState into getStuneToken, which
                        // adds it to getStuneTokenSet again and can start a new request. Looping
                        // over the live set would change it during iteration.
                        gettingStuneToken = false;
                        Set<StuneAction> stuneActions = new HashSet<StuneAction>(getStuneTokenSet);
                        getStuneTokenSet.clear();
                        for (StuneAction stuneAction : stuneActions) {
                            // Every waiting action counts this answer as one failure, including
                            // those that joined while the request was already running.
                            stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                            stuneAction.setFailMessage("status:" + statusCode + "," + error.toString());
                            // A final failure ends the action. Otherwise BEGIN makes nextState
                            // send it back to the token step, where the first retried action
                            // starts a new request and the rest join it.
                            if(stuneAction.isFailed()) {
                                stuneAction.setActionState(StuneAction.STATE_DONE);
                            } else {
                                stuneAction.setActionState(StuneAction.STATE_BEGIN);
                            }
                            nextState(stuneAction);
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        // The body is decoded with the platform default charset.
                        String strResp = new String(response);
                        JKLog.d(TAG, String.format("getStuneToken(%s) onSuccess", stuneAction.getFileName()));
                        ObjectMapper mapper = JuikerWebApi.getInstance().getMapper();
                        try {
                            // A non-string access_token throws a ClassCastException here. It is
                            // caught below and handled like unparseable JSON, through onFailure.
                            Map<String, Object> responseMap = mapper.readValue(strResp, Map.class);
                            authToken = (String)responseMap.get("access_token");
                            // A 2xx body without access_token, such as an error object, leaves
                            // authToken empty. It is handled like a failure, so every waiting
                            // action gets the same retry or finish outcome.
                            if (Guava.Strings.isNullOrEmpty(authToken)) {		// 避免error 回應
                                onFailure(statusCode, headers, response, new Throwable("access_token missing"));
                            } else {
                                // Each waiting action is in state GET_AUTH_TOKEN, so nextState
                                // moves it to the link step. getStuneLink does not touch the set,
                                // so looping over it is unaffected.
                                for (StuneAction stuneAction : getStuneTokenSet) {
                                    nextState(stuneAction);
                                }
                                getStuneTokenSet.clear();
                                // The flag is cleared only after every waiting action has been
                                // advanced.
                                gettingStuneToken = false;
                            }

                        } catch(Exception ex) {
                            onFailure(statusCode, headers, response, new Throwable(ex.toString()));
                            ex.printStackTrace();
                        }
                    }
                });
        JKLog.d(TAG, String.format("Start getStuneToken(%s) %s", stuneAction.getFileName(), stuneAction.getAuthTokenUrl()));
        stuneAction.setRequestHandle(requestHandle);
    }

    private void getStuneLink(final StuneAction stuneAction) {
        JKLog.d(TAG, String.format("getStuneLink (%s) %s", stuneAction.getFileName(), stuneAction.getApiUrl()));

        // The link request uses the current bearer token, the account as client_id and the
        // lower-cased brand id.
        Header[] headers = new Header[]{
                new BasicHeader("Accept-Encoding", "nogzip"),
                new BasicHeader("Authorization", "Bearer " + authToken),
                new BasicHeader("client_id", account),
                new BasicHeader("Accept-Charset", "UTF-8"),
                new BasicHeader("Content-Type", "application/x-www-form-urlencoded"),
                new BasicHeader("Brand-Id", brandId),
        };

        AsyncHttpResponseHandler responseHandler = new AsyncHttpResponseHandler() {

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {

                        JKLog.d(TAG, String.format("getStuneLink (%s) onFailure : status = %s, %s", stuneAction.getFileName(), statusCode, error.toString()));
                        // The HTTP status is recorded as the action's error code before the retry
                        // decision, so a listener sees the last status.
                        stuneAction.setErrorCode(statusCode);
                        // Clearing the token makes the next token step for any action fetch a new
                        // one instead of reusing the expired token.
                        if (statusCode == 401) {		// expired token
                            authToken = "";
                        }
                        // A 404 ends the action at once without a retry.
                        if (statusCode == 404) {
                            stuneAction.setFailCount(1);		// 檔案不存在，直接拱出錯
                            stuneAction.setActionState(StuneAction.STATE_DONE);
                        } else {
                            // Other statuses end the action once isFailed reports true. Otherwise
                            // the action goes back to BEGIN with its failure count raised by one.
                            if(stuneAction.isFailed()) {
                                stuneAction.setActionState(StuneAction.STATE_DONE);
                            } else {
                                stuneAction.setActionState(StuneAction.STATE_BEGIN);
                                stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                            }
                        }
                        delayRetry(stuneAction);

                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {

                        JKLog.d(TAG, String.format("getStuneLink(%s) onSuccess : status = %s", stuneAction.getFileName(), statusCode));
                        String strStuneLink = new String(response);
                        JKLog.d(TAG, "getStuneLink onSuccess : " + strStuneLink);

                        // A successful body is treated as an error object whenever it contains the
                        // text ErrorCode. Otherwise the whole body is taken as the link.
                        if (strStuneLink.contains("ErrorCode")) {
                            ObjectMapper mapper = JuikerWebApi.getInstance().getMapper();
                            Object object = null;
                            try {
                                Map<String, Object> responseMap = mapper.readValue(strStuneLink, Map.class);
                                object = responseMap.get("ErrorCode");
                                // Only an Integer ErrorCode is recorded. If parsing fails or the
                                // key is absent, object stays null and the other-errors branch
                                // below ends the action.
                                if (object != null && object instanceof Integer) {
                                    stuneAction.setErrorCode((Integer)object);
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            // An ErrorCode of 401 in the body means the token expired. The token is
                            // cleared and, within the retry limit, the action goes back to state 0,
                            // and nextState below sends it through the token step again. Any other
                            // code ends the action.
                            if (object != null && object instanceof Integer && (Integer)object == 401) {		// expired token
                                authToken = "";
                                if (stuneAction.isFailed()) {
                                    stuneAction.setActionState(StuneAction.STATE_DONE);
                                } else {
                                    stuneAction.setActionState(StuneAction.STATE_BEGIN);
                                    stuneAction.setFailCount(stuneAction.getFailCount() + 1);
                                }

                            } else {
                                stuneAction.setFailCount(1);		// 其他錯誤，直接拱出錯
                                stuneAction.setActionState(StuneAction.STATE_DONE);
                            }
                        } else {
                            // For uploads, deletes and full downloads the state stays GET_LINK, so
                            // nextState below starts the transfer on this link.
                            stuneAction.setStuneLink(strStuneLink);
                            // Link-only actions built by downloadLink copy the link and become
                            // DONE, so nextState finishes them without a GET.
                            if (stuneAction.getOpenFileInsideAppStatus()) {
                                JKLog.d(TAG, " download link ------ : " + strStuneLink);
                                stuneAction.setDownloadLink(strStuneLink);
                                stuneAction.setActionState(StuneAction.STATE_DONE);
                            }
                        }
                        nextState(stuneAction);

                    }
                };

        // All fields are sent as a form. Owner fields are sent only as a pair: an owner id with an
        // empty owner domain sends neither field.
        RequestParams params = new RequestParams();
        params.add("file_name", stuneAction.getFileName());
        params.add("remote_path", stuneAction.getRemotePath());

        if (!Guava.Strings.isNullOrEmpty(stuneAction.getOwnerId()) && !Guava.Strings.isNullOrEmpty(stuneAction.getOwnerDomain())) {
            params.add("owner_id", stuneAction.getOwnerId());
            params.add("owner_domain", stuneAction.getOwnerDomain());
        }
        // Juiker 有設 endpoint name
        if (!Guava.Strings.isNullOrEmpty(stuneAction.getEndpointName()) ) {
            params.add("endpoint_name", stuneAction.getEndpointName());
        }

        // 非刪除動作才帶 content_type
        if (stuneAction.getActionType() != StuneAction.TYPE_DELETE_FILE) {
            params.add("content_type", stuneAction.getContentType());
        }
        // expire_minute is always sent. downloadLink sets it within 10 to 240, and other actions
        // send whatever getExpireMinute holds for them.
        params.add("expire_minute", String.valueOf(stuneAction.getExpireMinute()));

        JKLog.d(TAG, "getStuneLink params = " + stuneAction.getFileName() + ", " + stuneAction.getRemotePath() + ", " + stuneAction.getContentType() + ", " + stuneAction.getOwnerId() + ", " + stuneAction.getEndpointName() + ", " + stuneAction.getOwnerDomain());
        RequestHandle requestHandle = pinngingHttpClient.getHttpClient().post(BaseHttpManager.context, stuneAction.getApiUrl(), headers, params, null, responseHandler);
        stuneAction.setRequestHandle(requestHandle);
    }

    private void uploadFile(final StuneAction stuneAction) {
        JKLog.d(TAG, String.format("uploadFile(%s) \n%s\n%s\n%s", stuneAction.getFileName(), stuneAction.getStuneLink(), stuneAction.getContentType(), stuneAction.getFile().getPath()));

        AsyncHttpResponseHandler responseHandler = new AsyncHttpResponseHandler() {

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
                        String response = "";
                        if (body != null) {
                            response = new String(body);
                        }
                        JKLog.d(TAG, String.format("uploadFile(%s) onFailure : status = %s, %s, %s", stuneAction.getFileName(), statusCode, error.toString(), response));
                        error.printStackTrace();
                        // Failures go through the shared onFailed path, which either ends the
                        // action or sends it back to BEGIN for a new token and link.
                        onFailed(stuneAction, statusCode, error.toString());
                    }

                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        JKLog.d(TAG, String.format("uploadFile(%s) onSuccess : status = %s", stuneAction.getFileName(), statusCode));
                        // The state is DOACTION here, so nextState falls through to the DONE case
                        // and finishes the action.
                        nextState(stuneAction);
                    }

                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        if (stuneAction.getStuneActionListener() != null) {
                            stuneAction.getStuneActionListener().onProgress(bytesWritten, totalSize);
                        }
                    }
                };
        // The file becomes the multipart part named data. The entity is built before the request,
        // so a problem with the file shows up here rather than during the send.
        RequestParams params = new HttpRequestParams();
        HttpEntity entity = null;
        try {
            params.put("data", stuneAction.getFile());
            entity = params.getEntity(responseHandler);
        } catch (Exception e) {
            e.printStackTrace();
            stuneAction.setFailMessage(e.toString());
            stuneAction.setFailCount(1);
            stuneAction.setActionState(StuneAction.STATE_DONE);
            nextState(stuneAction);
            return;
        }
        Header[] headers = new Header[] {
                new BasicHeader("Accept-Encoding", "nogzip"),
                new BasicHeader("Content-Type", stuneAction.getContentType())
        };

        // The upload is a PUT of the entity to the link from the link step, sent on the second
        // client with the file's content type.
        RequestHandle requestHandle = no_pinngingHttpClient.getHttpClient().put(BaseHttpManager.context, stuneAction.getStuneLink(), headers, entity, stuneAction.getContentType(), responseHandler);
        // The handle is its own tag, so cancel can find this request with cancelRequestsByTAG and
        // the handle.
        requestHandle.setTag(requestHandle);
        stuneAction.setRequestHandle(requestHandle);
    }

    /**
     * Shared failure path for uploads, downloads and deletes. The failure count is raised by one
     * and the status is recorded, with -1 when the request could not be started. The message is
     * kept only on a final failure. A non-final failure goes back to BEGIN, so a retry repeats the
     * token and link steps and gets a new link.
     */
    private void onFailed(StuneAction stuneAction, int statusCode, String failMessage) {
        stuneAction.setFailCount(stuneAction.getFailCount() + 1);
        stuneAction.setErrorCode(statusCode);
        if (stuneAction.isFailed()) {
            stuneAction.setFailMessage(failMessage);
            stuneAction.setActionState(StuneAction.STATE_DONE);
        } else {
            stuneAction.setActionState(StuneAction.STATE_BEGIN);
        }
        delayRetry(stuneAction);
    }

    private void downloadFile(final StuneAction stuneAction) {
        JKLog.d(TAG, String.format("downloadFile(%s) \n%s", stuneAction.getFileName(), stuneAction.getStuneLink()));
        // URL encoding is turned off so the link is requested exactly as the API returned it. The
        // setting stays on this shared client for its later requests.
        no_pinngingHttpClient.getHttpClient().setURLEncodingEnabled(false);
        try {
            // The body is written to the action's temp file. The false flag overwrites the file
            // instead of appending to it.
            RequestHandle requestHandle = no_pinngingHttpClient.getHttpClient().get(BaseHttpManager.context, stuneAction.getStuneLink(), new FileAsyncHttpResponseHandler(stuneAction.getTempFile(), false) {

                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable error,File file) {
                    JKLog.d(TAG, String.format("downloadFile(%s) onFailure : status = %s, %s", stuneAction.getFileName(), statusCode, error.toString()));
                    onFailed(stuneAction, statusCode, error.toString());
                    // A partly written temp file is deleted after the failure has been recorded.
                    if(file.exists()) {
                        file.delete();			// close file and delete
                    }
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, File file) {
                    JKLog.d(TAG, String.format("downloadFile(%s) onSuccess : status = %s", stuneAction.getFileName(), statusCode));
                    // On success the data is in the action's temp file, and nextState finishes the
                    // action through the DONE case.
                    nextState(stuneAction);
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {
                    if (stuneAction.getStuneActionListener() != null) {
                        stuneAction.getStuneActionListener().onProgress(bytesWritten, totalSize);
                    }
                }
            });
            stuneAction.setRequestHandle(requestHandle);
        } catch(Exception e) {
            onFailed(stuneAction, -1, e.toString());
        } catch(AssertionError e) {
            onFailed(stuneAction, -1, e.toString());
        }
    }

    /**
     * Sends a DELETE to the link from the link step. As with the other transfers, success finishes
     * through the DONE case and failure goes through onFailed.
     */
    public void deleteFile(final StuneAction stuneAction) {
        JKLog.d(TAG, String.format("deleteFile(%s) \n%s", stuneAction.getFileName(), stuneAction.getStuneLink()));
        try {
            RequestHandle requestHandle = no_pinngingHttpClient.getHttpClient().delete(BaseHttpManager.context, stuneAction.getStuneLink(), new AsyncHttpResponseHandler() {

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] body, Throwable error) {
                    JKLog.d(TAG, String.format("deleteFile(%s) onFailure : status = %s, %s", stuneAction.getFileName(), statusCode, error.toString()));
                    onFailed(stuneAction, statusCode, error.toString());
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                    JKLog.d(TAG, String.format("deleteFile(%s) onSuccess : status = %s", stuneAction.getFileName(), statusCode));
                    nextState(stuneAction);
                }
            });
            stuneAction.setRequestHandle(requestHandle);
        } catch(Exception e) {
            onFailed(stuneAction, -1, e.toString());
        }
    }

    // 狀態: 0 初始, 1 取 token, 2 取 link, 3 上傳/下載/刪除中, 4 完成
    // 類型: 1 上傳, 2 下載, 3 刪除
    private void nextState(final StuneAction stuneAction) {
        // Each case sets the next state before starting its async step, so the step's callback
        // calling nextState runs the following case. For an upload the trace is BEGIN, then token,
        // then GET_AUTH_TOKEN, then link, then GET_LINK, then PUT in DOACTION, and the PUT success
        // ends in the DONE case.
        switch (stuneAction.getActionState()) {
            case StuneAction.STATE_BEGIN: {
                stuneAction.setActionState(StuneAction.STATE_GET_AUTH_TOKEN);
                getStuneToken(stuneAction);
                break;
            }
            case StuneAction.STATE_GET_AUTH_TOKEN: {		// 等待 token
                stuneAction.setActionState(StuneAction.STATE_GET_LINK);
                getStuneLink(stuneAction);
                break;
            }
            case StuneAction.STATE_GET_LINK: {		// 等待 link
                stuneAction.setActionState(StuneAction.STATE_DOACTION);
                if (stuneAction.getActionType() == StuneAction.TYPE_UPLOAD_FILE) {
                    uploadFile(stuneAction);
                } else if (stuneAction.getActionType() == StuneAction.TYPE_DOWNLOAD_FILE) {
                    downloadFile(stuneAction);
                } else if (stuneAction.getActionType() == StuneAction.TYPE_DELETE_FILE) {
                    deleteFile(stuneAction);
                }
                break;
            }
            // This case has no break, so it falls through to DONE.
            case StuneAction.STATE_DOACTION:{		// 等待 put，與完成同樣處理
            }
            case StuneAction.STATE_DONE: {
                // The map entry is removed before done(), so the same key can be executed again
                // once this action has finished.
                actionMap.remove(stuneAction.getKey());
                stuneAction.done();
                // Freeing the slot and calling checkProcess starts the next queued action, if
                // there is one.
                processCount--;
                checkProcess();
                break;
            }
        }
    }

    /**
     * The action registered under the key is the one cancelled, even if the caller passes a
     * different instance with the same key. An unknown key does nothing.
     */
    public void cancel(StuneAction stuneAction) {
        JKLog.d(TAG, "cancel");
        StuneAction mStuneAction = actionMap.get(stuneAction.getKey());
        if (mStuneAction == null) {
            return;
        }
        mStuneAction.setCancel(true);
        // An action waiting for the shared token request only leaves the waiting set, so the
        // request still serves the other waiting actions.
        if (!getStuneTokenSet.remove(mStuneAction) && mStuneAction.getRequestHandle() != null) {
            // The handle may belong to either client, so both are asked to cancel by tag before
            // the handle itself is cancelled.
            pinngingHttpClient.getHttpClient().cancelRequestsByTAG(mStuneAction.getRequestHandle(), true);
            no_pinngingHttpClient.getHttpClient().cancelRequestsByTAG(mStuneAction.getRequestHandle(), true);
            mStuneAction.getRequestHandle().cancel(true);
        }
        // The cancelled action finishes at once through the DONE case, which frees its slot.
        mStuneAction.setActionState(StuneAction.STATE_DONE);
        nextState(mStuneAction);
    }

    /**
     * Only the very same instance is rejected. A different instance with the same key replaces the
     * map entry and is still queued, and cancel then reaches the newer instance.
     */
    public void execute(StuneAction stuneAction) {
        if (actionMap.get(stuneAction.getKey()) != null && actionMap.get(stuneAction.getKey()) == stuneAction) {
            JKLog.d(TAG, String.format("process duplicate stune action (%s)", stuneAction.getKey()));
            return;
        }
        actionMap.put(stuneAction.getKey(), stuneAction);
        queue.add(stuneAction);
        checkProcess();
    }

    private void checkProcess() {
        // A count below zero is reset to zero, so it cannot let more than MAX_PROCESS_COUNT
        // actions start.
        if (processCount < 0) {
            processCount = 0;
        }
        JKLog.d(TAG, String.format("checkProcess processCount = %d, queue = %d", processCount, queue.size()));
        if (processCount == 0 && queue.isEmpty() && bBroadcastRefreash) {
            bBroadcastRefreash = false;
        }
        // Fills the free slots. For example, with processCount 1 and five actions queued, two are
        // started and three stay queued.
        while (processCount < MAX_PROCESS_COUNT) {
            if (queue.isEmpty()) {
                break;
            }
            try {
                StuneAction stuneAction = queue.poll();
                if (stuneAction != null) {
                    processCount++;
                    if (stuneAction.getActionType() == StuneAction.TYPE_DOWNLOAD_FILE) {
                        bBroadcastRefreash = true;
                    }

                    // The slot is counted before nextState runs, so a step that finishes at once
                    // decrements it again in the DONE case.
                    nextState(stuneAction);
                }
            } catch (NoSuchElementException e) {
                break;
            }
        }
    }

    // 目前不做延遲重試
    private void delayRetry(final StuneAction stuneAction) {
    }

    /**
     * 上傳頭像 upload avatar to stune
     * @param avatarId 頭像編號
     * @param file 頭像檔案 (最終已 jpg 格式上傳)
     * @param remotePath 遠端檔案路徑
     * @param listener 結果回應 listener (上傳進度 ＆ 結果)
     */
    public void uploadAvatarToStune(String avatarId, File file, String remotePath, StuneAction.IStuneActionListener listener) {
        // The remote path is remotePath and avatarId joined with no separator. For example,
        // "avatars/" and "42" give "avatars/42", and the stored file name is "42.jpg".
        StuneAction stuneAction = new StuneAction();
        stuneAction.setActionType(StuneAction.TYPE_UPLOAD_FILE);
        stuneAction.setFile(file);
        String contentType = ExtUtil.getMimeType(file.getPath());
        stuneAction.setContentType(contentType);
        stuneAction.setRemotePath(remotePath + avatarId);
        stuneAction.setFileName(avatarId + ".jpg");
        stuneAction.setStuneActionListener(listener);
        getInstance().execute(stuneAction);
    }

    /**
     * 上傳檔案 upload file to stune
     * @param avatarId 頭像編號
     * @param sendOutInfo 要上傳的 file 資料
     * @param remotePath 遠端檔案路徑
     * @param listener 結果回應 listener (上傳進度 ＆ 結果)
     */
    public void uploadFile(String avatarId, SendOutInfo sendOutInfo, String remotePath, StuneAction.IStuneActionListener listener) {
        // The content type is derived from the display file name, while the name sent to the API
        // comes from getFilename. The remote path joins remotePath and avatarId as in the avatar
        // upload.
        StuneAction stuneAction = new StuneAction();
        stuneAction.setActionType(StuneAction.TYPE_UPLOAD_FILE);
        stuneAction.setFile(sendOutInfo.getFile());
        String contentType = ExtUtil.getMimeType(sendOutInfo.getDisplayFilename());
        stuneAction.setContentType(contentType);
        stuneAction.setRemotePath(remotePath + avatarId);
        stuneAction.setFileName(sendOutInfo.getFilename());
        stuneAction.setStuneActionListener(listener);
        getInstance().execute(stuneAction);
    }

    /**
     * 上傳縮圖 upload thumbnail file to stune
     * @param avatarId 頭像編號
     * @param sendOutInfo 要上傳的縮圖 file 資料
     * @param remotePath 遠端檔案路徑
     * @param listener 結果回應 listener (上傳進度 ＆ 結果)
     */
    public void uploadThumbnailFile(String avatarId, SendOutInfo sendOutInfo, String remotePath, StuneAction.IStuneActionListener listener) {
        // Both the content type and the file name come from the thumbnail, not from the main file.
        StuneAction stuneAction = new StuneAction();
        stuneAction.setActionType(StuneAction.TYPE_UPLOAD_FILE);
        stuneAction.setFile(sendOutInfo.getThumbnailFile());
        String contentType = ExtUtil.getMimeType(sendOutInfo.getThumbnailFile().getPath());
        stuneAction.setContentType(contentType);
        stuneAction.setRemotePath(remotePath + avatarId);
        stuneAction.setFileName(sendOutInfo.getThumbnailFilename());
        stuneAction.setStuneActionListener(listener);
        getInstance().execute(stuneAction);
    }

    /**
     * 下載檔案 download file
     * @param avatarId 頭像編號
     * @param ownerId owner id
     * @param ownerDomain owner domain
     * @param fileName 遠端檔案名稱
     * @param remotePath 遠端檔案路徑
     * @param path 本機端儲存路徑
     * @param listener 結果回應 listener (下載進度 ＆ 結果)
     */
    public StuneAction downloadFile(String avatarId, String ownerId, String ownerDomain, String fileName, String remotePath, String path, StuneAction.IStuneActionListener listener) {
        // The local file is path, a slash and fileName. For example, "/data/x" and "a.png" give
        // "/data/x/a.png".
        File file = new File(path + "/" + fileName);
        JKLog.d("dbg", "file path : " + file.getPath());
        StuneAction stuneAction = new StuneAction();
        stuneAction.setActionType(StuneAction.TYPE_DOWNLOAD_FILE);
        stuneAction.setFile(file);
        // With this flag false the link step does not finish the action, so the GET runs after the
        // link is fetched.
        stuneAction.setOpenFileInsideAppStatus(false);
        String contentType = ExtUtil.getMimeType(fileName);
        stuneAction.setContentType(contentType);
        stuneAction.setRemotePath(remotePath);
        stuneAction.setFileName(fileName);
        stuneAction.setOwnerId(ownerId);
        stuneAction.setOwnerDomain(ownerDomain);
        stuneAction.setStuneActionListener(listener);
        getInstance().execute(stuneAction);
        // The action is returned so the caller can pass it to cancel later.
        return stuneAction;
    }

    /**
     * 取得下載連結 get download link
     * @param avatarId 頭像編號
     * @param ownerId owner id
     * @param ownerDomain owner domain
     * @param fileName 遠端檔案名稱
     * @param remotePath 遠端檔案路徑
     * @param expireMinute 連結到期時間 (分鐘)，需介於 10 ~ 240，否則回應 -2 錯誤
     * @param listener 結果回應 listener (下載連結)
     */
    public StuneAction downloadLink(String avatarId, String ownerId, String ownerDomain, String fileName, String remotePath, int expireMinute, final StuneAction.IStuneLinkListener listener) {
        // The range is inclusive: 10 and 240 are accepted, while 9 or 241 give -2.
        if (expireMinute >= 10 && expireMinute <= 240) {
            final StuneAction stuneAction = new StuneAction();
            stuneAction.setActionType(StuneAction.TYPE_DOWNLOAD_FILE);
            // With this flag true the action ends right after the link step, and no GET is sent.
            stuneAction.setOpenFileInsideAppStatus(true);
            String contentType = ExtUtil.getMimeType(fileName);
            stuneAction.setContentType(contentType);
            stuneAction.setRemotePath(remotePath);
            stuneAction.setFileName(fileName);
            stuneAction.setOwnerId(ownerId);
            stuneAction.setOwnerDomain(ownerDomain);
            stuneAction.setExpireMinute(expireMinute);
            // The wrapper passes the stored download link to the link listener and ignores
            // progress, since no transfer runs.
            stuneAction.setStuneActionListener(new StuneAction.IStuneActionListener() {
                @Override
                public void onSuccess() {
                    String downloadLink = stuneAction.getDownloadLink();
                    if (listener != null) {
                        listener.onSuccess(downloadLink);
                    }
                }

                @Override
                public void onFailed(int errorCode) {
                    if (listener != null) {
                        listener.onFailed(errorCode);
                    }
                }

                @Override
                public void onCanceled() {
                    if (listener != null) {
                        listener.onCanceled();
                    }
                }

                @Override
                public void onProgress(long offset, long total) {
                }
            });
            getInstance().execute(stuneAction);
            return stuneAction;
        }
        // An out-of-range value is rejected without queueing anything: the listener gets -2 and
        // the method returns null.
        listener.onFailed(-2);
        return null;
    }
}
