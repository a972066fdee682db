package com.garvario.common.http;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;

import android.content.Context;

import com.garvario.common.http.httpClient.EasySSLHttpClient;
import com.garvario.main.CommonUtilities;
import com.garvario.main.R;
import com.garvario.utils.JSONTool;
import com.garvario.utils.PersonDataUtil;
import com.garvario.utils.PhoneUtil;

/**
 * The server calls: a form POST of "json=<JSON>" to a path under the server address (paths under
 * /bcauth need the login session, which the shared client keeps as a cookie). Replies are JSON
 * with "errorMsg" (absent or null when all went well) and "responseText".
 */
public class CRequest {

	public enum ERequestType {
		NEED_LOGIN, NORMAL_REQUEST
	}

	private static final String LOGIN_PATH = "/bc/wps/B2CWeb/servlet/HttpDispatcher/Login/prompt";
	private static final String LOGOUT_PATH = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/Logout/prompt";
	private static final String LOGINFO_PATH = "/bcauth/wps/B2CWeb/servlet/HttpDispatcher/LoginInfo/prompt";

	private static volatile boolean login = false;

	/** The server address: CommonUtilities.SERVER_URL when set, else the string legacy_env_url. */
	public static String getEnvUrl(Context context) {
		if (CommonUtilities.SERVER_URL != null) {
			return CommonUtilities.SERVER_URL;
		}
		return context.getString(R.string.legacy_env_url);
	}

	/**
	 * True from a successful login until logout: the screens' reLogin (on SESSION_TIMEOUT) logs out
	 * and asks for a new login, whose result sets AppMainTabActivity's login state in step.
	 */
	public static boolean isLogin(Context context) {
		return login;
	}

	/** Throws an Exception whose message is "SESSION_TIMEOUT" when the server has no session. */
	public static String executeQuery(Context context, String path, String body) throws Exception {
		HttpPost post = new HttpPost(getEnvUrl(context) + path);
		StringEntity entity = new StringEntity(body == null ? "" : body, "UTF-8");
		entity.setContentType("application/x-www-form-urlencoded; charset=UTF-8");
		post.setEntity(entity);
		HttpResponse response = EasySSLHttpClient.getInstance().execute(post);
		String text = EntityUtils.toString(response.getEntity(), "UTF-8");
		if (response.getStatusLine().getStatusCode() == HttpStatus.SC_UNAUTHORIZED) {
			throw new Exception("SESSION_TIMEOUT");
		}
		if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
			throw new IOException("HTTP " + response.getStatusLine().getStatusCode());
		}
		return text;
	}

	/**
	 * Throws an Exception whose message says why the login failed: INPUTID_ERROR1 (a field is
	 * empty), INPUTID_ERROR2 (no valid ID), NETWORK_UNAVAILABLE, NETWORK_ERROR, or the server's
	 * PASSWORD_WRONG, PASSWORD_LOCKED, PASSWORD_OVER_DURATION, SERVER_MAINTAIN.
	 */
	public static void login(Context context, String id, String password) throws Exception {
		if (id == null || id.length() == 0 || password == null || password.length() == 0) {
			throw new Exception("INPUTID_ERROR1");
		}
		boolean valid;
		try {
			valid = PersonDataUtil.identifyID(id);
		} catch (RuntimeException e) {
			valid = false;
		}
		if (!valid) {
			throw new Exception("INPUTID_ERROR2");
		}
		if (!PhoneUtil.isNetworkConnected(context)) {
			throw new Exception("NETWORK_UNAVAILABLE");
		}
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("ID", id);
		params.put("PASSWORD", password);
		String json;
		try {
			json = executeQuery(context, LOGIN_PATH, "json=" + JSONTool.toJSON(params));
		} catch (IOException e) {
			throw new Exception("NETWORK_ERROR");
		}
		Object errMsg = JSONTool.getMap(json).get("errorMsg");
		if (errMsg != null) {
			throw new Exception(errMsg.toString());
		}
		login = true;
	}

	/** Sends the device report of a login. */
	public static void loginfo(Context context, String json) throws Exception {
		executeQuery(context, LOGINFO_PATH, "json=" + json);
	}

	/** Ends the session here at once and tells the server on another thread. */
	public static void logout(final Context context) {
		if (!login) {
			return;
		}
		login = false;
		final String url = getEnvUrl(context);
		new Thread() {
			public void run() {
				try {
					EntityUtils.consume(EasySSLHttpClient.getInstance().execute(new HttpPost(url + LOGOUT_PATH)).getEntity());
				} catch (IOException e) {
					e.printStackTrace();
				}
				EasySSLHttpClient.getInstance().getCookieStore().clear();
			}
		}.start();
	}

	/** Leaving the app: logs out. */
	public static void exit(Context context) {
		logout(context);
	}

	/** Readies the shared client before a call that needs no login. */
	public static void initNormalHttpClient() {
		EasySSLHttpClient.getInstance();
	}

	/** Closes the shared client's idle connections after such a call. */
	public static void clostNormalHttpClient() {
		EasySSLHttpClient.getInstance().getConnectionManager().closeExpiredConnections();
	}
}
