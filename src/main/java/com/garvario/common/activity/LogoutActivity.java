/*
 * Shows a logout popup with three buttons. The logout button runs CRequest.logout off the UI
 * thread through a background task, returns result code 4 and finishes; close and cancel both
 * return result code 1 and finish. The calling CActivity reads that code in its onActivityResult.
 */
package com.garvario.common.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.garvario.common.http.CRequest;
import com.garvario.main.R;
import com.garvario.utils.LocSessionUtil;
import com.widget.button.SAutoBgButton;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

public class LogoutActivity extends CActivity {
	/**
	 * This field hides the inherited TAG, so Log calls in this class use this fixed string instead
	 * of the class name.
	 */
	private final String TAG = "LogoutActivity";
	private Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.popup_logout);
		context = this;
		LocSessionUtil.tagScreen("登出");
		
		Button logout_btn = (Button) findViewById(R.id.btn_logout);
		Button close_btn = (Button) findViewById(R.id.btn_close);
		SAutoBgButton canal_btn = (SAutoBgButton) findViewById(R.id.btn_cancel);

		logout_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// NORMAL_REQUEST makes BackgroundAsyncRequest open the normal HTTP client in
				// onPreExecute and close it in onPostExecute; calling execute() directly skips the
				// login check in executeAsyncRequest.
				AsyncRequestTask task = new AsyncRequestTask(context,
						CRequest.ERequestType.NORMAL_REQUEST);
				task.execute();
				LocSessionUtil.tagEvent("登出成功");
				// Code 4 makes CActivity.onActivityResult clear the stored login params and finish
				// the caller unless it is AppMainTabActivity; this activity finishes without
				// waiting for the task.
				setResult(4);
				finish();
			}
		});

		close_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Code 1 hits the default branch of CActivity.onActivityResult, so the caller is
				// left as it was.
				setResult(1);
				finish();
			}
		});
		
		canal_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(1);
				finish();
			}
		});
	}

	@Override
	public String doQuery() throws ClientProtocolException, IOException,
			Exception {
		CRequest.logout(context);
		return null;
	}

	private class AsyncRequestTask extends BackgroundAsyncRequest {
		private String result;

		AsyncRequestTask(Context c, CRequest.ERequestType requestType) {
			// 是否需要呼叫登入的service
			super(c, requestType);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(Object... params) {
			try {
				// Errors are logged and swallowed, and the task result is null in every case.
				result = doQuery();
			} catch (Exception e) {
				e.printStackTrace();
				if (e != null && e.getMessage() != null) {
					Log.d(TAG, e.getMessage());
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
		}
	}

}
