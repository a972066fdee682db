/*
 * Describes one file upload, download or delete against the storage server and reports its outcome
 * to a listener. Callers set the type, file and remote path, and get the token and endpoint URLs
 * from the getters. They record failures or cancellation, then call done(). For downloads, done()
 * moves tempFile onto the target file on success and deletes it on failure or cancel.
 */
package org.pribeno.stune;

import com.ixravel.basehttp.JuikerAccount;
import com.loopj.android.http.RequestHandle;

import java.io.File;

import org.pribeno.settings.JKLog;
import org.pribeno.util.ExtUtil;

public class StuneAction {
    private static final String TAG = "StuneAction";

    /**
     * These are relative paths joined to a server base with "/", so server "S" gives
     * "S/oauth2/token.php".
     */
    private static final String STUNE_TOKEN_API = "oauth2/token.php";
    private static final String STUNE_GET_LINK = "api/Get.php";
    private static final String STUNE_PUT_LINK = "api/Put.php";
    private static final String STUNE_DELETE_LINK = "api/Delete.php";

    public static final int NO_OBJECT = 404;

    public static final int TYPE_UPLOAD_FILE = 1;
    public static final int TYPE_DOWNLOAD_FILE = 2;
    public static final int TYPE_DELETE_FILE = 3;

    /**
     * actionState takes these values from callers through setActionState; the class itself does
     * not branch on them.
     */
    public static final int STATE_BEGIN = 0;
    public static final int STATE_GET_AUTH_TOKEN = 1;
    public static final int STATE_GET_LINK = 2;
    public static final int STATE_DOACTION = 3;
    public static final int STATE_DONE = 4;

    /**
     * With a limit of 1, the first recorded failure already makes isFailed() true.
     */
    public static final int FAIL_LIMIT_COUNT = 1;

    /**
     * When a listener is set, done() calls exactly one of onSuccess, onFailed or onCanceled; this
     * class never calls onProgress.
     */
    public interface IStuneActionListener {
        void onSuccess();
        void onProgress(long bytesRead, long totalSize);
        void onFailed(int code);
        void onCanceled();
    }

    public interface IStuneLinkListener {
        void onSuccess(String link);
        void onFailed(int code);
        void onCanceled();
    }

    /**
     * -1 matches no TYPE constant, so the URL getters return "" until a type is set.
     */
    private int actionType = -1;
    private int actionState = STATE_BEGIN;
    private String fileName;
    private File file;
    private File tempFile;
    private String remotePath;
    private String contentType;
    private String ownerId;
    private String ownerDomain;
    private String endpointName;
    /**
     * Compared with FAIL_LIMIT_COUNT in isFailed(); only setFailCount changes it.
     */
    private int failCount = 0;
    /**
     * Passed to onFailed when done() reports a failure, and stays -1 if never set.
     */
    private int errorCode = -1;
    private String failMessage = "";
    private IStuneActionListener stuneActionListener = null;
    private RequestHandle requestHandle = null;
    /**
     * Read only by done(), where it takes priority over failure and success; setting it does not
     * touch requestHandle.
     */
    private boolean cancel = false;
    private String stuneLink = "";
    /**
     * Public and also settable through setExpireMinute; it is only stored here.
     */
    public int expireMinute = 30;
    // The call logs go to the account's storage server.
    private String vqLogStunePROServer = JuikerAccount.getStuneApiServer();
    /**
     * Both fields are read from JuikerAccount when the object is built, so later server changes
     * reach them only through the setters.
     */
    private String vqLogStuneSATServer = JuikerAccount.getStuneApiServer();

    private boolean openFileInsideAppStatus;
    private String downloadLink = "";

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setActionState(int actionState) {
        this.actionState = actionState;
    }

    public int getActionType() {
        return this.actionType;
    }

    public int getActionState() {
        return this.actionState;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return this.fileName;
    }

    public File getFile() {
        return this.file;
    }

    public File getTempFile() {
        return this.tempFile;
    }

    /**
     * file must be non-null because getPath is called on it. This also recomputes tempFile, so
     * call setFile before reading getTempFile.
     */
    public void setFile(File file) {
        this.file = file;
        String path = file.getPath();
        String extension = ExtUtil.getExtension(path);
        // The temp file sits next to the target, e.g. /d/a.jpg gives /d/a_temp.jpg; a file name
        // without a '.' gets the suffix at its end, e.g. /d.v2/a gives /d.v2/a_temp.
        int point = path.lastIndexOf(".");
        // Comparing with the last separator stops a dot inside a directory name from being taken
        // as the extension point.
        if(point > path.lastIndexOf(File.separator))
            tempFile = new File(path.subSequence(0, point) + "_temp." + extension);
        else
            tempFile = new File(path + "_temp");
    }

    public void setRemotePath(String remotePath) {
        this.remotePath = remotePath;
    }

    public String getRemotePath() {
        return this.remotePath;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerDomain(String ownerDomain) {
        this.ownerDomain = ownerDomain;
    }

    public String getOwnerDomain() {
        return this.ownerDomain;
    }

    public void setEndpointName(String endpointName) {
        this.endpointName = endpointName;
    }

    public String getEndpointName() {
        return this.endpointName;
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public int getFailCount() {
        return this.failCount;
    }

    public void setStuneActionListener(IStuneActionListener sendListener) {
        this.stuneActionListener = sendListener;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setFailMessage(String errorMessage) {
        this.failMessage = errorMessage;
    }

    public String getFailMessage() {
        return this.failMessage;
    }

    public IStuneActionListener getStuneActionListener() {
        return stuneActionListener;
    }

    public void setRequestHandle(RequestHandle requestHandle) {
        this.requestHandle = requestHandle;
    }

    public RequestHandle getRequestHandle() {
        return requestHandle;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public boolean isCancel() {
        return this.cancel;
    }

    public void setStuneLink(String stuneLink) {
        this.stuneLink = stuneLink;
    }

    public String getStuneLink() {
        return this.stuneLink;
    }

    /**
     * Joins three fields with no separator, so "a.jpg", "/r" and "image/png" give
     * "a.jpg/rimage/png"; a null field appears as "null".
     */
    public String getKey() {
        return (this.fileName + this.remotePath + this.contentType);
    }

    public boolean isFailed() {
        return (this.failCount >= FAIL_LIMIT_COUNT);
    }

    public void setExpireMinute(int expireMinute) {
        this.expireMinute = expireMinute;
    }

    public int getExpireMinute() {
        return this.expireMinute;
    }

    /**
     * Chooses one outcome: cancel wins over failure, and failure wins over success. A null
     * listener makes the whole method do nothing, including the file handling.
     */
    public void done() {
        if(null == stuneActionListener)
            return;

        if(isCancel()) {
            // A cancelled download removes both the target and the temp file, so neither a partial
            // nor an older target remains.
            if(actionType == TYPE_DOWNLOAD_FILE) {
                deleteFile();
                clearCache();
            }
            stuneActionListener.onCanceled();
        } else if(isFailed()) {
            if(actionType == TYPE_DOWNLOAD_FILE) {
                // A failed download removes only the temp file and leaves any existing target as
                // it was.
                if ( null != tempFile && tempFile.exists() ) {
                    tempFile.delete();
                }
                clearCache();
            }
            stuneActionListener.onFailed(errorCode);
        } else {
            if(actionType == TYPE_DOWNLOAD_FILE) {
                renameToTargetFileNameFromTemp();
                clearCache();
            }
            stuneActionListener.onSuccess();
        }
    }

    private void deleteFile() {
        if(null != file && file.exists()) {
            file.delete();
        }
        if ( null != tempFile && tempFile.exists() ) {
            tempFile.delete();
        }
    }

    /**
     * Does nothing when the temp file is absent, leaving the target unchanged.
     */
    private void renameToTargetFileNameFromTemp(){
        if (null != tempFile && tempFile.exists()) {
            // The existing target is deleted first so the temp file can take its name.
            if ( null != file && file.exists() ) {
                file.delete();
            }
            // A failed rename is only logged, and done() still reports success.
            if ( ! tempFile.renameTo( file ) ) {
                JKLog.e(TAG, "Stune download success, but rename to target file name failed");
            }
        }
    }

    // Overrides the VQLog stune PRO and SAT servers
    public void setVqLogStunePROServer(String server){
        vqLogStunePROServer = server;
    }

    public void setVqLogStuneSATServer(String server){
        vqLogStuneSATServer = server;
    }

    public String getVqLogStunePROServer() {
        return this.vqLogStunePROServer;
    }

    public String getVqLogStuneSATServer() {
        return this.vqLogStuneSATServer;
    }

    // Special Case for VQLog
    public String getVQLogAuthTokenUrl() {
        String vqLogServer = "";
        // Develop accounts use the SAT server and others use the PRO server, so PRO server "P"
        // gives "P/oauth2/token.php".
        if(JuikerAccount.isDevelop()) {
            vqLogServer = vqLogStuneSATServer;
        } else {
            vqLogServer = vqLogStunePROServer;
        }
        String authTokenUrl = vqLogServer + "/" + STUNE_TOKEN_API;
        return authTokenUrl;
    }

    public String getVQLogApiUrl() {
        String endPointUrl = "";
        String vqLogServer = "";
        // The same server choice applies here; with PRO server "P", an upload gives
        // "P/api/Put.php".
        if(JuikerAccount.isDevelop()) {
            vqLogServer = vqLogStuneSATServer;
        } else {
            vqLogServer = vqLogStunePROServer;
        }

        switch(this.actionType){
            case TYPE_UPLOAD_FILE: {
                endPointUrl = vqLogServer + "/" + this.STUNE_PUT_LINK;
                break;
            }
            case TYPE_DOWNLOAD_FILE:{
                endPointUrl = vqLogServer + "/" + this.STUNE_GET_LINK;
                break;
            }
            case TYPE_DELETE_FILE:{
                endPointUrl = vqLogServer + "/" + this.STUNE_DELETE_LINK;
                break;
            }
            default: {
                break;
            }
        }

        return endPointUrl;
    }

    /**
     * Unlike the VQLog URLs, this reads the server from JuikerAccount on every call.
     */
    public String getAuthTokenUrl() {
        String authTokenUrl = JuikerAccount.getStuneApiServer() + "/" + STUNE_TOKEN_API;
        return authTokenUrl;
    }

    public String getApiUrl() {
        String endPointUrl = "";
        String stuneServer = JuikerAccount.getStuneApiServer();
        // Upload, download and delete map to Put, Get and Delete; any other type gives "".
        switch(this.actionType){
            case TYPE_UPLOAD_FILE: {
                endPointUrl = stuneServer + "/" + this.STUNE_PUT_LINK;
                break;
            }
            case TYPE_DOWNLOAD_FILE:{
                endPointUrl = stuneServer + "/" + this.STUNE_GET_LINK;
                break;
            }
            case TYPE_DELETE_FILE:{
                endPointUrl = stuneServer + "/" + this.STUNE_DELETE_LINK;
                break;
            }
            default: {
                break;
            }
        }
        return endPointUrl;
    }

    public void setOpenFileInsideAppStatus(boolean status){
        this.openFileInsideAppStatus = status;
    }

    public boolean getOpenFileInsideAppStatus(){
        return this.openFileInsideAppStatus;
    }

    public void setDownloadLink(String link) {
        this.downloadLink = link;
    }

    public String getDownloadLink() {
        return this.downloadLink;
    }

    private void clearCache() {
    }
}
