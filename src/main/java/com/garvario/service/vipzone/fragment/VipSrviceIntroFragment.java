/*
 * Shows a VIP service-introduction page built from local HTML files that come in a zip archive,
 * are unpacked into the app's files directory, and can be refreshed from a server. On the first
 * view, the bundled archive is copied out of the assets and unpacked. When a network is present,
 * CheckFileUpgrade compares the archive's modification time with a server timestamp. If the
 * archive is older, it posts UPGRADE to a handler that runs UpdateFileTask, which downloads a new
 * archive and starts UnZipTask again. doQuery picks the page from the login state and the cached
 * vip_level, asking the server through AsyncTaskRequest when the level is unknown. The fields file
 * and fileUrl are shared: genView and UnZipTask's completion both load the current fileUrl into
 * the WebView.
 */
package com.garvario.service.vipzone.fragment;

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

public class VipSrviceIntroFragment extends BaseFragment {
	private String fileUrl;
	private Map<String, Object> data;
	private Context context;
	private WebView mWebView;
	/**
	 * Page name inside the static folder: "vip_0.html" serves logged-out users and level 0, and a
	 * known level replaces it, e.g. level 2 gives "vip_2.html".
	 */
	private String file = "vip_0.html";
	private final String TAG = "VipSrviceIntroFragment";
	private Bundle loginParams;
	private CheckFileUpgrade checkHanlder;
	private String mFile;
	private boolean isProcessing = false;

	/**
	 * Both paths sit under the app's files directory and are set in onCreateView before any task
	 * reads them.
	 */
	private String zipFile, unzipLocation;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.offline_layout, container, false);

		mActivity.setActionBarTitle("服務介紹");
		mActivity.setDisplayHomeAsUpEnabled(true);
		context  = getActivity();
		mWebView = (WebView) v.findViewById(R.id.web_content);

		// Created in onCreateView on the main thread, so UpdateFileTask is started from the UI
		// thread even though the upgrade check finishes elsewhere.
		dbUpgradeHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case UPGRADE:
					try {
						new UpdateFileTask(mActivity).execute();
					} catch (Exception e) {
						Log.d(TAG, e.getMessage());
					}
					break;
				}
			}
		};

		zipFile = mActivity.getFilesDir()+"/static.zip";
		unzipLocation = mActivity.getFilesDir()+"/static/";
		// Preset so UnZipTask's completion can load the default page even if genView has not run
		// yet.
		fileUrl="file:///"+mActivity.getFilesDir()+"/static/"+ file;
		
		File file = new File(zipFile);
		
		// A missing archive marks the first run, so the asset copy and unpack happen once; after
		// that only UpdateFileTask replaces the archive.
		if(!file.exists()){
			copyAssets("static.zip",mActivity.getFilesDir().toString());
			new UnZipTask().execute(zipFile, unzipLocation);
		}

		if (PhoneUtil.isNetworkConnected(mActivity)) {
			checkHanlder = new CheckFileUpgrade(mActivity);
			checkHanlder.execute();
		}

		return v;
	}

	@Override
	public String doQuery() {
		// Only login state 1 counts as logged in; any other value shows the level-0 page.
		if (AppMainTabActivity.getLoginState() != 1) {
			file = "vip_0.html";
			genView();
		} else {
			loginParams = AppMainTabActivity.getLoginParams();
			// A missing vip_level means the server has not been asked yet; AsyncTaskRequest stores
			// it, so later queries skip the request.
			if (!loginParams.containsKey("vip_level")) {
				getData();
			} else {
				file = "vip_" + loginParams.get("vip_level") + ".html";
				genView();
			}
		}
		return null;
	}

	public void getData() {
		try {
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void genView() {
		final WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);

		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setBuiltInZoomControls(false);
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Dial links open a confirmation dialog with the text after the last colon, e.g.
				// "tel:0800123" gives "0800123", and the page is not navigated.
				if (url.startsWith("tel:")) {
					DialDialogFragment newDialog = DialDialogFragment.newInstance("確定撥號給", url.substring(url.lastIndexOf(":") + 1));
					newDialog.show(getFragmentManager(), "DialDialog");
				} else if (url.startsWith("http:") || url.startsWith("https:")) {
					if ( PhoneUtil.isNetworkConnected(mActivity) ) {
						view.loadUrl(url);
					} else {
						// Offline Mode
						Toast.makeText(mActivity, "網路無連線，此功能需連線方可使用", Toast.LENGTH_SHORT).show();
					}
				} else {
					view.loadUrl(url);
				}

				// Returning true means every link is handled here, so other schemes are loaded
				// into the same view by hand.
				return true;
			}
		});

		fileUrl = "file:///" + mActivity.getFilesDir().toString()
				+ "/static/" + file;
		mWebView.loadUrl(fileUrl);
	}
	
	private void copyAssets(String fileName, String path) {
		AssetManager assetManager = mActivity.getAssets();
		
		try {
			InputStream in = assetManager.open(fileName);
			File destPath = new File(path, fileName);
			OutputStream out = new FileOutputStream(destPath);
			copyFile(in, out);
			in.close();
			out.flush();
			out.close();
			// The copy's own time is no age of the bundled file: dated 0, CheckFileUpgrade judges it
			// older than the server's and upgrades it
			destPath.setLastModified(0);
		} catch (IOException e) {
			Log.e("tag", "Failed to copy asset file: " + fileName, e);
		}
	}

	/**
	 * Copies in 1 KB chunks until read returns -1; callers close both streams.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * Asks the server for the user's VIP level; json is a field of the AsyncRequest base class.
	 */
	class AsyncTaskRequest extends AsyncRequest {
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
				// A "SESSION_TIMEOUT" failure is flagged so onPostExecute calls reLogin instead of
				// parsing an empty response.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}

			return super.doInBackground(datas);
		}

		/**
		 * 依回應結果更新畫面
		 */
		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			try {
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);

					String errMsg = (String) map.get("errorMsg");

					// On success, responseText is itself JSON whose "result" is the level; with an
					// error message, genView still runs with the previous page name.
					if (errMsg == null) {
						data = JSONTool.getMap(map.get("responseText")
								.toString());
						file = "vip_" + data.get("result") + ".html";
						// Caching the level in the login bundle lets the next doQuery choose the
						// page without a request.
						loginParams.putString("vip_level",
								data.get("result").toString());
					}
					genView();
				} else
					reLogin();

			} catch (Exception e) {
				e.printStackTrace();
			}
			isProcessing = false;
		}

	}

	/**
	 * Decides in the background whether the local archive is older than the server's copy, then
	 * triggers the download on the main thread.
	 */
	private class CheckFileUpgrade extends AsyncTask {
		private Long serverModifiedTime;
		private boolean isUpgrade = false;

		public CheckFileUpgrade(Context c) {

		}

		@Override
		protected void onPreExecute() {
			CRequest.initNormalHttpClient();
			super.onPreExecute();
		}

		@Override
		protected Object doInBackground(Object... params) {
			// Stays null when no archive exists, so any server timestamp then counts as newer.
			Long dataLastModifiedTime = null;

			File file = new File(mActivity
					.getFilesDir() + "/static.zip");
			if (file.exists()) {
				dataLastModifiedTime = file.lastModified();
			}
			try {
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckSqliteVersion/queryStatic";
				String result = CRequest.executeQuery(mActivity, path, "");
				serverModifiedTime = (Long) JSONTool.getMap(result)
						.get("responseText");

				if (serverModifiedTime != null) {
					// Dropping the fractional second compares at whole-second precision, e.g.
					// 12345 ms becomes 12000.
					Timestamp ts = new Timestamp(serverModifiedTime);
					ts.setNanos(0);
					serverModifiedTime = ts.getTime();
				}

				if (serverModifiedTime != null) {
					// Only a strictly older local archive upgrades; an equal time means it is
					// current.
					if (dataLastModifiedTime == null
							|| dataLastModifiedTime.compareTo(serverModifiedTime) < 0) {
						isUpgrade = true;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			// Closes the client opened in onPreExecute, and this always runs because
			// doInBackground catches its own errors.
			CRequest.clostNormalHttpClient();
			if (isUpgrade) {
				try {
					Message msg = new Message();
					msg.what = UPGRADE;
					dbUpgradeHandler.sendMessage(msg);
				} catch (WindowManager.BadTokenException e) {
					Log.d(TAG, "CheckFileUpgrade");
					Log.d(TAG, "BadTokenException: 尚未進行更新確認");
				}
			}
		}
	}

	private final int UPGRADE = 999;
	private Handler dbUpgradeHandler;

	/**
	 * params[0] is the archive path and params[1] the target directory; extracted files overwrite
	 * earlier ones.
	 */
	private class UnZipTask extends AsyncTask<String, Void, Boolean> {
		@Override
		protected Boolean doInBackground(String... params) {

			String filePath = params[0];
			String destinationPath = params[1];

			File archive = new File(filePath);
			try {
				ZipFile zipfile = new ZipFile(archive);
				try {
					Enumeration<? extends ZipEntry> e = zipfile.entries();
					while (e.hasMoreElements()) {

						ZipEntry entry = e.nextElement();
						unzipEntry(zipfile, entry, destinationPath);
					}
				} finally {
					zipfile.close();
				}

				new UnzipUtil(filePath, destinationPath);
				UnzipUtil.unzip();
			} catch (Exception e) {
				// Any failure, including an unsafe entry name or a directory that cannot be
				// created, ends extraction with false.
				return false;
			}

			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// Reloads the current page whatever the result, so freshly extracted files are shown.
			mWebView.loadUrl(fileUrl);
		}

		private void unzipEntry(ZipFile zipfile, ZipEntry entry,
				String outputDir) throws IOException {

			if (entry.isDirectory()) {
				createDir(entryFile(outputDir, entry.getName()));
				return;
			}

			File outputFile = entryFile(outputDir, entry.getName());
			// Parent folders are made here because a file entry can come before its directory
			// entry or have none.
			if (!outputFile.getParentFile().exists()) {
				createDir(outputFile.getParentFile());
			}

			BufferedInputStream inputStream = new BufferedInputStream(
					zipfile.getInputStream(entry));
			BufferedOutputStream outputStream = new BufferedOutputStream(
					new FileOutputStream(outputFile));

			try {
				copyFile(inputStream, outputStream);
			} finally {
				outputStream.flush();
				outputStream.close();
				inputStream.close();
			}
		}

		/**
		 * Canonical paths resolve ".." and links, so a name like "../x" lands outside the base and
		 * throws, which aborts the whole archive.
		 */
		private File entryFile(String outputDir, String name) throws IOException {
			File base = new File(outputDir).getCanonicalFile();
			File target = new File(base, name).getCanonicalFile();
			if (!target.equals(base)
					&& !target.getPath().startsWith(base.getPath() + File.separator)) {
				throw new IOException("Entry is outside of the target dir: " + name);
			}
			return new File(outputDir, name);
		}

		private void createDir(File dir) {
			if (dir.exists()) {
				return;
			}
			// mkdirs returns false on failure; the exception is caught by doInBackground's catch.
			if (!dir.mkdirs()) {
				throw new RuntimeException("Can not create dir " + dir);
			}
		}
	}

	/**
	 * Downloads a fresh archive over HTTPS and, on success, unpacks it again.
	 */
	private class UpdateFileTask extends AsyncTask {
		private Context context;
		private boolean downloaded = false;

		public UpdateFileTask(Context c) {
			context = c;
		}

		@Override
		protected Object doInBackground(Object... params) {
			try {
				URL url = new URL(getString(R.string.prod_holding_url)
						+ "/life/web/ext/m/static.zip");
				HttpsURLConnection con = (HttpsURLConnection) url
						.openConnection();
				con.setRequestMethod("GET");
				con.setDoOutput(false);
				con.connect();

				File file = new File(mActivity.getFilesDir()
						.toString() + "/static.zip");

				// Writing to a ".tmp" file keeps the current archive intact until the download
				// completes; only then is it deleted and replaced.
				File tmp = new File(file.getPath() + ".tmp");

				FileOutputStream fos = null;
				InputStream is = null;
				try {
					fos = new FileOutputStream(tmp);
					is = con.getInputStream();

					byte[] buffer = new byte[1024];
					int end;
					while ((end = is.read(buffer)) != -1) {
						fos.write(buffer, 0, end);
					}
				} finally {
					if (fos != null) {
						fos.close();
					}
					if (is != null) {
						is.close();
					}
					con.disconnect();
				}

				file.delete();
				// The renamed file carries its write time rather than 0, and the next
				// CheckFileUpgrade compares that time with the server's.
				if (tmp.renameTo(file)) {
					downloaded = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			if (downloaded) {
				// Unpacks only after a successful replacement; a failed download leaves the old
				// files in place.
				new UnZipTask().execute(zipFile, unzipLocation);
			}
		}
	}

}
