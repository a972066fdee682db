/*
 * Runs the main screen: five tabs share one content container, and each tab keeps its own stack of
 * fragments so that switching tabs brings back the page last shown there. A custom action bar
 * holds a title, a login button and a message button. These are static fields, so the static
 * helpers can refresh them from the login state that onActivityResult writes. onCreate builds the
 * bar, the stacks and the tabs, and stores a device fingerprint once. It then starts a server
 * check that may offer an app update and, when the network is up, lines up the GCM registration
 * with a stored switch and user id. onRestart repeats the check to enter or leave a maintenance
 * mode that hides the tabs and blocks both buttons.
 */
package com.garvario.main;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;
import com.garvario.common.activity.CActivity;
import com.garvario.common.activity.LoginActivity;
import com.garvario.common.activity.LogoutActivity;
import com.garvario.common.http.CRequest;
import com.garvario.common.http.httpClient.EasySSLHttpClient;
import com.garvario.dialog.ExitDialogFragment;
import com.garvario.info.activity.LatestInfoActivity;
import com.garvario.investment.fragment.InvestmentTabFragment;
import com.garvario.mypolicy.fragment.MyPolicyTabFragment;
import com.garvario.news.fragment.LatestNewsFragment;
import com.garvario.product.fragment.ProductFragment;
import com.garvario.service.fragment.SweetServiceFragment;
import com.garvario.utils.AESCrypt;
import com.garvario.utils.JSONTool;
import com.garvario.utils.LocSessionUtil;
import com.garvario.utils.PhoneUtil;
import com.garvario.utils.ViewUtil;
import com.google.android.gcm.GCMRegistrar;
import com.widget.button.SAutoBgButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.cookie.Cookie;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * 主要的Tab頁面
 */
public class AppMainTabActivity extends CActivity {

	private TabHost mTabHost;
	/**
	 * One stack per tab id, keyed by the same five ids that initializeTabs uses. The top of each
	 * stack is the fragment the tab shows. The listener and the push and pop methods call get(tag)
	 * without a null check, so every id must be put here before any tab is selected.
	 */
	private HashMap<String, Stack<Fragment>> mStacks;
	/**
	 * Set only by the tab change listener; onBackPressed and popFragments use it to choose which
	 * stack to work on.
	 */
	private String mCurrentTab;
	/**
	 * Static so the static updateLoginState and updateMsgState can reach it; it holds the button
	 * of the activity whose onCreate ran last.
	 */
	private static SAutoBgButton loginBtn;
	private TextView titleTextView;
	private boolean useLogo = false;
	private boolean showHomeUp = false;
	private static SAutoBgButton msgBtn;
	/**
	 * 1 means logged in: the login button, updateLoginState and updateMsgState all test for it.
	 * The default 0, like 4, counts as logged out.
	 */
	public static int loginState = 0;
	/**
	 * Name of the private preferences file that holds the user id, the push switch and the device
	 * fingerprint under the three key constants below.
	 */
	public static String GCMSetting = "MMLGCM";
	public static String userID = "Detail";
	/**
	 * The onCreate branches and the report thread read the values "YO" (notifications on), "NA"
	 * (off) and an absent key. They write "YO" and "NA" back.
	 */
	public static final String GCM_Switch = "GCMToggle";
	public static final String MY_DeviceFingerprint = "myDevice";
	/**
	 * Set by serverMaintain and cleared when a later server check reports no error. While it is
	 * true, both action bar buttons show the maintenance alert instead of opening a screen.
	 */
	public boolean isMaintain = false;

	private SharedPreferences GCMPref;
	private SharedPreferences.Editor GCMPrefEditor;

	// 記錄是否已註冊 mHandleMessageReceiver
	private boolean receiverRegistered = false;

	/**
	 * Unread count handed in by the launching intent as "push_count"; shown on the message button
	 * at the end of onCreate.
	 */
	public String pushCount = null;
	public Cookie cookie = null;

	/**
	 * On the first visit the tab's stack is empty, so a new root fragment is pushed. Later visits
	 * re-show the stack top with shouldAdd false, so the depth is kept. Example: open a detail
	 * page in tab b (stack size 2), switch to tab a and back, and the detail page is shown again.
	 */
	TabHost.OnTabChangeListener listener = new TabHost.OnTabChangeListener() {
		public void onTabChanged(String tabId) {
			mCurrentTab = tabId;
			if (mStacks.get(tabId).size() == 0) {
				if (tabId.equals("tab_a_identifier")) {
					pushFragments(tabId, R.id.realtabcontent, new LatestNewsFragment(), false, true);
				} else if (tabId.equals("tab_b_identifier")) {
					pushFragments(tabId, R.id.realtabcontent, new ProductFragment(), false, true);
				} else if (tabId.equals("tab_c_identifier")) {
					pushFragments(tabId, R.id.realtabcontent, new MyPolicyTabFragment(), false, true);
				} else if (tabId.equals("tab_d_identifier")) {
					pushFragments(tabId, R.id.realtabcontent, new InvestmentTabFragment(), false, true);
				} else if (tabId.equals("tab_e_identifier")) {
					pushFragments(tabId, R.id.realtabcontent, new SweetServiceFragment(), false, true);
				}
			} else {
				pushFragments(tabId, R.id.realtabcontent, mStacks.get(tabId).lastElement(), false, false);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main_tab_fragment_layout);

		// getExtras() returns null when the launching intent carries no extras, so pushCount then
		// stays null.
		Bundle b = getIntent().getExtras();
		if (b != null) {
			pushCount = b.getString("push_count");
		}

		ActionBar ab = getSupportActionBar();
		ab.setIcon(R.drawable.title_logo); // 利用Icon置換掉logo
		ab.setDisplayHomeAsUpEnabled(showHomeUp); // 決定左上角的icon否顯示可以點選返回前頁
		ab.setDisplayUseLogoEnabled(useLogo);
		ab.setDisplayShowTitleEnabled(false); // 決定名稱是否顯示
		ab.setDisplayShowCustomEnabled(true); // 決定自定義的右上角是否顯示

		// 自訂抬頭選單
		@SuppressLint("InflateParams")
		View vCustomNav = LayoutInflater.from(this).inflate(R.layout.custom_view, null);
		ab.setCustomView(vCustomNav);
		titleTextView = (TextView) vCustomNav.findViewById(R.id.title);
		loginBtn = (SAutoBgButton) vCustomNav.findViewById(R.id.menu_login);
		msgBtn = (SAutoBgButton) vCustomNav.findViewById(R.id.menu_msg);
		loginBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// loginState decides the target: anything but 1 opens LoginActivity with request
				// 1, and 1 opens LogoutActivity with request 2. onActivityResult acts on the
				// result code only, not on these request codes.
				if (!isMaintain) {
					if (1 != loginState) {
						startActivityForResult(new Intent(AppMainTabActivity.this, LoginActivity.class), 1);
					} else {
						startActivityForResult(new Intent(AppMainTabActivity.this, LogoutActivity.class), 2);
					}
				} else {
					ViewUtil.alert(AppMainTabActivity.this, "貼心提醒", "很抱歉，國泰人壽網站系統維護中暫時無法提供服務，請稍後再試。");
				}
			}
		});

		msgBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (!isMaintain) {
					// A result from this screen also passes through onActivityResult, so any
					// result code other than cancelled overwrites loginState as well.
					startActivityForResult(new Intent(AppMainTabActivity.this, LatestInfoActivity.class), 999);
				} else {
					ViewUtil.alert(AppMainTabActivity.this, "貼心提醒", "很抱歉，國泰人壽網站系統維護中暫時無法提供服務，請稍後再試。");
				}
			}
		});

		// The stacks are built and the listener attached before initializeTabs. Adding the first
		// tab selects it, and that selection runs the listener, which pushes the first tab's root
		// fragment.
		mStacks = new HashMap<String, Stack<Fragment>>();
		mStacks.put("tab_a_identifier", new Stack<Fragment>());
		mStacks.put("tab_b_identifier", new Stack<Fragment>());
		mStacks.put("tab_c_identifier", new Stack<Fragment>());
		mStacks.put("tab_d_identifier", new Stack<Fragment>());
		mStacks.put("tab_e_identifier", new Stack<Fragment>());

		mTabHost = (TabHost) findViewById(android.R.id.tabhost);
		mTabHost.setOnTabChangedListener(listener);
		// setup() must run before initializeTabs adds tabs, because it finds the tab widget and
		// content views that addTab works with.
		mTabHost.setup();

		initializeTabs();

		// Opened here because the fingerprint block below reads and writes this file even when
		// there is no network.
		GCMPref = getSharedPreferences(GCMSetting, MODE_PRIVATE);
		GCMPrefEditor = GCMPref.edit();

		// The device fingerprint is computed only once. While the stored value is still the "NONE"
		// default, a value is generated and committed. GCM_sendbackGarvario() reads the same key and
		// regenerates it if the stored value is shorter than 5 characters.
		if ("NONE".equals(GCMPref.getString(MY_DeviceFingerprint, "NONE"))) {
			// 取得Android唯一的裝置碼
			TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			String tmDevice, tmSerial, androidId;
			try {
				tmDevice = "" + tManager.getDeviceId();
				tmSerial = "" + tManager.getSimSerialNumber();
			} catch (SecurityException e) {
				// Current Android versions refuse both to ordinary apps: hashed as if not given
				tmDevice = tmSerial = "" + null;
			}
			androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
			// The high 64 bits come from the Android id's hash and the low 64 from the device id
			// hash shifted left 32 bits, ORed with the SIM serial hash. When the telephony calls
			// are refused, both strings are "null", so only the Android id varies between devices.
			UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
			GCMPrefEditor.putString(MY_DeviceFingerprint, deviceUuid.toString()).commit();
		}

		LocSessionUtil.sessionCreate(this);
		if (PhoneUtil.isNetworkConnected(getApplicationContext())) {

			try {
				// Starts the server check. On success, AsyncTaskRequest.onPostExecute may call
				// checkAppVersion; on failure it calls reLogin.
				new AsyncTaskRequest(this, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest();

			} catch (Exception e) {
				e.printStackTrace();
			}

			// Make sure the device has the proper dependencies.
			GCMRegistrar.checkDevice(this);
			// Make sure the manifest was properly set.
			GCMRegistrar.checkManifest(this);

			// The receiver is registered only when the network is connected. receiverRegistered
			// records this so onDestroy() unregisters it only when it was actually registered.
			// Android 14 requires a receiver registered at run time to say whether other apps may
			// reach it; this one takes only the app's own broadcasts.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
				registerReceiver(mHandleMessageReceiver, new IntentFilter("com.google.gcm.DISPLAY_MESSAGE"), Context.RECEIVER_NOT_EXPORTED);
			} else {
				registerReceiver(mHandleMessageReceiver, new IntentFilter("com.google.gcm.DISPLAY_MESSAGE"));
			}
			receiverRegistered = true;

			// Read the setting of GCM, not yet will create.
			GCMPref = getSharedPreferences(GCMSetting, MODE_PRIVATE);
			GCMPrefEditor = GCMPref.edit();
			String regId = GCMRegistrar.getRegistrationId(this);
			// Only the stored switch and user id decide the branch. With "YO", an id longer than
			// 10 characters registers when there is no registration id yet and starts a report. An
			// absent id drops the switch and unregisters. A shorter id turns the switch off. With
			// "NA", a registered device with a full id is reported and then unregistered.
			if ("YO".equals(GCMPref.getString(GCM_Switch, "Error"))) {
				// The default "Error" is 5 characters long, so a missing user id can never pass
				// this length test and falls through to the next branch.
				if (GCMPref.getString(userID, "Error").length() > 10) {
					if (regId.equals("")) {
						GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
						// The report thread polls until register() has produced a registration id,
						// so it can be started right after register returns.
						GCM_sendbackGarvario();
					}
				} else if ("Error".equals(GCMPref.getString(userID, "Error"))) {
					GCMPrefEditor.remove(GCM_Switch);
					if (!regId.equals("")) {
						GCMRegistrar.unregister(getApplicationContext());
					}
				} else {
					// The switch is committed as "NA" before the thread starts because the thread
					// reads it itself when it runs. The report then goes out with IS_NOTIFY "N".
					GCMPrefEditor.putString(GCM_Switch, "NA").commit();
					GCM_sendbackGarvario();
					GCMPrefEditor.remove(GCM_Switch);
				}
			} else if ("NA".equals(GCMPref.getString(GCM_Switch, "Error"))) {
				// The default "NOTYET" is 6 characters, so a missing user id fails this test and
				// nothing is sent.
				if (regId.length() > 3 && GCMPref.getString(userID, "NOTYET").length() > 10) {
					GCM_sendbackGarvario();
					GCMRegistrar.unregister(getApplicationContext());
				}
			}
		}
		// 進入app後更新推播通知數目
		if (pushCount != null)
			msgBtn.setText(pushCount);
	}

	/**
	 * Reports the device's push registration to the server on a new thread, because the method
	 * polls with sleep and then makes a blocking HTTP POST. It sends the registration token, a Y
	 * or N notify flag, the decrypted user id and the device fingerprint. If the status is 200 and
	 * the flag is N, it unregisters. Any other status stores the opposite switch value and closes
	 * the activity.
	 */
	private void GCM_sendbackGarvario() {

		new Thread() {
			private String tempRegID;
			private String mytempID;
			private String notify_flag;
			private String uniqueId;

			public void run() {
				try {
					try {
						// Polls every 3 seconds until the registration id is at least 8 characters
						// long. With none after 10 polls the registration has failed: the thread
						// ends through the catch below.
						int polls = 0;
						while (GCMRegistrar.getRegistrationId(getApplicationContext()).length() < 8) {
							if (++polls > 10) {
								throw new IllegalStateException("no GCM registration id");
							}
							sleep(3000);
						}
						this.tempRegID = GCMRegistrar.getRegistrationId(getApplicationContext());
						// The user id is stored encrypted and decrypted only when present;
						// otherwise the literal "NOT_YET" is sent as USERID.
						this.mytempID = GCMPref.getString(userID, "NOT_YET");
						if (!"NOT_YET".equals(mytempID))
							this.mytempID = AESCrypt.decrypt(this.mytempID);
						// The flag is taken from the switch as it is when the thread runs, not
						// when the method was called. This is why onCreate commits "NA" before
						// calling.
						if ("YO".equals(GCMPref.getString(GCM_Switch, "Error")))
							this.notify_flag = "Y";
						else
							this.notify_flag = "N";

						this.uniqueId = GCMPref.getString(MY_DeviceFingerprint, "NO");
						{
							// The default "NO" is only 2 characters, so a missing fingerprint
							// always takes this path and is rebuilt the same way onCreate builds
							// it.
							if (this.uniqueId.length() < 5) {
								// 取得Android唯一的裝置碼
								TelephonyManager tManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
								String tmDevice, tmSerial, androidId;
								try {
									tmDevice = "" + tManager.getDeviceId();
									tmSerial = "" + tManager.getSimSerialNumber();
								} catch (SecurityException e) {
									tmDevice = tmSerial = "" + null;
								}
								androidId = "" + android.provider.Settings.Secure.getString(getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
								UUID deviceUuid = new UUID(androidId.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
								this.uniqueId = deviceUuid.toString();
								GCMPrefEditor.putString(MY_DeviceFingerprint, this.uniqueId).commit();
							}
						}
						// The host comes from CRequest.getEnvUrl, so the report goes to whichever
						// environment that method picks for this context.
						String uriAPI = CRequest.getEnvUrl(AppMainTabActivity.this) + "/bc/wps/B2CWeb/AppPush.do";
						HttpPost httpRequest = new HttpPost(uriAPI);
						/* 添加请求参数到请求对象 */
						List<NameValuePair> paramsList = new ArrayList<NameValuePair>();
						paramsList.add(new BasicNameValuePair("APP_NAME", "tw.com.cathaylife.GarvarioLifeB2C"));
						paramsList.add(new BasicNameValuePair("OS_TYPE", "2"));
						paramsList.add(new BasicNameValuePair("TOKEN_ID", this.tempRegID));
						paramsList.add(new BasicNameValuePair("IS_NOTIFY", this.notify_flag));
						paramsList.add(new BasicNameValuePair("USERID", this.mytempID));
						paramsList.add(new BasicNameValuePair("APP_KEY_OS", this.uniqueId));
						paramsList.add(new BasicNameValuePair("statp", "mibc"));

						// The parameters are sent as a UTF-8 form body, so non-ASCII values in
						// USERID arrive encoded.
						httpRequest.setEntity(new UrlEncodedFormEntity(paramsList, "UTF-8"));

						/* 发送请求并等待响应 */
						HttpResponse httpResponse = new DefaultHttpClient().execute(httpRequest);

						// Only status 200 counts as success; redirects and every other code take
						// the else branch.
						if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
							Log.d("DevLog", "send ct success");
							if ("N".equals(this.notify_flag)) {
								GCMRegistrar.unregister(getApplicationContext());
							}
						} else {
							// A failed attempt to switch off stores "YO" again, and a failed
							// attempt to switch on stores "NA" and drops any registration. Either
							// way, the switch goes back to the value it held before the attempt.
							if ("N".equals(this.notify_flag)) {
								GCMPrefEditor.putString(GCM_Switch, "YO").commit();
							} else {
								GCMPrefEditor.putString(GCM_Switch, "NA").commit();
								if (!GCMRegistrar.getRegistrationId(getApplicationContext()).equals("")) {
									GCMRegistrar.unregister(getApplicationContext());
								}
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

		}.start();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * 自定義下方選單列
	 * 
	 * @param imgId
	 * @param txt
	 * @return
	 */
	private View createTabView(final int imgId, final int txt) {
		// Every tab indicator is inflated from the same layout; only the background, icon and
		// label differ.
		View tab = LayoutInflater.from(AppMainTabActivity.this).inflate(R.layout.tabs_icon, null);
		LinearLayout tabsLayout = (LinearLayout) tab.findViewById(R.id.tabsLayout);
		ImageView img = (ImageView) tab.findViewById(R.id.tab_icon);
		TextView text = (TextView) tab.findViewById(R.id.tab_label);

		// The match is on the resolved label text, so the special background follows that string
		// resource, not the tab's position.
		if ("我的保單".equals(getString(txt))) {
			tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.tab_c_bg));
		} else {
			tabsLayout.setBackgroundDrawable(getResources().getDrawable(R.drawable.tab_bg));
		}

		img.setImageDrawable(getResources().getDrawable(imgId));
		text.setText(getString(txt));
		return tab;
	}

	/**
	 * 初始化TabHost
	 */
	public void initializeTabs() {

		TabHost.TabSpec spec;

		// Every tab's factory returns the same container, realtabcontent. The tabs own no views of
		// their own; their content is swapped in by the fragment transactions in pushFragments.
		spec = mTabHost.newTabSpec("tab_a_identifier");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return findViewById(R.id.realtabcontent);
			}
		});
		spec.setIndicator(createTabView(R.drawable.tab_a_state_btn, R.string.tab_news));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_b_identifier");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return findViewById(R.id.realtabcontent);
			}
		});
		spec.setIndicator(createTabView(R.drawable.tab_b_state_btn, R.string.tab_product));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_c_identifier");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return findViewById(R.id.realtabcontent);
			}
		});
		spec.setIndicator(createTabView(R.drawable.tab_c_state_btn, R.string.tab_myinsurance));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_d_identifier");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return findViewById(R.id.realtabcontent);
			}
		});
		spec.setIndicator(createTabView(R.drawable.tab_d_state_btn, R.string.tab_investment));
		mTabHost.addTab(spec);

		spec = mTabHost.newTabSpec("tab_e_identifier");
		spec.setContent(new TabHost.TabContentFactory() {
			public View createTabContent(String tag) {
				return findViewById(R.id.realtabcontent);
			}
		});
		spec.setIndicator(createTabView(R.drawable.tab_e_state_btn, R.string.tab_service));
		mTabHost.addTab(spec);

	}

	/**
	 * Indexes follow the order tabs were added, tab a to tab e as 0 to 4. serverMaintain passes 4,
	 * the service tab.
	 */
	public void setCurrentTab(int val) {
		mTabHost.setCurrentTab(val);
	}

	/**
	 * 
	 * @param tag
	 * @param realTabContentID
	 * @param fragment
	 * @param shouldAnimate
	 * @param shouldAdd
	 *            : 是否加入該tab的Stack
	 */
	public void pushFragments(String tag, int realTabContentID, Fragment fragment, boolean shouldAnimate, boolean shouldAdd) {
		// The listener passes shouldAdd false to re-show a fragment that is already on the stack
		// without pushing it twice.
		if (shouldAdd) {
			mStacks.get(tag).push(fragment);
		}

		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		if (shouldAnimate)
			ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
		ft.replace(R.id.realtabcontent, fragment);
		// commit() schedules the replace to run later on the main thread, not at once.
		ft.commit();
	}

	/**
	 * 
	 * @param tag
	 * @param realTabContentID
	 * @param fragment
	 * @param shouldAnimate
	 * @param shouldAdd
	 *            : 是否加入該tab的Stack
	 * @param bundle
	 *            加入 bundle 替換頁面
	 */
	public void pushFragments(String tag, int realTabContentID, Fragment fragment, boolean shouldAnimate, boolean shouldAdd, Bundle bundle) {
		if (shouldAdd) {
			mStacks.get(tag).push(fragment);
		}

		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		// The arguments are attached before the transaction commits, so the fragment has them when
		// it is created in the container.
		fragment.setArguments(bundle);
		if (shouldAnimate)
			ft.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
		ft.replace(realTabContentID, fragment);
		ft.commit();
	}

	/**
	 * 清空該tab的Stack，並以此fragment作為第一層
	 * 
	 * @param tag
	 * @param realTabContentID
	 * @param fragment
	 */
	public void pushToFirstFragment(String tag, int realTabContentID, Fragment fragment) {
		// Drops every earlier page of the tab, so back from the new fragment reaches the exit
		// dialog instead of an older page.
		mStacks.get(tag).removeAllElements();
		mStacks.get(tag).push(fragment);

		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		ft.replace(R.id.realtabcontent, fragment);
		ft.commit();
	}

	/**
	 * 將Stack的Element POP出來具體作用在往上一層變化
	 */
	public void popFragments() {
		// Takes the element just below the top before popping. Example: stack [A, B, C] shows B
		// and leaves [A, B]. onBackPressed calls this only when the stack holds more than one
		// fragment.
		Fragment fragment = mStacks.get(mCurrentTab).elementAt(mStacks.get(mCurrentTab).size() - 2);
		mStacks.get(mCurrentTab).pop();
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction ft = manager.beginTransaction();
		ft.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
		ft.replace(R.id.realtabcontent, fragment);
		ft.commit();
	}

	@Override
	public void onBackPressed() {

		// Every stack top is cast to BaseFragment, so each pushed fragment must extend it. When
		// its onBackPressed returns true, it has handled the key itself.
		if (!((BaseFragment) mStacks.get(mCurrentTab).lastElement()).onBackPressed()) {

			if (mStacks.get(mCurrentTab).size() == 1) {
				// At a tab's root the back key asks for confirmation instead of closing the
				// activity.
				showExitDialog();
			} else {
				popFragments();
			}
		}
	}

	public static void setLoginState(int state) {
		loginState = state;
	}

	public static int getLoginState() {
		return loginState;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result code but a cancelled one (a screen left with the back key, which changes no
		// login), whatever the request code, overwrites loginState. 1 means logged in, and 4 shows
		// the logged-out icon and clears the unread count.
		if (resultCode != RESULT_CANCELED) {
			loginState = resultCode;
		}

		// Result 1 refreshes the icon and the unread count from the login data. Result 4 sets the
		// logged-out icon and blanks the count. Other codes update loginState only.
		switch (resultCode) {
		case 1:
			updateLoginState();
			updateMsgState();
			break;
		case 4:
			loginBtn.setBackgroundResource(R.drawable.icon_title_logout);
			msgBtn.setText("");
			break;
		}
	}

	/**
	 * 當離開程式時顯示提醒用的對話框
	 */
	public void showExitDialog() {
		ExitDialogFragment newDialog = ExitDialogFragment.newInstance(this, "貼心提醒", "離開 國泰人壽APP?");
		newDialog.show(getSupportFragmentManager(), "ExitDialog");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:

			// The up arrow goes through onBackPressed, so it pops the current tab's stack exactly
			// as the back key does.
			onBackPressed();

			break;
		default:
			result = false;
			break;
		}

		return result;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void invalidateOptionsMenu() {
		super.invalidateOptionsMenu();

	}

	public void setActionBarTitle(String title) {
		titleTextView.setText(title);
		// Only the fixed home title shows the login and message buttons. Any other title is passed
		// to LocSessionUtil.tagScreen and hides both buttons.
		if ("國泰人壽".equals(title)) {
			loginBtn.setVisibility(View.VISIBLE);
			msgBtn.setVisibility(View.VISIBLE);
		} else {
			LocSessionUtil.tagScreen(title);
			loginBtn.setVisibility(View.GONE);
			msgBtn.setVisibility(View.GONE);
		}
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
		// Both calls take the same flag, so the up arrow is never shown without also being
		// clickable, or the reverse.
		getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
		getSupportActionBar().setHomeButtonEnabled(showHomeAsUp);
	}

	@Override
	public String doQuery() throws ClientProtocolException, IOException, Exception {
		// Makes no request; this screen's network calls run in the two inner request classes.
		return null;
	}

	// · 開啟App隨時檢查一次狀態，若該用戶有登入的話，即變更登入狀態
	public static void updateLoginState() {
		// Static and driven only by the static loginState, so it can be called from outside with
		// no activity reference.
		if (1 == getLoginState()) {
			loginBtn.setBackgroundResource(R.drawable.icon_title_login);
		} else {
			loginBtn.setBackgroundResource(R.drawable.icon_title_logout);
		}
	}

	// · 開啟App隨時檢查一次狀態，若該用戶有登入的話，即查詢該用戶的訊息通知
	public static void updateMsgState() {
		if (1 == getLoginState()) {
			// Runs only when logged in, so the login parameters from getLoginParams are expected
			// to hold an "info_datas" list of message maps.
			List infoData = (List) getLoginParams().getSerializable("info_datas");
			int unread_count = getUnradMsgCount(infoData);
			msgBtn.setText(unread_count + "");
		}
	}

	private static int getUnradMsgCount(List<Map<String, Object>> infoData) {
		int unradCount = 0;
		// Only a READ value equal to the string "0" counts as unread; any other value, or a
		// missing key, counts as read. Example: READ values "0", "1", "0" give 2.
		for (Map data : infoData) {
			if ("0".equals(data.get("READ"))) {
				unradCount++;
			}
		}
		return unradCount;
	}

	@Override
	protected void onDestroy() {
		// Registration happens only when the network was up in onCreate, and unregistering a
		// receiver that was never registered throws IllegalArgumentException. The flag is cleared
		// so a second call does nothing.
		if (receiverRegistered) {
			unregisterReceiver(mHandleMessageReceiver);
			receiverRegistered = false;
		}
		GCMRegistrar.onDestroy(getApplicationContext());
		super.onDestroy();
	}

	// Broadcast receiver for incoming push messages
	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			intent.getExtras().getString("message");
		}
	};

	/**
	 * Runs the campaign check once from onCreate. Any exception in the query sets isTimeOut, which
	 * onPostExecute turns into reLogin instead of parsing the reply.
	 */
	class AsyncTaskRequest extends BackgroundAsyncRequest {

		boolean isTimeOut = false;

		AsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckCampaign/prompt";
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
				isTimeOut = true;
			}

			// The base class's doInBackground runs after the query, whether or not the query
			// failed.
			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {

				if (!isTimeOut) {
					Map map = JSONTool.getMap(json);
					String errMsg = (String) map.get("errorMsg");
					if (errMsg == null) {
						// The "news_android" value is a JSON text of its own and is parsed a
						// second time. If it is missing, the resulting exception is caught below
						// and no version dialog appears.
						Map<String, Object> news_map = JSONTool.getMap(map.get("news_android").toString());
						checkAppVersion(news_map);
					} else {
						Toast.makeText(context, errMsg, Toast.LENGTH_SHORT).show();
					}
				} else {
					reLogin();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 檢查App版本
	 * 
	 * @param news_map
	 */
	public void checkAppVersion(Map news_map) {

		float localVersionNumber = 0;
		float marketVersionNumber = 0;

		PackageInfo pi;
		try {
			String pkg = getPackageName();
			pi = getPackageManager().getPackageInfo(pkg, 0);
			// versionName is read as a float, so a name like "2.1" becomes 2.1. If the package
			// lookup fails, the local version stays 0.
			localVersionNumber = Float.parseFloat(pi.versionName);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// When the reply has no version, the market value stays 0 and can never be greater than
		// the local one, so no dialog is shown.
		if (news_map.get("version") != null)
			marketVersionNumber = Float.parseFloat(news_map.get("version").toString());

		// Example: local "2.1" and server "2.3" give 2.3 > 2.1, so the dialog opens. It uses the
		// title and content sent by the server.
		if (marketVersionNumber > localVersionNumber) {

			final String title, content;
			title = (String) news_map.get("title");
			content = (String) news_map.get("content");

			AlertDialog.Builder builder = new AlertDialog.Builder(this);

			builder.setTitle(title).setMessage(content).setPositiveButton("立即更新", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int id) {
					// A market: URI with a search query, handled by whatever app store on the
					// device accepts the ACTION_VIEW intent.
					String marketUrl = "market://search?q=com.garvario.main";
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(marketUrl));
					startActivity(intent);
				}
			}).setNegativeButton("下次再提醒", new DialogInterface.OnClickListener() {

				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();

				}
			});

			AlertDialog alert = builder.create();
			alert.show();
		}
	}

	/**
	 * set Cookie
	 */
	@SuppressWarnings("deprecation")
	private void setCookie() {
		// The loop leaves the field holding the last cookie in the HTTP client's store. If the
		// store is empty, the field keeps whatever value it had before.
		List<Cookie> cookies = EasySSLHttpClient.getInstance().getCookieStore()
				.getCookies();
		if (!cookies.isEmpty()) {
			for (int i = 0; i < cookies.size(); i++) {
				cookie = cookies.get(i);
			}
		}

		Cookie sessionCookie = cookie;

		CookieSyncManager.createInstance(this);
		CookieManager cookieManager = CookieManager.getInstance();
		if (sessionCookie != null) {
			// Builds a single name=value string with its domain and hands it to the WebView cookie
			// store for that domain. sync() then writes it out.
			String cookieString = sessionCookie.getName() + "=" + sessionCookie.getValue() + "; domain=" + sessionCookie.getDomain();
			Log.d("DevLog", "webview有sessioncook");
			cookieManager.setCookie(sessionCookie.getDomain(), cookieString);
			CookieSyncManager.getInstance().sync();
		}
	}

	// 網站系統維護
	public void serverMaintain() {
		// The tab is switched before the tab bar is hidden, so the user is left on the service tab
		// with no way to leave it until maintenance ends.
		ViewUtil.alert(AppMainTabActivity.this, "貼心提醒", "很抱歉，國泰人壽網站系統維護中暫時無法提供服務，請稍後再試。");
		setCurrentTab(4);
		mTabHost.getTabWidget().setVisibility(View.GONE);
		isMaintain = true;
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		try {
			// Each return to the activity re-checks the server so maintenance mode can be entered
			// or lifted without a restart.
			new TestAsyncTaskRequest(AppMainTabActivity.this, CRequest.ERequestType.NORMAL_REQUEST).executeAsyncRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends the same campaign query as AsyncTaskRequest but reacts only to maintenance. No error
	 * restores the tab bar and clears isMaintain. An error containing the service-unavailable
	 * phrase enters maintenance mode. Any other error message leaves the state unchanged.
	 */
	class TestAsyncTaskRequest extends BackgroundAsyncRequest {

		TestAsyncTaskRequest(Context c, CRequest.ERequestType requestType) {
			super(c, requestType);
		}

		@Override
		protected String doInBackground(Object... datas) {
			try {
				String path = "/bc/wps/B2CWeb/servlet/HttpDispatcher/CheckCampaign/prompt";
				json = CRequest.executeQuery(context, path, null);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return super.doInBackground(datas);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);
			try {

				Map map = JSONTool.getMap(json);
				String errMsg = (String) map.get("errorMsg");
				if (errMsg == null) {
					mTabHost.getTabWidget().setVisibility(View.VISIBLE);
					isMaintain = false;
				} else if (errMsg.contains("無法提供服務")) {
					serverMaintain();
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
