package com.garvario.common.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garvario.common.http.CRequest;
import com.garvario.info.activity.LatestInfoActivity;
import com.garvario.main.AppMainTabActivity;
import com.garvario.mypolicy.activity.FindSalesmenActivity;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;

/**
 * Used to override the behavior of the application at Activity level like all the initializations which need to be done on Activity load<br>
 * It needs to be extended by all Activity which are displaying screens to end user
 */
public abstract class CActivity extends AppCompatActivity {
	private Context context;

	protected final String TAG = getClass().getName();
	private static Bundle loginParams;

	public static Bundle getLoginParams() {
		return loginParams;
	}

	public void setLoginParams(Bundle loginParams) {
		CActivity.loginParams = loginParams;
	}

	private static Bundle params;

	public Bundle getParams_2() {
		return params;
	}

	public void setParams(Bundle params) {
		CActivity.params = params;
	}

	private Handler timeoutHandler;

	/**
	 * Used to override the behavior of the application at Activity level like all the initializations which need to performed on Activity load
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		timeoutHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 2:
					try {
						Log.i("Morgan_log","CActivity TIMEOUT!!!!");
						CRequest.logout(context);
						if(1 == AppMainTabActivity.getLoginState()){
							Toast.makeText(context, "使用者登入逾時，請重新登入！", Toast.LENGTH_LONG).show();
						}
						
						login(context);
						
					} catch (Exception e) {
						e.printStackTrace();
					}
					break;
				}
			}
		};
	}

	protected void login(Context context) {
		Intent intent = new Intent(context, LoginActivity.class);
		startActivityForResult(intent, 1);
	}

	protected void end() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Triggers a re-login when the session has expired.
	 */
	protected void reLogin() {
		Message msg = new Message();
		msg.what = 2;
		timeoutHandler.sendMessage(msg);
	}

	/**
	 * 新增判斷是否登入成功，或是登入後直接登出
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (resultCode) {
		case 4:
			CActivity.loginParams.clear();
			if (!AppMainTabActivity.class.equals(getClass())) {
				finish();
			}
			break;
		case 3:
			// 點擊 [保戶服務]-[理財規劃專員查詢] 選單
			if (FindSalesmenActivity.class.equals(getClass())
					|| LatestInfoActivity.class.equals(getClass())) {
				finish();
			}

			break;
		default:
			break;
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Checks the orientation of the screen
		if (getResources().getConfiguration().orientation == 
				Configuration.ORIENTATION_LANDSCAPE) {
			
		} else if (getResources().getConfiguration().orientation == 
				Configuration.ORIENTATION_PORTRAIT) {
			
		}
		
		if (newConfig.hardKeyboardHidden == 
				Configuration.HARDKEYBOARDHIDDEN_YES) {
			
		} else if (newConfig.hardKeyboardHidden == 
				Configuration.HARDKEYBOARDHIDDEN_NO) {
			
		}
	}

	public abstract String doQuery() throws ClientProtocolException,
			IOException, Exception;

	/**
	 * Java object used for making asynchronous http request.<br>
	 * These are used when the http request to be completed is used to fill
	 * context of the screen or process data on Activity launch.
	 * 
	 */
	public class AsyncRequest extends AsyncTask<Object, String, String> {
		protected Context context;
		protected String json;
		protected HttpResponse resp;
		protected CRequest.ERequestType requestType;
		ProgressDialog progressDialog;
		private String progressDialogMsg;
		private String progressDialogTitle;

		/**
		 * Java object used for making asynchronous http request.<br>
		 * These are used when the http request to be completed is used to fill
		 * context of the screen or process data on Activity launch.
		 * 
		 * @param ctx
		 *            - Context of the screen from which http request is executed
		 * @param requestType
		 *            - Type of request to be made
		 */
		public AsyncRequest(Context ctx, CRequest.ERequestType requestType) {
			context = ctx;
			this.requestType = requestType;
			while (((Activity) context).getParent() != null) {
				context = ((Activity) context).getParent();
			}
		}

		/**
		 * Common method for execution of given asynchronous request
		 * 
		 * @param params
		 */
		public final void executeAsyncRequest(Object... params) throws Exception {
			if (requestType == CRequest.ERequestType.NEED_LOGIN) {
				//判斷是否為登入頁面或是登入狀態判斷
				if (!(context instanceof LoginActivity)&&!CRequest.isLogin(context)) {
					json = doQuery();
				} else {
					this.execute(params);
				}
			} else {
				this.execute(params);
			}
		}
		
		public void setDialogTitle(String title){
			progressDialogTitle = title;
		}
		
		public void setDialogMsg(String msg){
			progressDialogMsg = msg;
		}

		/**
		 * Base implementation of on pre execute it shows the progress dialog box
		 * while http request is been executed.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if(progressDialogTitle == null){
				progressDialogTitle = "查詢中";
			}
			if(progressDialogMsg == null){
				progressDialogMsg = "請稍候";
			}
			progressDialog = ProgressDialog.show(context, progressDialogTitle, progressDialogMsg, true);
			if (requestType == CRequest.ERequestType.NORMAL_REQUEST) {
				CRequest.initNormalHttpClient();
			}
		}

		/**
		 * Base implementation does nothing; subclasses perform the request.
		 */
		@Override
		protected String doInBackground(Object... params) {
			return null;
		}

		/**
		 * Base implementation of on post execute it close the progress dialog
		 * box as the http request is complete and to make this http connection
		 * available for next request
		 */
		@Override
		protected void onPostExecute(String result) {
			if (requestType == CRequest.ERequestType.NORMAL_REQUEST) {
				CRequest.clostNormalHttpClient();
			}
			progressDialog.dismiss();
		}
	}

	/**
	 * Java object used for making asynchronous http request.<br>
	 * These are used when the http request to be completed is used to fill
	 * context of the screen or process data on Activity launch and there is no
	 * need to lock user input while performing that request.
	 * 
	 */
	public class BackgroundAsyncRequest extends
			AsyncTask<Object, String, String> {
		protected Context context;
		protected String json;
		protected HttpResponse resp;
		protected CRequest.ERequestType requestType;

		/**
		 * Java object used for making asynchronous http request.<br>
		 * These are used when the http request to be completed is used to fill
		 * context of the screen or process data on Activity launch and there is no
		 * need to lock user input while performing that request.
		 * 
		 * @param ctx
		 *            - Context of the screen on which request is executed
		 * @param requestType
		 *            - Type of request to be made
		 */
		public BackgroundAsyncRequest(Context ctx, CRequest.ERequestType requestType) {
			context = ctx;
			this.requestType = requestType;
		}

		/**
		 * Common method for execution of given asynchronous request
		 * 
		 * @param params
		 */
		public final void executeAsyncRequest(Object... params) throws Exception {
			if (requestType == CRequest.ERequestType.NEED_LOGIN) {
				if (!(context instanceof LoginActivity)&&!CRequest.isLogin(context)) {
					json = doQuery();
				} else {
					this.execute(params);
				}
			} else {
				this.execute(params);
			}
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			if (requestType == CRequest.ERequestType.NORMAL_REQUEST) {
				CRequest.initNormalHttpClient();
			}
		}

		@Override
		protected String doInBackground(Object... params) {
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			if (requestType == CRequest.ERequestType.NORMAL_REQUEST) {
				CRequest.clostNormalHttpClient();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

	}

}
