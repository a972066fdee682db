/*
 * Shows a dialog where the user confirms or edits an email address, then sends the selected policy
 * numbers and that address to the server. newInstance keeps the caller's context in a static field
 * and puts the BG flag, the address and the policy list in the arguments, which onCreate reads
 * back. The confirm button checks the address against a regex and hands a map to the inner
 * AsyncRequest. AsyncRequest shows a progress dialog, posts the map to one of two paths chosen by
 * mIsBG, and then shows the server's text in place of the dialog's content. A reply without an
 * error also clears PremiumPayAdapter's selected list.
 */
package com.garvario.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvario.common.activity.LoginActivity;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.CRequest.ERequestType;
import com.garvario.main.R;
import com.garvario.service.fragment.PremiumPayAdapter;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpResponse;

public class EmailCheckDialogFragment extends DialogFragment {

	/**
	 * Static, so every instance shares it and the latest newInstance call wins; toasts and the
	 * request both use it.
	 */
	static Context mContext;
	String mEmail;
	boolean mIsBG;
	ArrayList<String> mPolicyArr;
	LinearLayout main_ll;

	public static EmailCheckDialogFragment newInstance(Context context, boolean isBG, String email, ArrayList<String> policyArr) {
		EmailCheckDialogFragment emailDialogFragment = new EmailCheckDialogFragment();
		mContext = context;
		Bundle bundle = new Bundle();
		bundle.putBoolean("is_BG", isBG);
		// The key "emil" must match the one read back in onCreate.
		bundle.putString("emil", email);
		bundle.putStringArrayList("policy_arr", policyArr);
		emailDialogFragment.setArguments(bundle);

		return emailDialogFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reading from the arguments lets the values survive the fragment being recreated; this
		// needs the fragment to be built through newInstance, since getArguments() is otherwise
		// null.
		mIsBG = getArguments().getBoolean("is_BG");
		mEmail = getArguments().getString("emil");
		mPolicyArr = getArguments().getStringArrayList("policy_arr");
		
		setStyle(DialogFragment.STYLE_NORMAL, R.style.AlertDialogStyle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.email_dialog, container, false);

		final EditText emailEditText = (EditText) v.findViewById(R.id.email_et);
		emailEditText.setText(mEmail);
		
		// Kept as a field because genMsgView later clears it and fills it with the reply text.
		main_ll = (LinearLayout)v.findViewById(R.id.mail_layout);
		//點擊視窗內部時，提醒使用者點擊畫面外面關閉畫面
		main_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getActivity(), "提示：點擊視窗外部關閉視窗！", Toast.LENGTH_SHORT).show();

			}
		});
		
		Button cancelBtn = (Button) v.findViewById(R.id.cancel_btn);
		cancelBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		Button confirmBtn = (Button) v.findViewById(R.id.confirm_btn);
		confirmBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String regex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
				String send_email = emailEditText.getText().toString().toLowerCase();
				Pattern p = Pattern.compile(regex);
				Matcher m = p.matcher(send_email);
				if (m.matches()) {
					LocSessionUtil.tagEvent("保險費繳納證明轉寄");
					
					HashMap<String, Object> map = new HashMap<String, Object>();
					// The list itself goes in, so JSONTool writes it as a JSON array of quoted
					// policy numbers.
					map.put("policyNo", mPolicyArr);
					map.put("email", emailEditText.getText().toString());
					try {
						// With NEED_LOGIN the task runs only if the login check in
						// executeAsyncRequest passes; if it fails, nothing is sent and no message
						// is shown.
						new AsyncRequest(mContext, ERequestType.NEED_LOGIN).executeAsyncRequest(map);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				else{
					Toast.makeText(mContext, "您輸入的E-mail格式有問題，請修改，謝謝！！", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Tapping outside closes the dialog, which is what the toast on main_ll tells the user.
		getDialog().setCanceledOnTouchOutside(true);

		return v;
	}
	
	/**
	 * An inner class, so it reads mIsBG and calls genMsgView on the enclosing fragment; the reply
	 * reaches onPostExecute through the json field, not through the return value.
	 */
	public class AsyncRequest extends AsyncTask<Object, String, String> {
		protected CRequest.ERequestType requestType;
		boolean isTimeOut = false;
		protected HttpResponse resp;
		/**
		 * Taken from the fragment's activity when the task is created; the constructor's Context
		 * argument is not stored.
		 */
		protected Context context = EmailCheckDialogFragment.this.getActivity();
		protected String json;

		public AsyncRequest(Context c, CRequest.ERequestType requestType) {
			this.requestType = requestType;
		}

		/**
		 * NEED_LOGIN runs only when the context is a LoginActivity or CRequest.isLogin(context)
		 * returns true; every other type runs at once. An AsyncTask can be executed only once per
		 * instance.
		 */
		public final void executeAsyncRequest(Object... params) throws Exception {
			if (requestType == CRequest.ERequestType.NEED_LOGIN) {
				if (this.context instanceof LoginActivity || CRequest.isLogin(context)) {
					this.execute(params);
				}
			} else {
				this.execute(params);
			}
		}

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Indeterminate and not cancelable, so the key listener below is the only way out
			// while the request runs.
			progressDialog = ProgressDialog.show(context, "處理中", "請稍候", true);
			progressDialog.setCancelable(false);
			progressDialog.setOnKeyListener(new OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					// On back key-down it cancels the task, drops the progress dialog and passes
					// back to the activity; it returns false, so the event is not consumed.
					if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
						AsyncRequest.this.cancel(true);
						if (progressDialog != null) {
							progressDialog.dismiss();
							progressDialog = null;
						}
						getActivity().onBackPressed();
					}
					return false;
				}
			});

			// The normal client is set up only for NORMAL_REQUEST and closed again in
			// onPostExecute; NEED_LOGIN skips both steps.
			if (requestType == ERequestType.NORMAL_REQUEST)
				CRequest.initNormalHttpClient();
		}

		@Override
		protected String doInBackground(Object... datas) {
			if (this.isCancelled())
				return null;

			try {
				String path;
				if (!mIsBG) {
					path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/EmailPremiumPayProof/prompt"; // AP
				} else {
					path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/BGEmailPremiumPayProof/prompt"; // BG
				}
				HashMap<String, Object> map = (HashMap<String, Object>) datas[0];
				String json = JSONTool.toJSON(map);
				// The body is form-style: "json=" followed by the JSON text.
				json = "json=" + json;
				// The policy list is already a JSON array and the checked address holds no bracket,
				// so these two lines find no quoted bracket to unquote.
				json = json.replace("\"[", "[");
				json = json.replace("]\"", "]");
				this.json = CRequest.executeQuery(this.context, path, json);
			} catch (Exception e) {
				// Only a SESSION_TIMEOUT message sets isTimeOut; other exceptions are swallowed,
				// and this.json stays as it was.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					isTimeOut = true;
				}
			}

			// onPostExecute ignores this value and reads this.json.
			return datas.toString();
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			if (requestType == ERequestType.NORMAL_REQUEST)
				CRequest.clostNormalHttpClient();

			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}
			try {
				if (!isTimeOut) {
					// With no errorMsg, responseText is shown and the selection is cleared; with
					// an errorMsg, that text is shown instead. Any exception here, such as a
					// missing responseText, falls to the generic failure toast.
					Map map_back = JSONTool.getMap(json);
					String errMsg = (String) map_back.get("errorMsg");
					if (errMsg == null) {
						genMsgView(map_back.get("responseText").toString());
						//clean the selected list
						PremiumPayAdapter.getSelectedList().clear();
					} else {
						genMsgView(errMsg);
					}
				} else {
					Toast.makeText(mContext, "處理失敗，請稍後再試！", Toast.LENGTH_SHORT).show();
				}
			} catch (Exception e) {
				e.printStackTrace();
				Toast.makeText(mContext, "處理失敗，請稍後再試！", Toast.LENGTH_SHORT).show();
			}
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Closes the dialog whenever the fragment pauses; getDialog() is checked because it can be
		// null.
		if (getDialog() != null && getDialog().isShowing()) {
			getDialog().dismiss();
		}
	}
	
	/**
	 * Replaces whatever main_ll held with a single full-size black TextView that shows msg.
	 */
	private void genMsgView(String msg) {
		main_ll.removeAllViews();
		
		TextView msg_tv = new TextView(mContext);
		msg_tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		msg_tv.setText(msg);
		msg_tv.setGravity(Gravity.CENTER_VERTICAL);
		msg_tv.setTextColor(Color.BLACK);
		msg_tv.setTextSize(18);
		msg_tv.setPadding(20, 20, 20, 20);
		main_ll.addView(msg_tv);
	}

}
