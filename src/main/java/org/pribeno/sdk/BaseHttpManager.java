/*
 * Keeps the SDK's process-wide account setup and account actions behind one lazily created
 * instance. initBaseHttp hands the static context to JuikerWebApi.init, so initContext is expected
 * to run first. initBaseHttp then copies the options into the static JuikerAccount store and
 * derives a device ID; the login, verify, token and status calls later read and write that same
 * store. Results of wlogin go to every registered BaseHttpListener, while the other requests
 * report to a listener passed per call. Loading the class also tries to load a native library,
 * falling back to extracting it from the APK.
 */
package org.pribeno.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ixravel.basehttp.BaseHandleListener;
import com.ixravel.basehttp.BaseHttpListener;
import com.ixravel.basehttp.JuikerAccount;

import hg.jjK;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.pribeno.auth.presenter.AuthenticatorPresenterImp;
import org.pribeno.auth.presenter.LoginPresenterImp;
import org.pribeno.juiker.JKUserInternalStatus;
import org.pribeno.juiker.JKUserStatus;
import org.pribeno.juiker.JuikerWebApi;
import org.pribeno.juiker.OnJuikerResponseListener;
import org.pribeno.juiker.request.QueryStatusRequest;
import org.pribeno.juiker.request.UpdateKeyDeviceIDRequest;
import org.pribeno.juiker.request.UpdateKeyRequest;
import org.pribeno.juiker.response.ErrorResponse;
import org.pribeno.juiker.response.Guava;
import org.pribeno.juiker.response.QueryStatusInternalResponse;
import org.pribeno.juiker.response.QueryStatusResponse;
import org.pribeno.juiker.response.Response;
import org.pribeno.juiker.response.VerifyResponse;
import org.pribeno.sdk.init.InitBaseHttpOptions;
import org.pribeno.settings.DebugLog;
import org.pribeno.settings.DeviceIDHelper;
import org.pribeno.settings.JKLog;
import org.pribeno.settings.ResetHelper;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.util.Unzip;

public class BaseHttpManager {
	/**
	 * getVersion returns the same literal on its own, so both must be changed together.
	 */
	public static final String Version = "4.6.4";
	private String brandID;
	private String apiAccount;
	private String apiPassword;
	private String apiUrl;
	private String userName;
	private String userID;
	/**
	 * Filled through addListener and iterated by the wlogin callbacks via getBaseHttpListener.
	 */
	private List<BaseHttpListener> listeners = null;
	private LoginPresenterImp loginPre;
	private String phoneNumber = "";
	private AuthenticatorPresenterImp authPresenter = null;
	/**
	 * Shared by initBaseHttp and the one-argument native loader; it stays null until initContext
	 * is called.
	 */
	public static Context context;
	/**
	 * A verify response whose status equals this value marks the account as prime in
	 * syncAccountData.
	 */
	public static final String RAW_TYPE_PRIME = "B";
	// The native settings library is optional; a load failure is only logged.
	static {
		try {
			initNativeLib("juikersetting");
		} catch (Throwable t) {
			JKLog.w("JuikerSDKManager", "Unable to load optional library lib juikersetting");
		}
	}
	private String uuID;
	/**
	 * These three fields are null until initBaseHttp copies them from the options.
	 */
	public NotificationChannel notificationChannel;
	public Notification notification;
	public String channelName;
	public String getChannelName(){
		return channelName;
	}
	public NotificationChannel getNotificationChannel(){
		return notificationChannel;
	}
	public Notification getNotification(){
		return notification;
	}
	/**
	 * The holder idiom creates the instance the first time LazyHolder is touched, and the JVM's
	 * class initialization makes that creation thread-safe.
	 */
	public static BaseHttpManager getInstance(){
		return LazyHolder.instance;
	}
	public static class LazyHolder{
		private final static BaseHttpManager instance = new BaseHttpManager();

		private LazyHolder() {}
	}
	/**
	 * Package-private, so code outside this package can only reach the shared instance through
	 * getInstance.
	 */
	BaseHttpManager() {
		listeners = new ArrayList<>();
		loginPre = new LoginPresenterImp();
		authPresenter = new AuthenticatorPresenterImp();
	}	

	public static void initContext(Context mContext){
		context = mContext;
	}

	/**
	 * Optional fields guarded by isNullOrEmpty leave any previously stored value in place. The
	 * unguarded setters below always write, even a null option.
	 */
	public void initBaseHttp(InitBaseHttpOptions options){
		DebugLog.d("BaseHttpManager", "initBaseHttp customUserID="+options.customUserID);


		JuikerWebApi.init(context);
		brandID = options.brandID;
		apiAccount = options.apiAccount;
		apiPassword = options.apiPassword;
		apiUrl = options.apiUrl;

		// For example, an empty userName keeps the username saved by an earlier login.
		if(!Guava.Strings.isNullOrEmpty(options.userName))
			JuikerAccount.setUsername(options.userName);

		if(!Guava.Strings.isNullOrEmpty(options.userID))
			JuikerAccount.setUserID(options.userID);

		if(!Guava.Strings.isNullOrEmpty(options.uuID))
			JuikerAccount.setSyncPassword(options.uuID);

		JuikerAccount.setBrandID(brandID);
		JuikerAccount.setApiAccount(apiAccount);
		JuikerAccount.setApiPassword(apiPassword);
		JuikerAccount.setApiUrl(apiUrl);

		if(!Guava.Strings.isNullOrEmpty(options.storageUrl))
			JuikerAccount.setStuneApiServer(options.storageUrl);

		JuikerAccount.setStuneApiAccount(options.storageAccount);
		JuikerAccount.setStuneApiPassword(options.storagePassword);
		JuikerAccount.setTurnKey(options.turnKey);
		JuikerAccount.setContactApiUrl(options.contactsApiUrl);
		JuikerAccount.setDevelop(options.isDevelop);
		JuikerAccount.setDebug(options.debug);
		JuikerAccount.setCustomID(options.customUserID);
		JuikerAccount.setDeviceModel(options.deviceModel);

		if(!Guava.Strings.isNullOrEmpty(options.callAccount))
			JuikerAccount.setSIPAccount(options.callAccount);

		if(!Guava.Strings.isNullOrEmpty(options.callHost)){
			JuikerAccount.setSIPTLSServer(options.callHost);
		}
		if(!Guava.Strings.isNullOrEmpty(options.callPassword))
			JuikerAccount.setSIPPassword(options.callPassword);

		// Without customUserID the device ID is stored as an empty string, which later makes
		// updateGCMToken send the key-only request.
		String deviceID = "";
		if(!Guava.Strings.isNullOrEmpty(options.customUserID)) {
			deviceID = DeviceIDHelper.generateDeviceID(brandID, options.customUserID, options.deviceModel);
			DebugLog.d("BaseHttpManager","generateDeviceID ="+deviceID);
		}
		JuikerAccount.setDeviceID(deviceID);
		notificationChannel = options.notificationChannel;
		notification = options.notification;
		channelName = options.channelName;

		// Placed after every setter, so both calls run against the account values written above.
		WebApiSettings.setBaseUrl();
		JuikerWebApi.getInstance().reloadAccountInfo();
	}

	/**
	 * There is no duplicate check, so a listener added twice receives each wLogInCallback twice.
	 */
	public void addListener(BaseHttpListener listener){
		listeners.add(listener);
	}

	/**
	 * List.remove(Object) drops only the first matching entry.
	 */
	public void removeListener(BaseHttpListener listener){
		if(listeners.contains(listener)){
			listeners.remove(listener);
		}
	}

	/**
	 * Returns the live list, not a copy; the wlogin callbacks iterate it, so changing it from
	 * inside such a callback would throw ConcurrentModificationException.
	 */
	public List<BaseHttpListener> getBaseHttpListener(){
		return listeners;
	}

	/**
	 * Stored account data is wiped before the new number is saved as the username and the
	 * presenter starts the login flow.
	 */
	public void startLogIn(String phoneNumber, boolean isOtp){
		ResetHelper.cleanAccountData(context);
		this.phoneNumber = phoneNumber;
		JuikerAccount.setUsername(phoneNumber);
		loginPre.onStartLogin(phoneNumber,isOtp);
	}

	/**
	 * Both values must be stored; the sync password comes from options.uuID or from the verify
	 * response's uuid.
	 */
	public boolean isUserMember() {
		return !Guava.Strings.isNullOrEmpty(JuikerAccount.getSyncPassword()) && !Guava.Strings.isNullOrEmpty(JuikerAccount.getUsername());
	}

	public String preInputNumber() {
		return JuikerAccount.getUsername();
	}

	public boolean isSelfNumber(String otherNumber) {
		if (otherNumber == null) {
			return false;
		}
		// Plain string equality with no normalisation, so "0912000000" and "912000000" count as
		// different numbers.
		return otherNumber.equals(JuikerAccount.getUsername());
	}

	public void startWlogIn(){
	JKLog.d("sibo", "startWlogIn userId : " + JuikerAccount.getUserID() + " userName : " + JuikerAccount.getUsername());
		// On success with a non-empty userID, the response is synced before the userID is stored
		// and listeners get the server's return code. An empty userID is reported as -1, and a
		// failure passes the error's code and message.
		JuikerWebApi.getInstance().wlogin(JuikerWebApi.getInstance().createResponseHandler(VerifyResponse.class, new OnJuikerResponseListener<VerifyResponse>() {
			@Override
			public void onSuccess(VerifyResponse data) {
				if (!Guava.Strings.isNullOrEmpty(data.userID)) {
					syncAccountData(data);
					JuikerAccount.setUserID(data.userID);
					for (BaseHttpListener listener : BaseHttpManager.getInstance().getBaseHttpListener()) {
						listener.wLogInCallback(data.getReturnCode(), "success");
					}
				} else {
					for (BaseHttpListener listener : BaseHttpManager.getInstance().getBaseHttpListener()){
						listener.wLogInCallback(-1, "getUserID failed, response userId is empty");
					}
				}
			}

			@Override
			public void onFailure(Throwable t, ErrorResponse errorResponse) {
				for (BaseHttpListener listener : BaseHttpManager.getInstance().getBaseHttpListener()){
					listener.wLogInCallback(errorResponse.getReturnCode(), errorResponse.getReturnMessage());
				}
			}
		}));
	}

	/**
	 * A null code is sent as an empty string together with the stored turn key; startVerify sends
	 * the same but with a null turn key.
	 */
	public void startVerifyByTurnKey(String account,String verifyCode){
		String code = verifyCode;
		if (verifyCode == null) {
			code = "";
		}
		authPresenter.onPreVerify(code,JuikerAccount.getTurnKey(),JuikerAccount.getGCMKey());
	}
	public void startVerify(String account,String verifyCode){
		String code = verifyCode;
		if (verifyCode == null) {
			code = "";
		}
		authPresenter.onPreVerify(code,null,JuikerAccount.getGCMKey());
	}

	/**
	 * Copies server endpoints and account flags from a verify response into JuikerAccount. The
	 * guarded setters write only when the value changed and call equals on the stored value, so
	 * they require it to be non-null.
	 */
	public void syncAccountData(final VerifyResponse vResponse) {

		// The SIP TLS server always gets port 443, through HardCode443.
		String newSIPTLSServer = HardCode443.replacePort(vResponse.sipServer);
		String oldSIPTLSServer = JuikerAccount.getSIPTLSServer();

		JKLog.d(this, "current SIP TLS Server " + oldSIPTLSServer);
		JKLog.d(this, "new SIP TLS Server " + newSIPTLSServer);

		if (false == oldSIPTLSServer.equals(newSIPTLSServer)) {
			JuikerAccount.setSIPTLSServer(newSIPTLSServer);
		}
		String sipPassword = vResponse.sipPassword;
		if (false == JuikerAccount.getSIPPassword().equals(sipPassword)) {
			JuikerAccount.setSIPPassword(sipPassword);
		}

		JuikerAccount.setSipApiServer(vResponse.sipApiServer);

		String xmppServer = vResponse.xmppServer;
		if (false == JuikerAccount.getXMPPServer().equals(xmppServer)) {
			JuikerAccount.setXMPPServer(xmppServer);
		}

		String xmppApiServer = vResponse.xmppApiServer;
		if (false == JuikerAccount.getXMPPApiServer().equals(xmppApiServer)) {
			JuikerAccount.setXMPPApiServer(xmppApiServer);
		}

		JuikerAccount.setStuneApiServer(vResponse.storageApiServer);
		JuikerAccount.setPrime(vResponse.status.equals(RAW_TYPE_PRIME));
		JuikerAccount.setWhiteList(vResponse.whiteList);
		JuikerAccount.setSyncPassword(vResponse.uuid);
		JuikerAccount.setGroup(vResponse.mvpnGroup);

		if (vResponse.feedbackRate != null) {
			JuikerAccount.setFeedBackRateTime(vResponse.feedbackRate.getRateTime());
			JuikerAccount.setFeedBackRateValue(vResponse.feedbackRate.getRateValue());
		}

		JuikerAccount.setDenyContactsStr(vResponse.denyContactsStr);

		// The exit code list is kept only for one hard-coded brand ID; every other brand stores an
		// empty list.
		if (JuikerAccount.getBrandID().equals("juiker")) {
			JuikerAccount.setExitCodeList(vResponse.exitCodeList);
		} else {
			JuikerAccount.setExitCodeList(new ArrayList<>());
		}

		try {
			// The whole response is serialized with the web API's mapper; if serialization fails,
			// the error is only printed and the stored value is left unchanged.
			JuikerAccount.setJoinedCompanies(JuikerWebApi.getInstance().getMapper().writeValueAsString(vResponse));
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		try {
			// Integer.valueOf throws NumberFormatException for null or text such as "abc", so
			// either case stores 20.
			JuikerAccount.setUploadLimit(Integer.valueOf(vResponse.uploadLimit));
		} catch (NumberFormatException nfe) {
			JuikerAccount.setUploadLimit(20);
		}

		if (vResponse.company != null) {
			// A single empty entry means the default company and is stored as "none"; otherwise
			// entries are joined, so {"a","b"} becomes "a,b". A null array leaves the stored
			// company untouched.
			boolean bIsDefaultCompany = (vResponse.company.length == 1 && TextUtils.isEmpty(vResponse.company[0]));
			if (bIsDefaultCompany) {
				JuikerAccount.setCompany("none");
			} else {
				JuikerAccount.setCompany(Guava.Joiner.on(",").join(vResponse.company));
			}
		}
	}

	// Replaces whatever port follows the host with 443.
	public static class HardCode443 {
		/**
		 * Cuts at the first colon, so "host:5061" becomes "host:443", and anything after that
		 * colon is dropped. Null, empty or colon-free input is returned unchanged.
		 */
		public static String replacePort(String str) {
			if (Guava.Strings.isNullOrEmpty(str)) {
				return str;
			}
			int pos = str.indexOf(":");
			if (pos == -1) {
				return str;
			}
			return str.substring(0, pos) + ":443";
		}
	}

	/**
	 * The request type depends on whether a device ID is stored: key only when it is empty, key
	 * plus device ID otherwise. In both cases success reports the return code with an empty
	 * message.
	 */
	public void updateGCMToken(String token, final BaseHandleListener listener) {
		String deviceID = JuikerAccount.getDeviceID();
		if(Guava.Strings.isNullOrEmpty(deviceID)){

			UpdateKeyRequest request = JuikerWebApi.getInstance().createUserRequest(UpdateKeyRequest.class);
			request.setKey(token);

			JuikerWebApi.getInstance().updateKey(request, new OnJuikerResponseListener<Response>() {
				@Override
				public void onSuccess(Response data) {
					listener.onRespone(data.getReturnCode(), "");
				}
				@Override
				public void onFailure(Throwable t, ErrorResponse errorResponse) {
					listener.onRespone(errorResponse.getReturnCode(), errorResponse.getReturnMessage());
				}
			});
		}else{
			UpdateKeyDeviceIDRequest request = JuikerWebApi.getInstance().createUserRequest(UpdateKeyDeviceIDRequest.class);
			request.setKey(token);
			request.setDeviceID(deviceID);

			JuikerWebApi.getInstance().updateKey(request, new OnJuikerResponseListener<Response>() {
				@Override
				public void onSuccess(Response data) {
					listener.onRespone(data.getReturnCode(), "");
				}
				@Override
				public void onFailure(Throwable t, ErrorResponse errorResponse) {
					listener.onRespone(errorResponse.getReturnCode(), errorResponse.getReturnMessage());
				}
			});
		}

	}

	/**
	 * Converts each internal status into a public JKUserStatus, keeping the server's order, and
	 * passes failures through unchanged.
	 */
	public void getUserStatusWithPhoneNumbers(List<String> numbers, final OnJuikerResponseListener<QueryStatusResponse> listener){
		JKLog.d("BaseHttpManager", "getUserStatusWithPhoneNumbers");

		final QueryStatusRequest request = JuikerWebApi.getInstance().createUserRequest(QueryStatusRequest.class);
		request.setUserID(JuikerAccount.getUserID());
		request.setPhones(numbers);

		JuikerWebApi.getInstance().getUserStatus(request, new OnJuikerResponseListener<QueryStatusInternalResponse>() {
			@Override
			public void onSuccess(QueryStatusInternalResponse data) {

				List<JKUserStatus> userStatusList = new ArrayList<>();
				QueryStatusResponse response = new QueryStatusResponse();
				JKLog.d("BaseHttpManager", "UserStatuses: " + data.getUserStatuses().toString());
				for (JKUserInternalStatus userInternalStatus : data.getUserStatuses()) {
					JKUserStatus userStatus = new JKUserStatus();
					userStatus.setUserID(userInternalStatus.getUserID());
					userStatus.setBrandID(userInternalStatus.getBrandID());
					userStatus.setCorpID(userInternalStatus.getCorpID());
					userStatus.setEmail(userInternalStatus.getEmail());
					userStatus.setPhoneNumber(userInternalStatus.getPhone());
					userStatus.setSemiUID(userInternalStatus.getSemiUID());
					// VOIP needs some identity and one of the accepted user types
					userStatus.setCanVOIP((Guava.Strings.isNullOrEmpty(userStatus.getUserID()) == false
							||  Guava.Strings.isNullOrEmpty(userStatus.getUserID()) == false
							||  Guava.Strings.isNullOrEmpty(userStatus.getEmail()) == false
							||  Guava.Strings.isNullOrEmpty(userStatus.getSemiUID()) == false)
							&& (userInternalStatus.getUserType().equals("A")
							||  userInternalStatus.getUserType().equals("B")
							||  userInternalStatus.getUserType().equals("C")
							||  userInternalStatus.getUserType().equals("D")
							||  userInternalStatus.getUserType().equals("1")
							||  userInternalStatus.getUserType().equals("2")));
					// IM needs only a non-empty userID, unlike VOIP. For example, an entry with
					// only an email and user type "A" can use VOIP but not IM.
					userStatus.setCanIM(Guava.Strings.isNullOrEmpty(userStatus.getUserID()) == false);
					userStatusList.add(userStatus);
				}
				response.setUserStatusList(userStatusList);
				listener.onSuccess(response);
			}
			@Override
			public void onFailure(Throwable t, ErrorResponse errorResponse) {
				listener.onFailure(t, errorResponse);
			}
		});

	}

	/**
	 * Used by the static initializer, which runs before initContext can have set the context.
	 */
	private static void initNativeLib(String libName) {
		initNativeLib(context, libName);
	}
	// Falls back to extracting the library from the APK when the normal load fails.
	public static void initNativeLib(Context context, String libName) {
		try {
			jjK.QK(libName);
		} catch (UnsatisfiedLinkError e) {
			e.printStackTrace();
			// The fallback targets the APK entry lib/<CPU_ABI>/lib<name>.so; for example,
			// "juikersetting" resolves to libjuikersetting.so.
			ApplicationInfo applicationInfo = context.getApplicationInfo();
			String fileName = "lib" + libName + ".so";
			JKLog.e("NativeLib", "UnsatisfiedLinkError: " + fileName);
			String filesDir = context.getFilesDir().toString();
			String libDir = filesDir + File.separator + "libs";
			new File(libDir).mkdirs();
			try {
				String libPath = libDir + "" + File.separator + fileName;
				File file = new File(libPath);
				// A copy left under files/libs is tried first; if it fails to load it is deleted
				// and extracted again.
				if (file.exists()) {
					try {
						System.load(libPath);
						return;
					} catch (UnsatisfiedLinkError e2) {
						file.delete();
					}
				}
				Unzip.unzip(applicationInfo.sourceDir, "lib/" + Build.CPU_ABI + "/" + fileName, libDir);
				// An UnsatisfiedLinkError from this load is not caught here; only an IOException
				// moves on to the cache directory.
				System.load(libPath);
			} catch (IOException e3) {
				String cacheLibDir = context.getCacheDir().toString() + File.separator + "libs";
				new File(cacheLibDir).mkdirs();
				String cacheLibPath = cacheLibDir + File.separator + fileName;
				// The old cache copy is deleted before extraction, so the load uses a freshly
				// extracted file.
				new File(cacheLibPath).delete();
				try {
					Unzip.unzip(applicationInfo.sourceDir, "lib/" + Build.CPU_ABI + "/" + fileName, cacheLibDir);
					System.load(cacheLibPath);
				} catch (IOException e4) {
					JKLog.e("NativeLib", "Exception in InstallInfo.init(): " + e4);
					e4.printStackTrace();
				}
			}
		}
	}

	public static String getVersion() {
		return "4.6.4";
	}
}
