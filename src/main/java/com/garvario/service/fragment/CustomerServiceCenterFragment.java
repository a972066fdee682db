/*
 * Customer service screen offering phone, Skype, SMS, text chat and appointment channels, and
 * showing either the VIP or the normal panel. doQuery picks the panel: logged-in users with a
 * cached vip_level in the activity's login bundle use it directly, logged-in users without one
 * trigger the CheckVIP request, and everyone else sees the normal panel. rocid, taken from that
 * bundle, decides whether chat and appointment open the web page directly or first ask for an ID
 * through InputIdDialogFragment. The ID comes back through onActivityResult with request code 123
 * or 456. The CheckVIP reply writes vip_level back into the shared login bundle, so later visits
 * skip the request.
 */
package com.garvario.service.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garvario.common.activity.OnlineWebViewActivity;
import com.garvario.common.http.CRequest;
import com.garvario.dialog.AlertDialogFragment;
import com.garvario.dialog.DialDialogFragment;
import com.garvario.dialog.InputIdDialogFragment;
import com.garvario.dialog.ServiceWebDialogFragment;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.BaseFragment;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;

import java.util.Map;

public class CustomerServiceCenterFragment extends BaseFragment {
	private Bundle loginParams;
	private Map<String, Object> data;
	private RelativeLayout normal_rl;
	private RelativeLayout vip_rl;
	/**
	 * Numbers used by the dial dialogs, the SMS intent and the Skype URI.
	 */
	private String serviceNum = "0800-000-123";
	private String vipNum = "0800-000-456";
	private String smsNum = "0900000789";
	private String skypeNum = "886800000123";
	private boolean isProcessing = false;
	/**
	 * Chooses the panel genView shows; false until a login bundle says otherwise.
	 */
	private boolean isVip = false;
	private View.OnClickListener listener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			getActivity().getPackageManager()
					.getLaunchIntentForPackage("com.skype.raider");
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri.parse("market://details?id=com.skype.raider"));
			startActivity(intent);
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.customer_service_layout, container,
				false);
		mActivity.setActionBarTitle("客服中心");
		mActivity.setDisplayHomeAsUpEnabled(true);
		normal_rl = (RelativeLayout) v.findViewById(R.id.normal_rl);
		vip_rl = (RelativeLayout) v.findViewById(R.id.vip_rl);

		ImageButton serviceBtn = (ImageButton) v
				.findViewById(R.id.service_dial_btn);
		ImageButton vipBtn = (ImageButton) v.findViewById(R.id.vip_dial_btn);
		ImageButton skypeBtn = (ImageButton) v.findViewById(R.id.skype_btn);
		ImageButton smsBtn = (ImageButton) v.findViewById(R.id.sms_btn);
		ImageButton textchateBtn = (ImageButton) v
				.findViewById(R.id.textchate_btn);
		ImageButton reservationBtn = (ImageButton) v
				.findViewById(R.id.reservation_btn);

		// Both dial buttons only open a confirmation dialog holding the number; dialing is left to
		// DialDialogFragment.
		serviceBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("撥號");
				// 確定撥號給
				DialDialogFragment newDialog = DialDialogFragment.newInstance(
						"確定撥號給", serviceNum);
				newDialog.show(getFragmentManager(), "DialDialog");
			}
		});
		vipBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("撥號");
				// 確定撥號給
				DialDialogFragment newDialog = DialDialogFragment.newInstance(
						"確定撥號給", vipNum);
				newDialog.show(getFragmentManager(), "DialDialog");
			}
		});
		skypeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A null launch intent means the Skype package is not installed; otherwise the
				// skype: URI built from skypeNum is set on the launch intent.
				Intent intent = getActivity().getPackageManager()
						.getLaunchIntentForPackage("com.skype.raider");
				if (null != intent) {
					LocSessionUtil.tagEvent("Skype");
					intent.setData(Uri.parse("skype:" + skypeNum));
					startActivity(intent);
				} else {
					// 尚未安裝Skype App
					AlertDialogFragment newDialog = AlertDialogFragment
							.newInstance("尚未安裝Skype App", "您要前往Google Play安裝Skype嗎？",
									new View.OnClickListener() {
										@Override
										public void onClick(View v) {
											getActivity()
													.getPackageManager()
													.getLaunchIntentForPackage(
															"com.skype.raider");
											Intent intent = new Intent(
													Intent.ACTION_VIEW);
											intent.setData(Uri
													.parse("market://details?id=com.skype.raider"));
											// Without a store app startActivity throws
											// ActivityNotFoundException, and the toast is shown in
											// place of a crash.
											try {
												startActivity(intent);
											} catch (ActivityNotFoundException e) {
												Toast.makeText(getActivity(), "找不到可開啟的應用程式商店", Toast.LENGTH_SHORT).show();
											}
										}
									});
					newDialog
							.show(getFragmentManager(),
									"AlertDialog");
				}
			}
		});

		smsBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// smsto: with ACTION_SENDTO opens a messaging app addressed to smsNum.
				Uri uri = Uri.parse("smsto:" + smsNum);
				Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
				startActivity(intent);
			}
		});
		textchateBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("點選文字交談");
				// rocid stays null unless doQuery ran with a login bundle; the user is then asked
				// for an ID, and target request code 123 routes the answer to onActivityResult.
				if (rocid == null) {
					// 輸入身分證字號
					InputIdDialogFragment newDialog = InputIdDialogFragment
							.newInstance(mActivity, "文字交談");
					newDialog.setTargetFragment(
							CustomerServiceCenterFragment.this, 123);
					newDialog.show(getFragmentManager(),
							"AlertDialog");
				} else {
					Log.i("Dev_log", "onClick textchateBtn===>>>" + rocid);
					// 文字交談
					ServiceWebDialogFragment newDialog = ServiceWebDialogFragment
							.newInstance(
									mActivity,
									"文字交談",
									CRequest.getEnvUrl(mActivity)
											+ "/bc/eService/customerSubmit.do?method=mobilechat&operationType=addForm&name=Customer&roci="
											+ rocid);
					newDialog.show(getFragmentManager(),
							"WebDialog");
				}
			}
		});
		reservationBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("點選預約諮詢");
				// Same flow as text chat, but with request code 456 and the mobilecallback method.
				if (rocid == null) {
					// 輸入身分證字號
					InputIdDialogFragment newDialog = InputIdDialogFragment
							.newInstance(mActivity, "預約諮詢");
					newDialog.setTargetFragment(
							CustomerServiceCenterFragment.this, 456);
					newDialog.show(getFragmentManager(),
							"AlertDialog");
				} else {
					Log.i("Dev_log", "onClick reservationBtn===>>>" + rocid);
					// 預約諮詢
					ServiceWebDialogFragment newDialog = ServiceWebDialogFragment
							.newInstance(
									mActivity,
									"預約諮詢",
									CRequest.getEnvUrl(mActivity)
											+ "/bc/eService/customerSubmit.do?method=mobilecallback&operationType=addForm&name=Customer&roci="
											+ rocid);
					newDialog.show(getFragmentManager(),
							"WebDialog");
				}
			}
		});

		return v;
	}

	@Override
	public String doQuery() {
		loginParams = AppMainTabActivity.getLoginParams();
		// Both checks are needed: a logged-in session without a login bundle still falls back to
		// the normal panel.
		if (CRequest.isLogin(mActivity) && null != loginParams) {
			rocid = loginParams.getString("rocid");
			// vip_level is cached in the login bundle after the first CheckVIP reply, so the
			// request runs only while the bundle lacks it.
			if (!loginParams.containsKey("vip_level")) {
				getData();
			} else {
				// Any value other than the string "0" counts as VIP: "2" shows the VIP panel, and
				// a non-string value never equals "0", so it also does.
				isVip = !("0".equals(loginParams.get("vip_level")));
				genView();
			}
		} else {
			isVip = false;
			genView();
		}
		return null;
	}

	public void getData() {
		try {
			// A failure to start the request is only logged, and no panel change is made.
			new AsyncTaskRequest(mActivity, CRequest.ERequestType.NEED_LOGIN)
					.executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Exactly one of the two panels is visible after each call.
	 */
	public void genView() {
		if (isVip) {
			vip_rl.setVisibility(View.VISIBLE);
			normal_rl.setVisibility(View.GONE);
		} else {
			vip_rl.setVisibility(View.GONE);
			normal_rl.setVisibility(View.VISIBLE);
		}
	}

	private String rocid;
	private String inputId;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The entered ID is read from the "INPUT_ID" extra whatever the resultCode; codes other
		// than 123 and 456 then do nothing.
		inputId = data.getStringExtra("INPUT_ID");
		Log.i("Dev_log", "inputId received");
		switch (requestCode) {
		// Code 123 opens the chat page in OnlineWebViewActivity through the header and url extras,
		// while the button path shows it in a dialog.
		case 123: // 文字交談
			Bundle bundle = new Bundle();
			bundle.putString("header", "文字交談");
			bundle.putString(
					"url",
					CRequest.getEnvUrl(mActivity)
							+ "/bc/eService/customerSubmit.do?method=mobilechat&operationType=addForm&name=Customer&roci="
							+ inputId);
			startActivity(new Intent(mActivity, OnlineWebViewActivity.class)
					.putExtras(bundle));
			break;

		// Code 456 uses the same dialog as the button path, with the entered ID in place of rocid.
		case 456: // 預約諮詢
			ServiceWebDialogFragment newDialog = ServiceWebDialogFragment
					.newInstance(
							mActivity,
							"預約諮詢",
							CRequest.getEnvUrl(mActivity)
									+ "/bc/eService/customerSubmit.do?method=mobilecallback&operationType=addForm&name=Customer&roci="
									+ inputId);
			newDialog.show(getFragmentManager(),
					"WebDialog");
			break;
		}
	}

	class AsyncTaskRequest extends AsyncRequest {
		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType isLoginType) {
			super(c, isLoginType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/CheckVIP/prompt";

				// Sent with null instead of a parameter string.
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				// Only a SESSION_TIMEOUT message leads to reLogin; other failures leave json
				// unchanged for onPostExecute to parse.
				if ("SESSION_TIMEOUT".equals(e.getMessage())) {
					// 處理session timeout
					isTimeOut = true;
				}
			}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {
				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {// 有明細

						data = JSONTool.getMap(map.get("responseText")
								.toString());

						// Caching the result lets doQuery skip this request next time; this
						// request is started from doQuery only after loginParams was checked
						// non-null.
						loginParams.putString("vip_level",
								data.get("result").toString());
						// Compared against the raw result object, so only the string "0" gives the
						// normal panel.
						isVip = !("0".equals(data.get("result")));
					} else {
						Toast.makeText(mActivity, errMsg, Toast.LENGTH_SHORT).show();
					}
					// The panel is shown for every reply; an error reply keeps the previous level.
					genView();
				} else {
					reLogin();
				}
			} catch (Exception e) {
				// A parse failure skips genView and is only logged.
				e.printStackTrace();
			}
			isProcessing = false;
		}
	}
}
