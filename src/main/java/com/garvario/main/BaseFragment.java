/*
 * Base fragment for screens hosted by AppMainTabActivity. It reruns doQuery on every resume, and
 * reLogin logs the user out and opens LoginActivity. It offers three AsyncTask wrappers that
 * differ only in their progress UI. Each wrapper's executeAsyncRequest either runs the task or,
 * for a NEED_LOGIN request when CRequest.isLogin is false outside LoginActivity, calls doQuery
 * directly instead. For NORMAL_REQUEST tasks the shared CRequest client is opened in onPreExecute
 * and closed in onPostExecute or onCancelled. Subclasses supply doQuery and doInBackground; the
 * versions here return null.
 */
package com.garvario.main;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import com.garvario.common.activity.LoginActivity;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.CRequest.ERequestType;

import org.apache.http.HttpResponse;

public class BaseFragment extends Fragment{
	/**
	 * Host activity, used by the timeout handler and by the back-key listener of AsyncRequest.
	 */
	public AppMainTabActivity mActivity;
	/**
	 * Static, so setParams on any BaseFragment replaces the bundle that every other instance
	 * returns from getParams.
	 */
	private static Bundle params;
	private Handler timeoutHandler;
	/**
	 * One dialog reference per fragment, written by each AsyncRequest's onPreExecute and cleared
	 * when a request ends or is backed out; a second concurrent AsyncRequest replaces the first
	 * one's reference.
	 */
	private ProgressDialog progressDialog;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast requires the host to be an AppMainTabActivity; any other host makes onCreate
		// throw ClassCastException.
		mActivity=(AppMainTabActivity) getActivity();
		
		mActivity.getSupportActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		
		// The no-argument Handler binds to the looper of the thread running onCreate, so reLogin
		// may post from any thread and the logout still runs there; reLogin before onCreate finds
		// this field null.
		timeoutHandler = new Handler(){
			@Override
			public void handleMessage(Message msg) {
				try {
					switch(msg.what){
						// session timeout: log out and ask for a new login
						case 2:
							Log.i("Wei_log", "BaseFragment TIMEOUT!!!!");
							
							CRequest.logout(mActivity);
							// Only the toast depends on getLoginState returning 1; logout and the
							// login screen happen either way.
							if(1==AppMainTabActivity.getLoginState())
								Toast.makeText(mActivity, "\u4f7f\u7528\u8005\u767b\u5165\u903e\u6642\uff0c\u8acb\u91cd\u65b0\u767b\u5165\uff01", Toast.LENGTH_LONG).show();
							
							login(mActivity);
						break;
					}
				} catch (Exception e) {
					// An exception from logout or login is printed and swallowed, so the handler
					// keeps serving later messages.
					e.printStackTrace();
				}
			}
		};
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
 	
	@Override
	public void onResume() {
		super.onResume();
		// Every resume, including the first one and each return from LoginActivity, reloads data
		// through the subclass's doQuery; its return value is ignored.
		doQuery();
 	}

	/**
	 * Returns false here, so the fragment takes no action on back; overrides may return another
	 * result.
	 */
	public boolean onBackPressed(){
		return false;
	}	
	
	public String doQuery(){
		return null;
	}		
	
	public Bundle getParams() {
		return params;
	}

	public void setParams(Bundle params) {
		this.params = params;
	}


	protected void login(Context context){
		// Request code 1 routes the LoginActivity result to this fragment's onActivityResult; the
		// context only builds the Intent.
		super.startActivityForResult(new Intent(context, LoginActivity.class), 1);	
	}

	protected void end(){
		// Kills the whole app process at once, without running the usual lifecycle callbacks.
		Process.killProcess(Process.myPid());
	}

	protected void reLogin(){
		// Message 2 is the only case the timeout handler acts on.
		Message msg=new Message();
		msg.what=2;
		timeoutHandler.sendMessage(msg);
	}
	
	/**
	 * Shows a modal ProgressDialog while running; back on the dialog cancels the task and forwards
	 * the press to the host activity.
	 */
	public class AsyncRequest extends AsyncTask<Object, String, String>{
		protected Context context;
		protected String json;
		protected HttpResponse resp;
		protected ERequestType requestType;
		private String progressDialogTitle;
		private String progressDialogMsg;
		
		public AsyncRequest(Context c, ERequestType requestType){
			// The context is the fragment's activity at construction time, so the fragment must
			// already be attached.
			context = BaseFragment.this.getActivity();
			this.requestType=requestType;
		}
		
		/**
		 * Final, so every subclass keeps this gate; doQuery then runs synchronously and its result
		 * lands in json. Each instance can execute only once, and a second call lets AsyncTask's
		 * IllegalStateException escape.
		 */
		public final void executeAsyncRequest(Object... params) throws Exception{
            if(requestType==ERequestType.NEED_LOGIN&&!(context instanceof LoginActivity)&&!CRequest.isLogin(context))
         	   json=BaseFragment.this.doQuery();
            else
          	   execute(params);
		}
		
		public void setDialogTitle(String title){
			progressDialogTitle=title;
		}
		
		public void setDialogMsg(String msg){
			progressDialogMsg=msg;
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// A null title or message falls back to a fixed default string.
			if(progressDialogTitle==null)
				progressDialogTitle="\u67e5\u8a62\u4e2d";
			if(progressDialogMsg==null)
				progressDialogMsg="\u8acb\u7a0d\u5019";
			progressDialog=new ProgressDialog(context);
			progressDialog.setTitle(progressDialogTitle);
			progressDialog.setMessage(progressDialogMsg);
			// Not cancelable, so a key can close the dialog only through the listener below.
			progressDialog.setCancelable(false);
			progressDialog.show();
			
			// back key cancels the request and leaves the screen
			progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					if (keyCode == KeyEvent.KEYCODE_BACK  && event.getAction() == KeyEvent.ACTION_DOWN) {
				        // cancel(true) interrupts doInBackground and routes completion to
				        // onCancelled, which closes the client but does not touch the dialog, so
				        // it is dismissed here.
				        AsyncRequest.this.cancel(true);
						if(progressDialog!=null){
							progressDialog.dismiss();
							progressDialog=null;
						}		        
				        mActivity.onBackPressed();
				    }
					// Returning false leaves the key event unconsumed.
					return false;
				}
			});

			// Each NORMAL_REQUEST opens the shared client here and closes it in onPostExecute, or
			// in onCancelled for a cancelled task.
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.initNormalHttpClient();
		}

		@Override
		protected String doInBackground(Object... params) {
			if(this.isCancelled()){
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
			
			if(progressDialog!=null){
				progressDialog.dismiss();
				progressDialog=null;
			}
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
		}
	}
	
	/**
	 * Same request flow with no progress UI; a cancel shows a toast.
	 */
	public class BackgroundAsyncRequest extends AsyncTask<Object, String, String>{
		protected Context context;
		protected String json;
		protected HttpResponse resp;
		protected ERequestType requestType;
		
		public BackgroundAsyncRequest(Context c, ERequestType requestType){
			context = BaseFragment.this.getActivity();
			this.requestType=requestType;
		}
		
		public final void executeAsyncRequest(Object... params) throws Exception{
            if(requestType==ERequestType.NEED_LOGIN&&!(context instanceof LoginActivity)&&!CRequest.isLogin(context))
         	   json=BaseFragment.this.doQuery();
            else
          	   execute(params);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.initNormalHttpClient();
		}

		@Override
		protected String doInBackground(Object... params) {
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			Toast.makeText(BaseFragment.this.getActivity(), "\u53d6\u6d88\u67e5\u8a62!!!!!!!!!!", Toast.LENGTH_SHORT).show();
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
		}
	}
	
	/**
	 * Shows an inline ProgressBar inside the caller's layout instead of a dialog; the layout
	 * passed in must be non-null.
	 */
	public class ProgressBarAsyncRequest extends AsyncTask<Object, String, String>{
		protected Context context;
		protected String json;
		protected HttpResponse resp;
		protected ERequestType requestType;
		protected LinearLayout progressLayout;
		ProgressBar progressBar;
		
		public ProgressBarAsyncRequest(Context c, ERequestType requestType, LinearLayout layout){
			context = BaseFragment.this.getActivity();
			this.requestType=requestType;
			this.progressLayout=layout;
		}
		
		public final void executeAsyncRequest(Object... params) throws Exception{
            if(requestType==ERequestType.NEED_LOGIN&&!(context instanceof LoginActivity)&&!CRequest.isLogin(context))
         	   json=BaseFragment.this.doQuery();
            else
          	   execute(params);
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Clears every existing child so the layout holds only the new bar while loading;
			// those views are not restored afterwards.
			progressLayout.removeAllViews();
			progressBar = new ProgressBar(context);
			progressBar.setVisibility(View.VISIBLE);
			progressLayout.addView(progressBar);
			
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.initNormalHttpClient();
		}

		@Override
		protected String doInBackground(Object... params) {
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
			
			// Removes only this task's bar, leaving the layout empty.
			progressLayout.removeView(progressBar);
		}
		
		@Override
		protected void onCancelled() {
			super.onCancelled();
			Toast.makeText(BaseFragment.this.getActivity(), "\u53d6\u6d88\u67e5\u8a62!!!!!!!!!!", Toast.LENGTH_SHORT).show();
			if(requestType==ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();
			progressLayout.removeView(progressBar);
		}
	}

}
