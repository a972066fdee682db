/*
 * Shows a VIP service page chosen by login state and VIP level, from HTML files unpacked into the
 * app's files directory. On first run onCreateView copies the bundled static.zip out and unpacks
 * it; when online it also starts CheckFileUpgrade, which compares the zip's file time with a time
 * from the server. A newer server time sends UPGRADE to dbUpgradeHandler, which runs
 * UpdateFileTask to download the zip, after which UnZipTask unpacks it and reloads fileUrl.
 * doQuery picks the page: vip_0.html when not logged in, otherwise vip_<level>.html, fetching the
 * level through AsyncTaskRequest when the login Bundle lacks it.
 */
package com.garvario.service.otherservice.fragment;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.garvario.common.http.CRequest;
import com.garvario.dialog.DialDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.PhoneUtil;
import com.garvario.utils.UnzipUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.net.ssl.HttpsURLConnection;

public class VipFragment extends BaseFragment {

    private final String TAG = "VipFragment";

    private WebView mWebView;

    /**
     * Name of the HTML page under static/ to show; doQuery and AsyncTaskRequest set it, and
     * genView loads it.
     */
    private String file = "vip_0.html";

    private boolean isProcessing = false;

    private Map<String, Object> data;

    private Bundle loginParams;

    private Context context;

    private String fileUrl;

    private String mFile;

    private String zipFile;

    private String unzipLocation;

    /**
     * Message code that dbUpgradeHandler reacts to; CheckFileUpgrade sends it when the server's
     * zip is newer.
     */
    private final int UPGRADE = 999;

    private CheckFileUpgrade checkHanlder;

    /**
     * Receives UPGRADE from CheckFileUpgrade.onPostExecute and starts UpdateFileTask from its
     * handleMessage, one main-thread message later.
     */
    private Handler dbUpgradeHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.offline_layout, container, false);
        mActivity.setActionBarTitle("VIP專屬服務");
        mActivity.setDisplayHomeAsUpEnabled(true);

        context = getActivity();

        mWebView = (WebView)v.findViewById(R.id.web_content);

        dbUpgradeHandler = new Handler() {
            public void handleMessage(android.os.Message msg) {
                switch (msg.what) {
                    case UPGRADE:
                        try {
                            new UpdateFileTask(mActivity).execute();
                        }
                        catch(Exception e) {
                            Log.d(TAG, e.getMessage());
                        }
                        break;
                }
            }
        };

        // zipFile and unzipLocation are the fixed paths every task here uses: the archive sits in
        // the files directory and its contents go under static/.
        zipFile = mActivity.getFilesDir() + "/static.zip";
        unzipLocation = mActivity.getFilesDir() + "/static/";
        // Starts from the default page in file until genView rebuilds fileUrl for the chosen
        // page.
        fileUrl = "file:///" + mActivity.getFilesDir() + "/static/" + file;
        // This local File named file hides the String field file for the rest of the method;
        // fileUrl above already used the field.
        File file = new File(zipFile);
        // A missing static.zip means no copy is in the files directory yet, so the bundled asset
        // is copied out and unpacked in the background; otherwise the files already unpacked are
        // used as they are.
        if (!file.exists()) {
            copyAssets("static.zip", mActivity.getFilesDir().toString());
            new UnZipTask().execute(zipFile, unzipLocation);
        }

        // 網路連線沒問題，檢查更新問題
        if (PhoneUtil.isNetworkConnected(mActivity)) {
            // 檢查更新
            checkHanlder = new CheckFileUpgrade(mActivity);
            checkHanlder.execute();
        }

        return v;
    }



    @Override
    public String doQuery() {

        // There are three cases. Any state other than 1 shows vip_0.html. A logged-in user with
        // vip_level already in the login Bundle sees that level's page at once, so level 2 gives
        // vip_2.html. A logged-in user without it asks the server first, and genView then runs
        // from AsyncTaskRequest.onPostExecute.
        if(AppMainTabActivity.getLoginState() != 1){
            //未登入
            file = "vip_0.html";

            genView();

        }else{
            //已登入
            loginParams = AppMainTabActivity.getLoginParams();

            if(!loginParams.containsKey("vip_level")){
                //第一次
                getData();
            }else{
                file = "vip_"+loginParams.get("vip_level")+".html";
                genView();
            }
        }



        return null;
    }

    //載入網頁
    private void genView(){
        // Settings and link routing are applied again on each call, then the page in file is
        // loaded; fileUrl is rebuilt so that a later UnZipTask reload shows the same page.
        WebSettings webSettings = mWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);

        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means every link is routed here. tel: asks through
                // DialDialogFragment with the text after the last colon, so tel:12345 gives 12345.
                // Web links load only when the device is online and otherwise show a toast. Other
                // schemes, such as local file links, load directly.
                if(url.startsWith("tel:")){

                    DialDialogFragment newDialog = DialDialogFragment.newInstance("確定撥號給", url.substring(url.lastIndexOf(":")+1));
                    newDialog.show(getFragmentManager(), "DialDialog");
                }else if (url.startsWith("http:") || url.startsWith("https:")) {
                    if (PhoneUtil.isNetworkConnected(mActivity)) {
                        view.loadUrl(url);
                    } else {
                        Toast.makeText(mActivity, "網路無連線，此功能需連線方可使用", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    view.loadUrl(url);
                }

                return true;
            }

        });

        fileUrl = "file:///"+ mActivity.getFilesDir().toString() + "/static/"+file;
        mWebView.loadUrl(fileUrl);
    }

    /**
     * Fetches the user's VIP level: doInBackground stores the server reply in json, and
     * onPostExecute reads it on the main thread to choose the page.
     */
    class AsyncTaskRequest extends AsyncRequest{

        boolean isTimeOut = false;
        AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
            super(c, requestType);
        }

        @Override
        protected String doInBackground(Object... datas) {

            try {
                String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CheckVIP/prompt";
                json = CRequest.executeQuery(context, path, null);
            } catch (Exception e) {
                e.printStackTrace();
                // An exception whose message is SESSION_TIMEOUT marks the session as expired, and
                // onPostExecute then asks for a new login instead of parsing json.
                if("SESSION_TIMEOUT".equals(e.getMessage())){
                    isTimeOut = true;
                }
            }

            return super.doInBackground(datas);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            try {
                // With no errorMsg, responseText holds a map whose result is the level; a result
                // of 3 gives vip_3.html and puts 3 as vip_level into loginParams, the Bundle
                // doQuery checks. With an errorMsg, file keeps its previous page and genView shows
                // that one.
                if(!isTimeOut){
                    Map map = JSONTool.getMap(json);
                    String errMsg = (String) map.get("errorMsg");
                    if (errMsg == null) {
                        data = JSONTool.getMap(map.get("responseText").toString());

                        file = "vip_" + data.get("result") + ".html";

                        loginParams.putString("vip_level", data.get("result").toString());
                    }

                    genView();

                }else{
                    reLogin();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            isProcessing = false;
        }
    }

    public void getData(){
        try{
            new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Copies an asset to path under the same name. A failure is only logged; UnZipTask then finds
     * no archive, returns false and still loads fileUrl.
     */
    private void copyAssets(String fileName, String path) {
        AssetManager assets = mActivity.getAssets();
        try {
            InputStream in = assets.open(fileName);
            File outFile = new File(path, fileName);
            OutputStream out = new FileOutputStream(outFile);

            copyFile(in, out);
            in.close();
            out.flush();
            out.close();
            // The copy's own time is no age of the bundled file: dated 0, CheckFileUpgrade judges it
            // older than the server's and upgrades it
            outFile.setLastModified(0);
        } catch (IOException e) {
            Log.e("tag", "Failed to copy asset file: " + fileName, e);
        }

    }

    /**
     * Streams in to out in 1 KB chunks until read returns -1; neither stream is closed here, so
     * callers close them.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1){
            out.write(buffer, 0, read);
        }
    }

    private class UnZipTask extends AsyncTask<String, Void, Boolean> {

        @SuppressWarnings("rawtypes")
        @Override
        protected Boolean doInBackground(String... params) {
            String filePath = params[0];
            String destinationPath = params[1];

            File archive = new File(filePath);
            ZipFile zipfile = null;
            try {
                zipfile = new ZipFile(archive);
                // Each entry is checked, its directories created and its bytes written here;
                // UnzipUtil below then extracts the archive again.
                for (Enumeration e = zipfile.entries(); e.hasMoreElements();) {
                    ZipEntry entry = (ZipEntry) e.nextElement();
                    unzipEntry(zipfile, entry, destinationPath);
                }

                UnzipUtil unzipUtil = new UnzipUtil(filePath, destinationPath);
                unzipUtil.unzip();
            } catch (Exception e) {
                // Any failure, including an entry rejected by resolveEntry, stops the extraction
                // with false; files already written stay on disk.
                return false;
            } finally {
                if (zipfile != null) {
                    try {
                        zipfile.close();
                    } catch (IOException e) {
                        Log.d(TAG, "close zip failed");
                    }
                }
            }

            return true;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            // Reloads the current page whether extraction succeeded or not, so after a failure the
            // WebView shows whatever is on disk.
            mWebView.loadUrl(fileUrl);
        }

        @SuppressWarnings("rawtypes")
        private void unzipEntry(ZipFile zipfile, ZipEntry entry, String outputDir) throws IOException {

            // Directory entries only need their folder. File entries also get any missing parent
            // folder, since an archive may list a file before its directory or omit the directory
            // entry.
            if (entry.isDirectory()) {
                createDir(resolveEntry(outputDir, entry));
                return;
            }

            File outputFile = resolveEntry(outputDir, entry);
            if (!outputFile.getParentFile().exists()) {
                createDir(outputFile.getParentFile());
            }

            BufferedInputStream inputStream = new BufferedInputStream(zipfile.getInputStream(entry));
            BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(outputFile));

            copyFile(inputStream, outputStream);
            outputStream.flush();
            outputStream.close();
            inputStream.close();
        }

        /**
         * Resolves the entry against the canonical output folder and accepts it only if it is that
         * folder or lies inside it. With base /data/files/static, an entry ../x.html resolves to
         * /data/files/x.html, fails both checks and throws. The appended separator keeps a sibling
         * such as static2 from passing as a child.
         */
        private File resolveEntry(String outputDir, ZipEntry entry) throws IOException {
            File base = new File(outputDir).getCanonicalFile();
            File target = new File(base, entry.getName()).getCanonicalFile();
            if (!target.equals(base) && !target.getPath().startsWith(base.getPath() + File.separator)) {
                throw new IOException("Zip entry outside target dir: " + entry.getName());
            }
            return target;
        }

        private void createDir(File dir) {
            // An existing folder is accepted as is; if mkdirs fails, the RuntimeException is
            // caught in doInBackground and turned into false.
            if (dir.exists()) {
                return;
            }
            if (!dir.mkdirs()) {
                throw new RuntimeException("Can not create dir " + dir);
            }
        }
    }


    /**
     * 確認是否升級static.zip檔案
     *
     *
     */
    private class CheckFileUpgrade extends AsyncTask {
        /**
         * Server's zip time in milliseconds, cut to whole seconds before the comparison.
         */
        private Long serverModifiedTime; // static.zip 更新時間

        private boolean isUpgrade = false;



        public CheckFileUpgrade(Context c) {
        }

        /**
         * The normal HTTP client opened here is closed again in onPostExecute, so the two calls
         * stay paired around the query in doInBackground.
         */
        @Override
        protected void onPreExecute() {
			/* 建立HttpClient */
            CRequest.initNormalHttpClient();

            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object... params) {
            Long dataLastModifiedTime = null;

            File file = new File(mActivity.getFilesDir() + "/static.zip");

            if (file.exists()) {
                // 取得static.zip上次更新時間
                dataLastModifiedTime = file.lastModified();
            }

            try {
                String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckSqliteVersion/queryStatic";
                String result = CRequest.executeQuery(mActivity, path, "");

                Map map = JSONTool.getMap(result);
                serverModifiedTime = (Long) map.get("responseText");


                // setNanos(0) clears the fractional second, so 5789 ms becomes 5000 ms.
                if (serverModifiedTime != null) {
                    Timestamp ts = new Timestamp(serverModifiedTime);
                    ts.setNanos(0);
                    serverModifiedTime = ts.getTime();
                }

                // An upgrade happens only when the server gave a time and the local zip is missing
                // or strictly older; equal times, a null reply or any exception leave isUpgrade
                // false. The bundled copy, dated 0, is older than any positive server time.
                if (serverModifiedTime == null) {

                }
                else if (dataLastModifiedTime == null) {
                    isUpgrade = true;
                }
                else if (dataLastModifiedTime.compareTo(serverModifiedTime) < 0) {
                    isUpgrade = true;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
        /* 中斷HttpClient */
            CRequest.clostNormalHttpClient();

            if (isUpgrade) {
                try {
                    Message msg = new Message();
                    msg.what = UPGRADE;

                    dbUpgradeHandler.sendMessage(msg);
                }
                catch (WindowManager.BadTokenException e) {
                    Log.d(TAG,"CheckFileUpgrade");
                    Log.d(TAG,"BadTokenException: 尚未進行更新確認");
                }
            }
        }
    }

    /**
     *  檔案下載更新
     */
    private class UpdateFileTask extends AsyncTask {
        private Context context;
        private boolean downloaded = false;

        public UpdateFileTask(Context c){
            context = c;
        }

        @Override
        protected Object doInBackground(Object... params) {
            // Downloads the zip over HTTPS from the configured URL into static.zip.tmp, then
            // deletes static.zip and renames the temporary file over it; downloaded is true only
            // when that rename succeeds.
            File file = new File(mActivity.getFilesDir().toString() + "/static.zip");
            File tmp = new File(file.getPath() + ".tmp");
            HttpsURLConnection con = null;
            FileOutputStream fos = null;
            InputStream is = null;
            try {

                URL url = new URL(getString(R.string.prod_holding_url) + "/life/web/ext/m/static.zip");
                con = (HttpsURLConnection) url.openConnection();
                con.setRequestMethod("GET");
                con.setDoOutput(false);
                con.connect();

                // The download goes to a temporary file and replaces the old zip only when it is
                // complete; a failed download leaves the old zip and its time as they were.
                fos = new FileOutputStream(tmp);
                is = con.getInputStream();

                byte[] buffer = new byte[1024];
                int end = 0;


                while ((end = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, end);
                }

                fos.close();
                is.close();
                // The renamed zip keeps the time it was written as its file time, and the next
                // CheckFileUpgrade compares that time with the server's.
                file.delete();
                downloaded = tmp.renameTo(file);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    Log.d(TAG, "close file failed");
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    Log.d(TAG, "close stream failed");
                }
                if (con != null) {
                    con.disconnect();
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Unpacking runs only after a complete download.
            if (downloaded) {
                new UnZipTask().execute(zipFile, unzipLocation);
            }
        }
    }
}
