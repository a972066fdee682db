/*
 * Runs the login popup. It takes an ID and password, logs in through CRequest on a background
 * task, then reports device details, the app version and the reverse‑geocoded location to the
 * server. After a successful login it can save the encrypted ID to a private file for prefilling,
 * and it can register the GCM token with the server on a separate thread. Last, it fetches unread
 * personal info and returns it to the caller with result code 1. Location updates run only between
 * onResume and onPause, and the latest geocoded values are read when the login task sends device
 * info.
 */
package com.garvario.common.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.InputFilter;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.garvario.common.http.CRequest;
import com.garvario.main.AppMainTabActivity;
import com.garvario.main.R;
import com.garvario.utils.AESCrypt;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.ViewUtil;
import com.google.android.gcm.GCMRegistrar;
import com.widget.button.SAutoBgButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;

/**
 * Callers see result code 3 when the popup is cancelled with the button or the back key, and
 * result code 1 after a completed login.
 */
public class LoginActivity extends CActivity implements LocationListener {

	private final String TAG = "LoginActivity";

	/**
	 * Always the full, unmasked ID once login starts; the text field may show only the masked
	 * form.
	 */
	private String evId;
	private String evPassword;
	/**
	 * Set by the checkbox and decides whether TEMP.txt is rewritten or deleted after login.
	 */
	private boolean saveAccount = false;
	private Context context;

	/**
	 * Holds the GCM toggle, the encrypted user ID and the device key, which the login result
	 * handler and the GCM thread read and write.
	 */
	private SharedPreferences GCMPref;
	private SharedPreferences.Editor GCMPrefEditor;

	// 定位
	private LocationManager lms;

	/**
	 * Stay empty until a geocode succeeds, so an early login sends empty COUNTRY and LOCATION.
	 */
	private String returnAdmin = "";
	private String returnLocality = "";
	private String countryName = "";
	/**
	 * Filled by the login task with the telephony device ID, or with a hashed UUID when there is
	 * none, and later stored as the device key.
	 */
	private String UUID_Value = " ";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pins the popup top‑centre just under the action bar, with no dimming behind it; the
		// offset stays 0 if the theme has no action bar size.
		int actionBarHeight = 0 ;
	 	TypedValue tv = new TypedValue();
	 	if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
	 	{
	 	    actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
	 	}
	 	 
	 	WindowManager.LayoutParams lp = getWindow().getAttributes();
	 	lp.gravity = Gravity.TOP|Gravity.CENTER_HORIZONTAL;
	 	lp.y = actionBarHeight;
	 	lp.dimAmount = 0f;
		LayoutInflater inflater = getLayoutInflater();
		LinearLayout ll=(LinearLayout)inflater.inflate(R.layout.popup_login, null);
		setContentView(ll, lp);
		context = this;
		lms = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
		// 記錄目前所在頁面
		LocSessionUtil.tagScreen("登入");
		final EditText et = (EditText)findViewById(R.id.login_user_edit);
		// The ID field takes at most 10 characters, the length of the ID pattern that getMaskId
		// matches.
		InputFilter[] filter={new InputFilter.LengthFilter(10)};
		et.setFilters(filter);
		Button loginBtn=(Button)findViewById(R.id.btn_login);
		Button registerBtn=(Button)findViewById(R.id.btn_register);
		Button forgetBtn=(Button)findViewById(R.id.btn_forget);
		SAutoBgButton cancelBtn=(SAutoBgButton)findViewById(R.id.btn_cancel);
		// TEMP.txt holds the saved ID, AES‑encrypted, on its first line.
		File file = new File(context.getFilesDir(),"TEMP.txt");
		if(file.exists()) {
                  try {
                  BufferedReader br = new BufferedReader(new FileReader(file));
                  try {
                  evId = AESCrypt.decrypt(br.readLine());
                  } finally {
                  br.close();
                  }
                  // Only the masked form is shown; the real ID stays in evId and is read back from
                  // the file again at login.
                  et.setText(getMaskId(evId));
                  et.setTextColor(Color.BLACK);
                  } catch (FileNotFoundException e) {
                  e.printStackTrace();
                  } catch (IOException e) {
                  e.printStackTrace();
                  } catch (GeneralSecurityException e) {
                  e.printStackTrace();
                  }
			}
		cancelBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setResult(3);
				finish();
			}

		});

		loginBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				File file = new File(context.getFilesDir(),"TEMP.txt");
				evId = et.getText().toString(); 

				// A field that still holds the mask means the user kept the saved ID, so the real
				// value is decrypted from the file instead of sending the masked text.
				if(file.exists()){
				if(evId.contains("●●●●●")){
				try {
				  BufferedReader br = new BufferedReader(new FileReader(file));
				  try {
				  evId = AESCrypt.decrypt(br.readLine());
				  } finally {
				  br.close();
				  }
				  } catch (FileNotFoundException e) {
				  e.printStackTrace();
				  } catch (IOException e) {
				  e.printStackTrace();
				  } catch (GeneralSecurityException e) {
				  e.printStackTrace();
				  }
					}
				}

				// With saving off, the stored ID is removed before the request is even sent.
				if(!saveAccount&&file.exists())
					file.delete();

				evPassword = ((EditText) findViewById(R.id.login_passwd_edit)).getText().toString();
				// Passwords longer than 12 characters are cut to their first 12.
				if (evPassword.length() > 12) {
					evPassword = evPassword.substring(0, 12);
				}
				if(!"".equals(evId))
					evId = evId.replace(evId.substring(0, 1), evId.substring(0, 1).toUpperCase());
				try {
					// doQuery runs in doInBackground; the result is handled in onPostExecute.
					new AsyncRequestTask(LoginActivity.this, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
				} catch (ClientProtocolException e) {
					Log.d("LOGIN", e.getMessage());
				} catch (IOException e) {
					Log.d("LOGIN", e.getMessage());
				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		});
		registerBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("加入會員");
				Bundle bundle = new Bundle();
				bundle.putString("header", "加入會員");
				bundle.putString("url",CRequest.getEnvUrl(context) + "/bc/wps/B2CWeb/html/member/JoinMemberStep1.jsp");
				startActivity(new Intent(context, OnlineWebViewActivity.class).putExtras(bundle));
			}
		});
		forgetBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				LocSessionUtil.tagEvent("忘記密碼");
				Bundle bundle = new Bundle();
				bundle.putString("header", "忘記密碼");
				bundle.putString("url",CRequest.getEnvUrl(context) + "/bc/wps/B2CWeb/html/member/ForgetPassword1.jsp");
				startActivity(new Intent(context, OnlineWebViewActivity.class).putExtras(bundle));
			}
		});

		// 設置儲存帳號的核取方塊的監聽
		CheckBox saveCheck = (CheckBox) findViewById(R.id.save_check);
		saveCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				saveAccount = isChecked;
			}

		});

		// 判斷是否存有之前儲存的帳號
		if (evId != null) {
			// A restored ID turns saving on; setChecked also fires the listener above, which sets
			// the same flag.
			saveCheck.setChecked(true);
			saveAccount = true;
		}


		this.GCMPref = getSharedPreferences(AppMainTabActivity.GCMSetting, MODE_PRIVATE);
		this.GCMPrefEditor = this.GCMPref.edit();

	} 

	@Override
	public String doQuery() throws Exception {
		// Maps each known exception message from CRequest.login to a code from "1" to "8", with
		// "0" for success; onPostExecute shows an alert per code. Any other message leaves the
		// result null, so no alert is shown.
		String loginResult = null;
		try {
			CRequest.login(context, evId.toString(), evPassword.toString());
			loginResult = "0";
		} catch (Exception e) {
			e.printStackTrace();
			if ("INPUTID_ERROR1".equals(e.getMessage())) {
				loginResult = "1";
			} else if ("INPUTID_ERROR2".equals(e.getMessage())) {
				loginResult = "2";
			} else if ("NETWORK_UNAVAILABLE".equals(e.getMessage())) {
				loginResult = "3";
			} else if ("NETWORK_ERROR".equals(e.getMessage())) {
				loginResult = "4";
			} else if ("PASSWORD_OVER_DURATION".equals(e.getMessage())) {
				loginResult = "5";
			} else if ("PASSWORD_LOCKED".equals(e.getMessage())) {
				loginResult = "6";
			} else if ("SERVER_MAINTAIN".equals(e.getMessage())) {
				loginResult = "7";
			} else if ("PASSWORD_WRONG".equals(e.getMessage())) {
				loginResult = "8";
			}
		}

		return loginResult;
	}

	// ┼────────────────
	// │ 以下為定位用內容
	// └────────────────
		 
		@Override
		protected void onResume() {
			if (lms != null)
			{
				// Without a granted location permission (or with a provider missing) the request
				// throws; the login then goes on with country and location empty.
				try {
					// A minimum time and distance of 0 ask for every update from both the network
					// and the GPS provider.
					lms.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, this);
					lms.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				}
			}
			
			super.onResume();
		}
		 
		@Override
		protected void onPause() {
			if (lms != null)
			{
				// Stops updates while the popup is paused; onResume requests them again.
				lms.removeUpdates(this);
			}
			super.onPause();
		}
	 
		@Override
		public void onLocationChanged(Location location) {
			if (location != null)
			{
				try
				{
					Double longitude = location.getLongitude();
					Double latitude = location.getLatitude();
					// Reverse geocodes to at most one address, in Traditional Chinese. An empty
					// list throws on get(0) and is caught, which keeps the previous values.
					Geocoder gc = new Geocoder(this, Locale.TRADITIONAL_CHINESE);
					List<Address> lstAddress = gc.getFromLocation(latitude,longitude, 1);
					countryName = lstAddress.get(0).getCountryName();
					returnAdmin = lstAddress.get(0).getAdminArea();// 回傳城市如：台北市
					returnLocality = lstAddress.get(0).getLocality();// 回傳區域如：信義區
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			
		}
	 
		@Override
		  public void onProviderDisabled(String provider) {
		  }
		 
		@Override
		public void onProviderEnabled(String provider) {
		}
		 
		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {
		}

	// ┼────────────────
	// │ 以下為向GCM註冊後會把資料向伺服器打API 
	// └────────────────
		private void GCM_sendbackGarvario(){
			// Tells the server the current GCM token, the user and the notify flag, off the UI
			// thread, using a plain HTTP POST outside CRequest.
			final Thread GCMsendingCD = new Thread() {
				private String tempRegID, mytempID, notify_flag, uniqueId;
				public void run() {
					try {
						try {
							// 等待GCM註冊完成取得ID; with none after 10 polls the registration has
							// failed, and the thread ends through the catch below
							int polls = 0;
							// An ID shorter than 8 characters counts as not yet registered; with 3
							// s sleeps the thread waits about 30 s at most before giving up.
							while (GCMRegistrar.getRegistrationId(getApplicationContext()).length() < 8) {
								if (++polls > 10) {
									throw new IllegalStateException("no GCM registration id");
								}
								sleep(3000);
							}
							tempRegID = GCMRegistrar.getRegistrationId(getApplicationContext());
							// The user ID is stored encrypted; "NOT_YET" means none is stored, and
							// it is then sent as that text.
							mytempID = GCMPref.getString(AppMainTabActivity.userID, "NOT_YET");
							if(!"NOT_YET".equals(mytempID)){
								mytempID = AESCrypt.decrypt(mytempID);
							}
							// Notifications count as on only when the toggle holds exactly "YO".
							if ("YO".equals(GCMPref.getString("GCMToggle", "Error"))) {
								notify_flag = "Y";
							} else {
								notify_flag = "N";
							}
							uniqueId = GCMPref.getString("myDevice", "NO");
							// A device key shorter than 5 characters, or the default "NO", is
							// rebuilt and saved so later runs reuse it.
							if(uniqueId.length()<5){
								// 讓每個使用者有唯一的id
								final TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
								final String tmDevice, tmSerial, androidId;
								tmDevice = "" + tManager.getDeviceId();
								tmSerial = "" + tManager.getSimSerialNumber();
								androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(),android.provider.Settings.Secure.ANDROID_ID);
								// String concatenation turns a null ID into the text "null", so
								// hashing never fails; the UUID comes only from hash codes of the
								// Android ID, device ID and SIM serial.
								UUID UUID_Value = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
								uniqueId = UUID_Value.toString();
								GCMPrefEditor.putString("myDevice", uniqueId).commit();
							}
							
							String uriAPI = CRequest.getEnvUrl(context) + "/bc/wps/B2CWeb/AppPush.do";
							HttpPost httpRequest = new HttpPost(uriAPI);
							List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
							paramsList.add(new BasicNameValuePair("APP_NAME","tw.com.cathaylife.GarvarioLifeB2C"));
							paramsList.add(new BasicNameValuePair("OS_TYPE", "2"));
							paramsList.add(new BasicNameValuePair("TOKEN_ID", tempRegID));
							paramsList.add(new BasicNameValuePair("IS_NOTIFY", notify_flag));
							paramsList.add(new BasicNameValuePair("USERID", mytempID));
							paramsList.add(new BasicNameValuePair("APP_KEY_OS", uniqueId));
							paramsList.add(new BasicNameValuePair("statp", "mibc"));
				 
							HttpEntity httpentity = new UrlEncodedFormEntity(paramsList,HTTP.UTF_8);
							httpRequest.setEntity(httpentity);
							DefaultHttpClient httpClient = new DefaultHttpClient();
							HttpResponse httpResponse = httpClient.execute(httpRequest);
							
							// On HTTP 200 with notifications off, the server side is already
							// cleared, so the local GCM registration is dropped as well.
							if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
								// 如果有傳回值的話...
								if ("N".equals(notify_flag)) {
									// 伺服器那解除註冊成功,gcm這解除註冊
									GCMRegistrar.unregister(getApplicationContext());
								}
							} else {
								// 如果傳回值有誤的話..... 還原通知設定
								if ("N".equals(notify_flag)) {
									// A failed call rolls the toggle back: a failed opt‑out is set
									// on again, and a failed opt‑in is set to "NA" and
									// unregistered.
									GCMPrefEditor.putString("GCMToggle", "YO").commit();
								} else {
									GCMPrefEditor.putString("GCMToggle", "NA").commit();
									// 已有GCM註冊ID時才解除註冊
									if(!GCMRegistrar.getRegistrationId(getApplicationContext()).equals(""))
										GCMRegistrar.unregister(getApplicationContext());
								}
								finish();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			};
			
			GCMsendingCD.start();
		}

	// 將身分證字號中間五碼遮蔽
	private String getMaskId(String id){
		// Captures the five middle digits of a letter followed by nine digits: "A123456789"
		// becomes "A12●●●●●89". The mask has the same length as the digits it replaces, so later
		// match offsets stay valid.
		Pattern pattern = Pattern.compile("[a-zA-Z]\\d{2}(\\d{5})\\d{2}");
		Matcher matchar = pattern.matcher(id);
		while (matchar.find()) {
			String mask="●●●●●";
		    id = id.substring(0, matchar.start(1)) + mask + id.substring(matchar.end(1), id.length());			
		}
		return id;
	}
	
	  @Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {
		    // Back closes the popup with the same result code 3 as the cancel button.
		    if (keyCode == KeyEvent.KEYCODE_BACK) { 
				setResult(3);
				finish();
		    }
		    return super.onKeyDown(keyCode, event);
		  }	

	/**
	 * Runs the login and the device‑info report in the background, then acts on the result code on
	 * the UI thread.
	 */
	private class AsyncRequestTask extends AsyncRequest {
		private String result;
		AsyncRequestTask(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected void onPreExecute() {
			setDialogTitle("登入中");
			super.onPreExecute();
		}

		@SuppressWarnings("deprecation")
		@Override
		protected String doInBackground(Object... params) {
			try {
				// Device info below is sent whatever code doQuery returned.
				result = doQuery();

				try {
					String OS_type = "02";
					String pkg = context.getPackageName();
					PackageInfo pInfo = context.getPackageManager().getPackageInfo(pkg, 0);
					// A versionName that is not a plain float, such as "1.2.3", throws here and
					// skips the whole device‑info report.
					float appVersion = Float.parseFloat(pInfo.versionName);
					String pad_type = Build.FINGERPRINT;
					TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
					String carrier = tManager.getNetworkOperatorName();
					String OS = Build.VERSION.RELEASE;
					// A non-null device ID is used directly; otherwise the same hashed UUID as the
					// GCM thread is built.
					if(tManager.getDeviceId() != null){
					    UUID_Value = tManager.getDeviceId(); 
					}else{
						final TelephonyManager tManager1 = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
						final String tmDevice, tmSerial, androidId;
						tmDevice = "" + tManager1.getDeviceId();
						tmSerial = "" + tManager1.getSimSerialNumber();
						androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(),android.provider.Settings.Secure.ANDROID_ID);
						UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
						UUID_Value = deviceUuid.toString();
					}
					


					String country = countryName;
					String location = "" + returnAdmin + returnLocality;

					Map<String, Object> resultmap = new HashMap<String, Object>();

					resultmap.put("OSTYPE", OS_type);
					resultmap.put("VERSION", appVersion);
					// Fingerprints of 49 characters are sent in full; longer ones are cut to 48.
					if (pad_type.length() > 49) {
						resultmap.put("PAD_TYPE", pad_type.substring(0, 48));
					} else {
						resultmap.put("PAD_TYPE", pad_type);
					}
					resultmap.put("CARRIER", carrier);
					resultmap.put("OS", OS);
					resultmap.put("UUID", UUID_Value);
					resultmap.put("COUNTRY", country);
					resultmap.put("LOCATION", location);

					String json = JSONTool.toJSON(resultmap);

					// Sends the device details as a JSON map; a failure here is only logged and
					// does not change the login result.
					CRequest.loginfo(context, json);
				} catch (Exception e) {
					e.printStackTrace();
				}

			} catch (Exception e) {
				e.printStackTrace();
				try {
					CRequest.logout(context);
				} catch (Exception ee) {
					ee.printStackTrace();
				}
				if (e.getMessage() != null) {
					Log.d(TAG, e.getMessage());
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(String res) {
			super.onPostExecute(res);
			try {
				Map<String, String> values = new HashMap<String, String>();
				// The analytics event carries the ID only in encrypted form.
				values.put("ID", AESCrypt.encrypt(evId));

				if ("0".equals(result)) {

					// 先確認GCMpref 是否起始了
					if ("NONE".equals(GCMPref.getString("myDevice", "NONE")) || GCMPref.getString("myDevice", "NONE").length()<6) {
						GCMPrefEditor.putString("myDevice", UUID_Value).commit();
					} 
					// The first login on this device saves the user, turns notifications on and
					// registers with the server.
					if ("NONE".equals(GCMPref.getString(AppMainTabActivity.userID, "NONE"))) {
						GCMPrefEditor.putString(AppMainTabActivity.userID, AESCrypt.encrypt(evId)).commit();
						GCMPrefEditor.putString("GCMToggle", "YO").commit();
						GCM_sendbackGarvario(); // 向伺服器那註冊一次吧
					} else{ // 要比較,id是否相同
						// Compares encrypted strings, so this relies on AESCrypt.encrypt giving
						// the same output for the same ID; a different user triggers a new
						// registration.
						if (!AESCrypt.encrypt(evId).equals(GCMPref.getString(AppMainTabActivity.userID, "NONE"))) {
							GCMPrefEditor.putString(AppMainTabActivity.userID, AESCrypt.encrypt(evId)).commit();
							GCMPrefEditor.putString("GCMToggle", "YO").commit();
							GCM_sendbackGarvario(); // 不相同代表id已更新,向伺服器註冊更新資料吧
						} 
					} 
					File file = new File(context.getFilesDir(),"TEMP.txt");
					// The file is deleted before writing, so it always holds only the latest ID.
					if(saveAccount) {
			          file.delete();
			           BufferedWriter bw = new BufferedWriter(new FileWriter(file));
			          bw.write(AESCrypt.encrypt(evId));
			          bw.flush();
			          bw.close();
			           } else {
					          if(file.exists())
					          file.delete();
					         }
					// 紀錄登入成功
					 LocSessionUtil.tagEvent("登入成功", values);
					 Log.i("App_log", "InfoAsyncTaskRequest!!!!!!!!!!!!!");
					 // Login only finishes after this second request, which fetches unread
					 // personal info and closes the popup.
					 new InfoAsyncTaskRequest(context, CRequest.ERequestType.NEED_LOGIN).executeAsyncRequest();
				} else if ("1".equals(result)) {
					ViewUtil.alert(context, "貼心提醒", "您有欄位尚未輸入！");
				} else if ("2".equals(result)) {
					ViewUtil.alert(context, "貼心提醒", "身分證字號有誤！");
				} else if ("3".equals(result)) {
					ViewUtil.alert(context, "貼心提醒", "網路無連線，請先確認網路開啟，或與網路服務提供者聯絡");
				} else if ("4".equals(result)) {
					ViewUtil.alert(context, "貼心提醒", "連線異常，請先確認網路開啟，或與網路服務提供者聯絡");
				} else if ("5".equals(result)) {
					ViewUtil.alert(LoginActivity.this, "貼心提醒", "您的密碼已過期，請登入範例保險網站變更密碼！");
				} else if ("6".equals(result)) {
					ViewUtil.alert(LoginActivity.this, "貼心提醒", "輸入錯誤次數已達上限，您的帳號已被鎖定！");
				} else if ("7".equals(result)) {
					ViewUtil.alert(LoginActivity.this, "貼心提醒", "很抱歉，範例保險網站系統維護中暫時無法提供服務，請稍後再試。");
				} else if ("8".equals(result)) {
					ViewUtil.alert(LoginActivity.this, "貼心提醒", "登入失敗，請檢查帳號密碼是否正確。");
				}
			} catch (Exception e) {
				Log.d("LOGIN", e.getMessage());
			}
		}

	}
	

	/**
	 * Fetches unread personal info after login and hands it, with the ID, back to the caller
	 * before closing.
	 */
	class InfoAsyncTaskRequest extends AsyncRequest 
	{
		boolean isTimeOut = false;
		public InfoAsyncTaskRequest(Context c, CRequest.ERequestType requestType)
		{
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas)
		{
				try
				{
					String path = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/UnreadPesonalInfo/prompt";
					// With no parameters, the raw response is kept in json for onPostExecute.
					json = CRequest.executeQuery(context, path, null);
				}
				catch (Exception e)
				{
					// Other failures leave isTimeOut false, and the map is then parsed from json.
					if("SESSION_TIMEOUT".equals(e.getMessage())){
						isTimeOut = true;
					}
				}
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result)
		{
			super.onPostExecute(result);
			try
			{
				// An expired session goes to reLogin instead of closing with a result.
				if(!isTimeOut)
				{
					Map map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					// Without errorMsg the responseText list is returned; with one, an empty list
					// is returned, so the caller always gets info_datas.
					if(errMsg == null)
					{
						
						List<Map<String,Object>> datas = JSONTool.getList(map.get("responseText").toString());
						
						Bundle extras = new Bundle();
						extras.putCharSequence("rocid", evId);
						extras.putSerializable("info_datas", (Serializable) datas);
						setResult(1);
						setLoginParams(extras);
					}
					else
					{
						List<Map<String,Object>> datas = new ArrayList<Map<String,Object>>();
						
						Bundle extras = new Bundle();
						extras.putCharSequence("rocid", evId);
						extras.putSerializable("info_datas", (Serializable) datas);
						setResult(1);
						setLoginParams(extras);
					}
					// Both branches finish with result 1 after setLoginParams has set the extras.
					finish();
				}
				else
				{
					// No result is set here; the popup stays open for reLogin.
					reLogin();
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}


}
