/*
 * Keeps account, server, sync and UI settings in the app's default SharedPreferences, with one
 * static setter and getter per setting. Most methods find the preferences and resolve
 * resource-based key names through the static BaseHttpManager.context, so that field must be set
 * before they run; the overloads that take a Context use that Context for their key lookup or
 * their reads. Key names come either from the public constants declared here or from ctx.getString
 * lookups. The username, SIP account, SIP and sync passwords and the passcode are written through
 * JNISetting.doEncode. On read they are passed to doDecode depending on a stored encrypt flag and
 * on whether the text begins with the fixed prefix "T8of+AW". List settings are saved as
 * comma-terminated strings and split back with StringTokenizer, and the overseas call list is also
 * cached in a static field.
 */
package com.ixravel.basehttp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.DebugLog;
import org.pribeno.settings.WebApiSettings;
import org.pribeno.util.MessageEncryptUtil;
import org.pribeno.x300.jnisetting.JNISetting;

/**
 * Has no instance state: all members are static, and every persisted value goes through getPref or
 * getPref(Context), so any instance would see the same data.
 */
public class JuikerAccount {

	/**
	 * Exposed to callers as a sentinel company value and never written to preferences here.
	 */
	public static final String VALUE_COMPANY_NONE = "none";
	
	/**
	 * Public key constants are stored as literal key strings, so changing a constant's string
	 * value makes its getter return the default for data already saved under the old text.
	 */
	public static final String PREF_BRAND_ID_KEY = "pref_brand_id_key";
	
	/**
	 * The three PREF_Juiker_* keys back setCustomID, setDeviceID and setDeviceModel; the first two
	 * setters and getters also log the value they handle.
	 */
	public static final String PREF_Juiker_CUSTOMID_KEY = "pref_juiker_customid_key";
	public static final String PREF_Juiker_DEVICEID_KEY = "pref_juiker_deviceid_key";
	public static final String PREF_Juiker_DEVICEMODEL_KEY = "pref_juiker_deviceModel_key";
	
	public static final String PREF_PHONE_SIP_STATUS_KEY = "pref_phone_sip_status_key";
	/**
	 * Spelled DOMIAN in the constant names; only the string values matter for stored data, so the
	 * constants can be renamed without loss but the strings must stay as they are.
	 */
	public static final String   PREF_STUNE_DOMIAN_KEY = "pref_stune_domain_key";
	public static final String   PREF_SIP_API_DOMIAN_KEY = "pref_sip_api_domain_key";
    public static final String   PREF_XMPP_DOMIAN_KEY = "pref_xmpp_domain_key";
    public static final String   PREF_XMPP_API_DOMIAN_KEY = "pref_xmpp_api_domain_key";
    public static final String   PREF_STUNE_API_DOMIAN_KEY = "pref_stune_api_domain_key";
    
    public static final String   PREF_IM_USERNAME_KEY = "pref_im_username_key";
    public static final String   PREF_IM_PASSWORD_KEY = "pref_im_password_key";
    
	public static final String PREF_CUSTOM_USERID_KEY = "pref_custom_userid_key";
	
	public static final String PREF_USER_PHONE_NP_KEY = "pref_user_phone_np_key";
	public static final String PREF_USER_PHONE_CARRIERID_KEY = "pref_user_phone_carrierid_key";
	
	public static final String PREF_USER_SELECT_CARRIERID_KEY = "pref_user_select_carrierid_key";
	public static final String PREF_USER_SELECT_CARRIERNAME_KEY = "pref_user_select_carriername_key";
	
    public static final String   PREF_IM_API_ACCOUNT_KEY = "pref_im_api_account_key";
    public static final String   PREF_IM_API_PASSWORD_KEY = "pref_im_api_password_key";
    public static final String   PREF_STUNE_API_ACCOUNT_KEY = "pref_stune_api_account_key";
    public static final String   PREF_STUNE_API_PASSWORD_KEY = "pref_stune_api_password_key";
    public static final String   PREF_STUNE_API_TOKEN_KEY = "pref_stune_api_token_key";
    
    public static final String PREF_SIP_ACCOUNT_KEY = "pref_sip_account_key";
    public static final String PREF_USERPASSWORD_KEY = "pref_userpassword_key";
    public static final String PREF_USERAGENT_KEY = "pref_useragent_key";
    public static final String PREF_TURN_KEY = "pref_turn_key";
    
    public static final String PREF_IS_DEVELOP = "pref_is_develop";    
    
    /**
     * The stored key text differs in spelling from the constant name, and isDebug reads by this
     * text, so it must stay as written or saved debug flags fall back to false.
     */
    public static final String PREF_JUIKER_IS_DEUBG = "pref_juiekr_is_debug";
    
    public static final String PREF_ENABLE_VOIPFIRST_CALLOUT_KEY = "pref_enable_voipfirst_callout_key";
    public static final String PREF_ENABLE_VOIPFIRST_ANSWER_KEY = "pref_enable_voipfirst_answer_key";
    public static final String PREF_CLEAN_CPCAHCE_KEY = "pref_clean_cpcache_key";
    public static final String PREF_VOICE_CONFIG = "pref_voice_config";
	
	/**
	 * Returns true only when all four of SIP password, username, user id and sync password are
	 * non-empty after their getters decode them. Each getter needs BaseHttpManager.context, and
	 * getUsername can write to preferences as a side effect.
	 */
	public static boolean shouldSendApiRequest(){
		boolean yes = true;
		// A single empty or null credential is enough to refuse, for example a set username and
		// user id with an unset sync password gives false.
		if(Guava.Strings.isNullOrEmpty(getSIPPassword()) || Guava.Strings.isNullOrEmpty(getUsername()) || Guava.Strings.isNullOrEmpty(getUserID()) || Guava.Strings.isNullOrEmpty(getSyncPassword())){
			yes = false;
		}
		return yes;
	}
	
	public static void setBrandID(String id) {
		// Android treats a null value passed to putString as a removal, so setBrandID(null) makes
		// getBrandID return "" again.
		SharedPreferences.Editor editor = getPref().edit();
		editor.putString(PREF_BRAND_ID_KEY, id);
		editor.commit();
	}

	public static String getBrandID() {
		// Yields "" when no brand has been stored.
		String brandID = getPref().getString(PREF_BRAND_ID_KEY, "");
        return brandID;
	}
	
	/**
	 * Reads through the given Context instead of BaseHttpManager.context, so it works before that
	 * static field is set.
	 */
	public static String getBrandID(Context ctx) {
        String brandID = getPref(ctx).getString(PREF_BRAND_ID_KEY, "");
        return brandID;
    }
	
    public static void setUsername(String username) {
        // The value is encoded before storage and saved under the literal key "pref_username_key",
        // which getUsername must match exactly.
        String encoded = JNISetting.doEncode(username);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString("pref_username_key", encoded);
        editor.commit();
    }

    /**
     * Decodes the stored value only when it begins with the prefix. Any other value, including the
     * "" default on a fresh install, is returned unchanged and also passed to setUsername, so the
     * read itself rewrites the preference with an encoded form.
     */
    public static String getUsername() {
        String username = getPref().getString("pref_username_key", "");
        if(username.startsWith("T8of+AW")){
            username = JNISetting.doDecode(username);
        }else{
            setUsername(username);
        }
        return username;
    }
    
    public static void setUserID(String id) {
        // BaseHttpManager.context must be non-null here, because ctx.getString on a null reference
        // throws NullPointerException; the same precondition holds for every method that reads
        // that field.
        Context ctx = BaseHttpManager.context;
        // The key name is not a constant here but is fetched by ctx.getString, so setUserID and
        // both getUserID overloads share the pref_userid_key lookup.
        String pref_key = ctx.getString(R.string.pref_userid_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, id);
        editor.commit();
    }
    
    public static String getUserID() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_userid_key);
        String id = getPref().getString(pref_key, "");
        return id;
    }
    
    /**
     * Resolves both the key name and the preferences through the given Context.
     */
    public static String getUserID(Context ctx) {
        String pref_key = ctx.getString(R.string.pref_userid_key);
        String id = getPref(ctx).getString(pref_key, "");
        return id;
    }
    
    /**
     * Stored under PREF_CUSTOM_USERID_KEY as given, without encoding.
     */
    public static void setCustomUserID(String id){
    	SharedPreferences.Editor edit = getPref().edit();
    	edit.putString(PREF_CUSTOM_USERID_KEY, id);
    	edit.commit();
    }
    
    public static String getCustomUserID(){
    	return getPref().getString(PREF_CUSTOM_USERID_KEY, "");
    }
    
    /**
     * The name stored here also serves as the fallback of getUserSelectCarrierName.
     */
    public static void setUserPhoneNPName(String npName){
    	SharedPreferences.Editor edit = getPref().edit();
    	edit.putString(PREF_USER_PHONE_NP_KEY, npName);
    	edit.commit();
    }
    
    public static String getUserPhoneNPName(){
    	return getPref().getString(PREF_USER_PHONE_NP_KEY, "");
    }
    
    /**
     * The id stored here also serves as the fallback of getUserSelectCarrierID.
     */
    public static void setUserPhoneCarrierID(String carrierID){
    	SharedPreferences.Editor edit = getPref().edit();
    	edit.putString(PREF_USER_PHONE_CARRIERID_KEY, carrierID);
    	edit.commit();
    }
    
    public static String getUserPhoneCarrierID(){
    	return getPref().getString(PREF_USER_PHONE_CARRIERID_KEY, "");
    }
    
    public static void setUserSelectCarrierID(String carrierID){
    	SharedPreferences.Editor edit = getPref().edit();
    	edit.putString(PREF_USER_SELECT_CARRIERID_KEY, carrierID);
    	edit.commit();
    }
    
    /**
     * Falls back to the phone's carrier id until the user has chosen one; the fallback getter is
     * called on every read, even when a selection is stored.
     */
    public static String getUserSelectCarrierID(){
    	return getPref().getString(PREF_USER_SELECT_CARRIERID_KEY, getUserPhoneCarrierID());
    }
    
    public static void setUserSelectCarrierName(String carrierName){
    	SharedPreferences.Editor edit = getPref().edit();
    	edit.putString(PREF_USER_SELECT_CARRIERNAME_KEY, carrierName);
    	edit.commit();
    }
    
    public static String getUserSelectCarrierName(){
    	// Same fallback scheme as getUserSelectCarrierID, using the phone NP name.
    	return getPref().getString(PREF_USER_SELECT_CARRIERNAME_KEY, getUserPhoneNPName());
    }
    
    public static void setSIPAccount(String id) {
        // The encoded form is what getSIPAccount expects, because it drops any stored value
        // without the prefix.
        String encoded = JNISetting.doEncode(id);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_SIP_ACCOUNT_KEY, encoded);
        editor.commit();
    }

    /**
     * Unlike getUsername, a stored value without the prefix is not rewritten; this method returns
     * "" for it and leaves preferences untouched.
     */
    public static String getSIPAccount() {
        String id = getPref().getString(PREF_SIP_ACCOUNT_KEY, "");
        if(id.startsWith("T8of+AW")){
            id = JNISetting.doDecode(id);
        }else{
        	id = "";
        }
        return id;
    }
    
    public static void setSIPPassword(String password) {
    	// The password is encoded and saved first, then the encrypt flag is set in a separate
    	// commit, so getSIPPassword will decode it on read.
    	String encodePwd = JNISetting.doEncode(password);
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_passwd_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, encodePwd);
        editor.commit();
        // Setting the flag after the value ties the two keys together: getSIPPassword decodes only
        // when both the flag is true and the stored text is non-empty.
        setSIPPasswordEncrypt(true);
    }

    /**
     * Gets its result in up to two decode passes, first by the flag and then by the prefix test on
     * whatever the first step produced. For example, with the flag true a stored value is decoded
     * once, and if that output begins with the prefix it is decoded again; with the flag false
     * only a prefixed stored value is decoded.
     */
    public static String getSIPPassword() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_passwd_key);
        String password = getPref().getString(pref_key, "");
        // The flag comes from isSIPPasswordEncrypt, which uses BaseHttpManager.context.
        if(isSIPPasswordEncrypt() && !password.equals("")){
        	// The empty check before this decode keeps an unset password as "" rather than passing
        	// "" to doDecode.
        	password = JNISetting.doDecode(password);
        }
        // Runs on the result of the step above, or on the raw stored text when the flag is false.
        if(password.startsWith("T8of+AW")){
        	password = JNISetting.doDecode(password);
        }
        return password;
    }
    
    /**
     * The key name, the preferences and the encrypt flag are all read through the given Context.
     */
    public static String getSIPPassword(Context ctx) {
        String pref_key = ctx.getString(R.string.pref_passwd_key);
        String password = getPref(ctx).getString(pref_key, "");
        // The flag is read straight from the preferences with the key from pref_passwd_encrypt_key
        // rather than through isSIPPasswordEncrypt, so this overload never touches
        // BaseHttpManager.context.
        boolean encrypt = getPref(ctx).getBoolean(ctx.getString(R.string.pref_passwd_encrypt_key), false);
        // Same two-step decoding as the no-argument getSIPPassword.
        if(encrypt && !password.equals("")){
        	password = JNISetting.doDecode(password);
        }
        if(password.startsWith("T8of+AW")){
        	password = JNISetting.doDecode(password);
        }
        return password;
    }
    
    /**
     * Written by setSIPPassword after every save; calling it alone changes how getSIPPassword
     * treats the already stored text.
     */
    public static void setSIPPasswordEncrypt(boolean encrypt) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_passwd_encrypt_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, encrypt);
    	editor.commit();
    }
    
    /**
     * Defaults to false, so a password stored before this flag existed is only decoded when it
     * carries the prefix.
     */
    public static boolean isSIPPasswordEncrypt() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_passwd_encrypt_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    /**
     * Cache of the parsed overseas call list. Null means it must be rebuilt from preferences on
     * the next read; setSyncOverseasCallList resets it to null after saving.
     */
    private static List<String> syncOverseasCallList = null;
    
    public static void setSyncPassword(String password) {
    	// Mirrors setSIPPassword: the encoded value is committed first, then the sync encrypt flag
    	// is set to true.
    	String encodePwd = JNISetting.doEncode(password);
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_sync_passwd_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, encodePwd);
        editor.commit();
        setSyncPasswordEncrypt(true);
    }

    /**
     * The read follows the same two-pass scheme as getSIPPassword.
     */
    public static String getSyncPassword() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_sync_passwd_key);
        String stored = getPref().getString(pref_key, "");
        String password = stored;
        // The raw stored text is kept separate from the result so that the emptiness test checks
        // what was read, not a decoded value.
        if(isSyncPasswordEncrypt() && !stored.equals("")){
        	password = JNISetting.doDecode(stored);
        }
        // Second pass as in getSIPPassword: a result still carrying the prefix is decoded once
        // more.
        if(password.startsWith("T8of+AW")){
        	password = JNISetting.doDecode(password);
        }
        return password;
    }
    
    /**
     * Hashes the text userID + ":" + JNISetting.getHashNumber() + ":" + sync password with
     * MessageEncryptUtil.messageHash. For user id "1001", hash number N and password "pw" the
     * input is "1001:N:pw"; empty parts are kept, so unset values give input like ":N:".
     */
    public static String getHashPassword(){
        return MessageEncryptUtil.messageHash(getUserID() + ":" + JNISetting.getHashNumber() + ":" + getSyncPassword());
    }
    
    /**
     * Read back by isSyncPasswordEncrypt, which getSyncPassword consults before its first decode.
     */
    public static void setSyncPasswordEncrypt(boolean encrypt) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_passwd_encrypt_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, encrypt);
    	editor.commit();
    }
    
    /**
     * Defaults to false when no flag has been stored.
     */
    public static boolean isSyncPasswordEncrypt() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_passwd_encrypt_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    /**
     * The one setter that checks BaseHttpManager.context for null; it then returns without storing
     * anything instead of throwing.
     */
    public static void setSIPServer(String domain) {
    	if (BaseHttpManager.context == null) {
    		return;
    	}
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, domain);
        editor.commit();
    }
    
    /**
     * The key name comes from the given Context, but the value is written through getPref(), the
     * preferences of BaseHttpManager.context.
     */
    public static void setSIPServer(Context ctx, String domain) {
        String pref_key = ctx.getString(R.string.pref_domain_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, domain);
        editor.commit();
    }

    /**
     * Returns "" when no SIP server has been stored.
     */
    public static String getSIPServer() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_key);
        String server = getPref().getString(pref_key, "");
        return server;
    }
    
    /**
     * Resolves the key name through the given Context while reading through getPref(), which uses
     * BaseHttpManager.context.
     */
    public static String getSIPServer(Context ctx) {
        String pref_key = ctx.getString(R.string.pref_domain_key);
        String server = getPref().getString(pref_key, "");
        return server;
    }
    
    public static void setSIPTLSServer(String domain) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_tls_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, domain);
        editor.commit();
    }

    public static String getSIPTLSServer() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_tls_key);
        String server = getPref().getString(pref_key, "");
        return server;
    }
    
    /**
     * As with getSIPServer(Context), only the key lookup uses the given Context.
     */
    public static String getSIPTLSServer(Context ctx) {
        String pref_key = ctx.getString(R.string.pref_domain_tls_key);
        String server = getPref().getString(pref_key, "");
        return server;
    }
    
    public static void setSIPUDPServer(String domain) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_udp_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, domain);
        editor.commit();
    }

    public static String getSIPUDPServer() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_domain_udp_key);
        String server = getPref().getString(pref_key, "127.0.0.1:5070");
        return server;
    }
    
    /**
     * Stored under the constant PREF_SIP_API_DOMIAN_KEY; "" when unset.
     */
    public static String getSipApiServer() {
        return getPref().getString(PREF_SIP_API_DOMIAN_KEY, "");
    }
    public static void setSipApiServer(String server) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_SIP_API_DOMIAN_KEY, server);
        editor.commit();
    }
    
    public static void setSIPUserAgent(String userAgent) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_USERAGENT_KEY, userAgent);
        editor.commit();
    }

    public static String getSIPUserAgent() {
        // Defaults to "sdk" when no user agent has been stored.
        String userAgent = getPref().getString(PREF_USERAGENT_KEY, "sdk");
        return userAgent;
    }
    
    public static String getXMPPServer(){
        // Falls back to WebApiSettings.XMPP_SERVICE when no server has been stored.
        return getPref().getString(PREF_XMPP_DOMIAN_KEY, WebApiSettings.XMPP_SERVICE);
    }
    
    /**
     * Same as getXMPPServer() but reads through the given Context.
     */
    public static String getXMPPServer(Context context){
        return getPref(context).getString(PREF_XMPP_DOMIAN_KEY, WebApiSettings.XMPP_SERVICE);
    }
    
    public static void setXMPPServer(String server){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_XMPP_DOMIAN_KEY, server);
        editor.commit();
    }
    
    public static String getXMPPApiServer(){
        // Falls back to WebApiSettings.IM_API when unset.
        return getPref().getString(PREF_XMPP_API_DOMIAN_KEY, WebApiSettings.IM_API);
    }
    
    public static void setXMPPApiServer(String server){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_XMPP_API_DOMIAN_KEY, server);
        editor.commit();
    }
    
    public static String getStuneApiServer(){
    	if(!Guava.Strings.isNullOrEmpty(getPref().getString(PREF_STUNE_API_DOMIAN_KEY, WebApiSettings.STUNE_SERVER))){
    		// String.replace removes each occurrence of ":443", not only a trailing port.
    		return getPref().getString(PREF_STUNE_API_DOMIAN_KEY, WebApiSettings.STUNE_SERVER).replace(":443", "");
    	}else{
    		return "";
    	}
    }
    
    public static void setStuneApiServer(String server){
    	// Null or empty input is ignored, so this method cannot clear a stored server; the old
    	// value stays in place.
    	if(Guava.Strings.isNullOrEmpty(server))
            return;
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_STUNE_API_DOMIAN_KEY, server);
        editor.commit();
    }
    
    /**
     * Returns the same value as getStuneApiAccount.
     */
    public static String getStuneApiId(){
        return getStuneApiAccount();
    }
    
    public static String getStuneApiDomain(){
    	String url = getStuneApiServer();
    	int slashIdx = url.length();
    	if(url.contains("//")){
    		slashIdx = url.indexOf("//");
    		url = url.substring(slashIdx+2);
    	}
    	// Because getStuneApiServer already removed ":443", a URL on that port reaches here
    	// without a colon.
    	if(url.contains(":")){
    		int colonIdx = url.lastIndexOf(":");
    		url = url.substring(0,colonIdx);
    	}
    	return url;
    }
    
    /**
     * Returns "" when no token has been stored.
     */
    public static String getStuneApiToken(){
    	return getPref().getString(PREF_STUNE_API_TOKEN_KEY, "");
    }
    
    public static void setStuneApiToken(String token){
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putString(PREF_STUNE_API_TOKEN_KEY, token);
    	editor.commit();
    }
    
    /**
     * Kept only in memory and never written to preferences, so it reads false again after the
     * process restarts until setOnline is called.
     */
    private static boolean isOnline = false;
    public static void setOnline(boolean online){
        isOnline = online;
    }
    
    public static boolean isOnline(){
        return isOnline;
    }
    
    public static void setPrime(boolean prime) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_is_prime_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, prime);
        editor.commit();
    }
    
    /**
     * Defaults to false when the flag has never been stored.
     */
    public static boolean isPrime() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_is_prime_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setWhiteList(boolean whiteList) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_is_whitelist_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, whiteList);
        editor.commit();
    }
    
    /**
     * Defaults to false when the flag has never been stored.
     */
    public static boolean isWhiteList() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_is_whitelist_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setGroup(String group) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_group_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, group);
        editor.commit();
    }

    public static String getGroup() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_group_key);
        // Falls back to "000" when no group has been stored.
        String group = getPref().getString(pref_key, "000");
        return group;
    }
    
    /**
     * Returns true unconditionally; no preference is read.
     */
    public static boolean isCompanyUser(){
        return true;
    }
    
    public static String getCountryCode(){
    	 Context ctx = BaseHttpManager.context;
         String pref_key = ctx.getString(R.string.pref_country_code_key);
         // Falls back to "TW" when nothing is stored under pref_country_code_key.
         String countryCode = getPref().getString(pref_key, "TW");
         return countryCode;
    }
    
    public static void setMVPNAccessNumber(String mvpnAccessNumber) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_mvpn_access_number_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, mvpnAccessNumber);
        editor.commit();
    }

    /**
     * Returns the whole stored string, which may hold several numbers separated by commas.
     */
    public static String getMVPNAccessNumberSequence() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_mvpn_access_number_key);
        String mvpnAccessNumber = getPref().getString(pref_key, "");
        return mvpnAccessNumber;
    }
    
    /**
     * Returns the text before the first comma of the stored list, for example "111,222" gives
     * "111". An empty stored string splits into one empty element, so the result is "" then.
     */
    public static String getMVPNAccessNumber(){
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_mvpn_access_number_key);
        String mvpnAccessNumber = getPref().getString(pref_key, "");
        if(mvpnAccessNumber == null)
            return "";
    	String[] mvpnList = mvpnAccessNumber.split(",");
    	String firstMVPN = mvpnList[0];
        return firstMVPN;
    }
    
    public static void setCompany(String id) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_company_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, id);
        editor.commit();
    }

    public static String getCompany() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_company_key);
        String id = getPref().getString(pref_key, "");
        return id;
    }
    
    public static void setAccountInvalidate(boolean invalidate) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_account_invalidate);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, invalidate);
        editor.commit();
    }

    /**
     * Defaults to false when never set.
     */
    public static boolean getAccountInvalidate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_account_invalidate);
        return getPref().getBoolean(pref_key, false);
    }
    
    /**
     * The last-sync timestamps here and below are stored as longs and read back as 0 when never
     * set, so callers comparing against them see a never-synced state until the first save.
     */
    public static void setLastSyncDate(long date) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastSyncNPDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_np_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastSyncNPDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_np_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastWloginSyncDate(long date) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_last_wlogin_sync_date);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putLong(pref_key, date);
    	editor.commit();
    }
    
    public static long getLastWloginSyncDate() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_last_wlogin_sync_date);
    	return getPref().getLong(pref_key, 0);
    }
    
    
    /**
     * Stored under a resource-derived key like the other sync dates above; only the clean-cache
     * date further down uses a constant key.
     */
    public static void setLastCPSearchSyncDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_cpsearch_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }
    
    public static long getLastCPSearchSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_cpsearch_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastCurrncyCodeSyncDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_currncycode_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastCurrncyCodeSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_currncycode_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastSoundSyncDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_sound_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastSoundSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_sound_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastPNHdingSyncDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_pnhiding_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastPNHidingSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_pnhiding_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastChannelSyncDate(long date) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_channel_list_sync_date);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, date);
        editor.commit();
    }

    public static long getLastChannelSyncDate() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_channel_list_sync_date);
        return getPref().getLong(pref_key, 0);
    }
    
    /**
     * Unlike the sync dates above, uses the constant PREF_CLEAN_CPCAHCE_KEY rather than a
     * resource-based key.
     */
    public static void setCleanCPCacheSyncDate(long date) {
    	SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(PREF_CLEAN_CPCAHCE_KEY, date);
        editor.commit();
    }

    public static long getCleanCPCacheSyncDate() {
        return getPref().getLong(PREF_CLEAN_CPCAHCE_KEY, 0);
    }
    
    public static void setAppVersionCode(int code) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_version_code_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putInt(pref_key, code);
    	editor.commit();
    }
    
    /**
     * Returns 0 when no version code has been stored.
     */
    public static int getAppVersionCode() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_version_code_key);
    	return getPref().getInt(pref_key, 0);
    }
    
    public static void setGCMKey(String key) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_gcmtoken_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putString(pref_key, key);
    	editor.commit();
    }
    
    /**
     * Returns "" when no token has been stored.
     */
    public static String getGCMKey() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_gcmtoken_key);
    	return getPref().getString(pref_key, "");
    }
    
    public static void setGCMExpire(long date) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_gcmtoken_expire_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putLong(pref_key, date);
    	editor.commit();
    }
    
    /**
     * Returns 0 when no expiry has been stored.
     */
    public static long getGCMExpire() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_gcmtoken_expire_key);
    	return getPref().getLong(pref_key, 0);
    }
    
    public static void setGCMKeepAlive(boolean keepAlive) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_gcmkeepalive_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, keepAlive);
        editor.commit();
    }
    
    /**
     * Defaults to true, so keep-alive counts as enabled until it is explicitly set to false.
     */
    public static boolean getGCMKeepAlive() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_gcmkeepalive_key);
        return getPref().getBoolean(pref_key, true);
    }
    
    /**
     * Stored as an int under pref_gcmkeepalive_time_key.
     */
    public static void setGCMKeepAliveTime(int keepAlive) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_gcmkeepalive_time_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putInt(pref_key, keepAlive);
        editor.commit();
    }
    
    public static void setLastMsgId(long lastMsgId) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_msg_id_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, lastMsgId);
        editor.commit();
    }
    
    /**
     * Returns 0 until a message id has been stored.
     */
    public static long getLastMsgId() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_msg_id_key);
        return getPref().getLong(pref_key, 0);
    }
    
    public static void setLastAnnounceId(long lastAnnounceId) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_announce_id_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(pref_key, lastAnnounceId);
        editor.commit();
    }
    
    /**
     * Returns 0 until an announcement id has been stored.
     */
    public static long getLastAnnounceId() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_last_announce_id_key);
        return getPref().getLong(pref_key, 0);
    }
    
    
    /**
     * Writes each value followed by a comma, so [3, 5] is stored as "3,5," and an empty list as
     * "". A null list leaves the stored value unchanged.
     */
    public static void setFeedBackRateTime(List<Integer> ratetimes) {
    	if (ratetimes == null)
    		return;
    	StringBuilder sb = new StringBuilder();
    	for (int i=0; i<ratetimes.size(); i++) {
    		// A null element would be appended as "null", which getFeedBackRateTime cannot parse.
    		sb.append(ratetimes.get(i)).append(",");
    	}
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_feedback_ratetime_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
    }
    
    /**
     * StringTokenizer skips empty tokens, so the trailing comma and an empty string both add
     * nothing. A token that is not an integer makes Integer.parseInt throw NumberFormatException.
     */
    public static List<Integer> getFeedBackRateTime() {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_feedback_ratetime_key);
        String liststring = getPref().getString(pref_key, "");
    	StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
    	List<Integer> ratetimes = new ArrayList<Integer>();
    	while (tokenizer.hasMoreTokens()) {
    		String rate = tokenizer.nextToken();
    		ratetimes.add(Integer.parseInt(rate));
    	}
    	return ratetimes;
    }
    
    
    /**
     * Same comma-terminated format as setFeedBackRateTime, with each Float written by its
     * toString, for example [4.5] becomes "4.5,".
     */
    public static void setFeedBackRateValue(List<Float> ratevalues) {
    	if (ratevalues == null)
    		return;
    	StringBuilder sb = new StringBuilder();
    	for (int i=0; i<ratevalues.size(); i++) {
    		sb.append(ratevalues.get(i)).append(",");
    	}
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_feedback_ratevalue_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
    }
    
    /**
     * Parses each token with Float.parseFloat; a malformed token throws NumberFormatException.
     */
    public static List<Float> getFeedBackRateValue() {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_feedback_ratevalue_key);
        String liststring = getPref().getString(pref_key, "");
    	StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
    	List<Float> ratevalues = new ArrayList<Float>();
    	while (tokenizer.hasMoreTokens()) {
    		String rate = tokenizer.nextToken();
    		ratevalues.add(Float.parseFloat(rate));
    	}
    	return ratevalues;
    }
	
    /**
     * Unlike the other list setters there is no null guard, so deny must be non-null. An entry
     * that contains a comma comes back as several entries from getDenyContactsStr.
     */
    public static void setDenyContactsStr(List<String> deny) {
    	StringBuilder sb = new StringBuilder();
    	for (int i=0; i<deny.size(); i++) {
    		sb.append(deny.get(i)).append(",");
    	}
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_denycontacts_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
    }
    
    /**
     * Returns a new list on every call, empty when nothing is stored.
     */
    public static List<String> getDenyContactsStr() {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_denycontacts_key);
        String liststring = getPref().getString(pref_key, "");
    	StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
    	List<String> contacts = new ArrayList<String>();
    	while (tokenizer.hasMoreTokens()) {
    		String contact = tokenizer.nextToken();
    		contacts.add(contact);
    	}
    	return contacts;
    }
    
    public static void setChatRoomTextSize(int size) {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_setting_chatroom_textsize);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putInt(pref_key, size);
        editor.commit();
    }

    public static int getChatRoomTextSize() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_setting_chatroom_textsize);
        // Falls back to 14 when no size has been stored.
        return getPref().getInt(pref_key, 14);
    }
    
    public static void setPasswordEnable(boolean enable) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_enable_passcode_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, enable);
        editor.commit();
    }
    
    public static boolean getPasswordEnable() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_enable_passcode_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setPasswordNumber(String passcode) {
        // Follows the same encode-then-flag order as setSIPPassword.
        String encodeNumber = JNISetting.doEncode(passcode);
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_passcode_number_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, encodeNumber);
        editor.commit();
        setPasswordNumberEncrypt(true);
    }

    /**
     * Decodes in the same two steps as getSIPPassword, driven by the passcode encrypt flag and
     * then by the prefix test.
     */
    public static String getPasswordNumber() {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_passcode_number_key);
        String passcode = getPref().getString(pref_key, "");
        if(isPasswordNumberEncrypt() && !passcode.equals("")){
        	passcode = JNISetting.doDecode(passcode);
        }
        if(passcode.startsWith("T8of+AW")){
        	passcode = JNISetting.doDecode(passcode);
        }
        return passcode;
    }
    
    public static void setPasswordNumberEncrypt(boolean encrypt) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_passcode_number_encrypt_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, encrypt);
    	editor.commit();
    }
    
    /**
     * Defaults to false, so a passcode without the flag is decoded only when it carries the
     * prefix.
     */
    public static boolean isPasswordNumberEncrypt() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_passcode_number_encrypt_key);
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setUploadLimit(int lines) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_upload_limit_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putInt(pref_key, lines);
        editor.commit();
    }
    
    public static int getUploadLimit() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_upload_limit_key);
    	// Falls back to 20 when no limit has been stored.
    	return getPref().getInt(pref_key, 20);
    }
    
    public static void setSyncCDRState(boolean sync) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_cdr_state_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, sync);
        editor.commit();
    }
    
    public static boolean getSyncCDRState() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_cdr_state_key);
    	// Defaults to false when never set.
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setSyncMesssageEncrypt(boolean state) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_message_encrypt_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, state);
        editor.commit();
    }
    
    public static boolean getMesssageEncrypt() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_message_encrypt_key);
    	// Reads the key written by setSyncMesssageEncrypt and defaults to false.
    	return getPref().getBoolean(pref_key, false);
    }
    
    /**
     * Saves the codes in the comma-terminated format; a null list is ignored and leaves both the
     * stored value and the cache alone.
     */
    public static void setSyncOverseasCallList(List<String> countrycode) {
    	if (countrycode == null)
    		return;
    	StringBuilder sb = new StringBuilder();
    	for (int i=0; i<countrycode.size(); i++) {
    		sb.append(countrycode.get(i)).append(",");
    	}
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_sync_overseas_call_list_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
        // Clearing the cache after the commit makes the next getSyncOverseasCallList reparse the
        // new value instead of returning the old list.
        syncOverseasCallList = null;
    }
    
    /**
     * Parses the stored string only when the cache is null and otherwise returns the same cached
     * list object, so a caller that changes the returned list changes what later calls see until
     * the next set.
     */
    public static List<String> getSyncOverseasCallList() {
    	if (syncOverseasCallList != null)
    		return syncOverseasCallList;
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_sync_overseas_call_list_key);
        String liststring = getPref().getString(pref_key, "");
    	StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
    	syncOverseasCallList = new ArrayList<String>();
    	while (tokenizer.hasMoreTokens()) {
    		String code = tokenizer.nextToken();
    		syncOverseasCallList.add(code);
    	}
    	return syncOverseasCallList;
    }
    
    /**
     * Appends rather than replaces: with "a," stored, adding "b" stores "a,b,". The same id added
     * twice is stored twice and comes back twice from getThirdPartyAppIDStr.
     */
    public static void setThirdPartyAppIDStr(String appid) {
    	StringBuilder sb = new StringBuilder();
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_thirdpartyappid_key);
        String original = getPref().getString(pref_key, "");
        if (original != null && !original.equals("")) {
        	sb.append(original);
        }
        // Every id is followed by a comma, which keeps the stored string in the format the
        // tokenizer-based getter expects.
        sb.append(appid).append(",");
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
    }
    
    /**
     * Builds a fresh list on each call; an empty stored string gives an empty list.
     */
    public static List<String> getThirdPartyAppIDStr() {
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_thirdpartyappid_key);
        String liststring = getPref().getString(pref_key, "");
    	StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
    	List<String> apps = new ArrayList<String>();
    	while (tokenizer.hasMoreTokens()) {
    		String appid = tokenizer.nextToken();
    		apps.add(appid);
    	}
    	return apps;
    }
    
    public static void setRoamingState(boolean roaming) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_roaming_state_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, roaming);
        editor.commit();
    }
    
    public static boolean getRoamingState() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_sync_roaming_state_key);
    	// Defaults to false when never set.
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setAppVersionName(String version) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_versionname_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, version);
        editor.commit();
    }
    
    public static String getAppVersionName() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_versionname_key);
        // Returns "" when no version name has been stored.
        return getPref().getString(pref_key, "");
    }
    
    public static void setUpdateVersion(int version) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_updateversion_key);
        SharedPreferences.Editor editor = getPref().edit();
        // Stored as an int under pref_updateversion_key.
        editor.putInt(pref_key,version);
        editor.commit();
    }
   
    public static void setContactSimAccount(String simAccount) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contactsimaccount_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, simAccount);
        editor.commit();
    }
   
    public static String getContactSimAccount() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contactsimaccount_key);
        return getPref().getString(pref_key, "");
    }
    
    public static void setContactPhoneAccount(String phoneAccount) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contactphoneaccount_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, phoneAccount);
        editor.commit();
    }
    
    public static String getContactPhoneAccount() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contactphoneaccount_key);
        return getPref().getString(pref_key, "");
    }
    
    /**
     * A null list is ignored; entries are written in the comma-terminated format read back by
     * getExitCodeList.
     */
    public static void setExitCodeList(List<String> exitCodeList) {
    	if (exitCodeList == null)
    		return;
    	StringBuilder sb = new StringBuilder();
    	for (int i=0; i<exitCodeList.size(); i++) {
    		sb.append(exitCodeList.get(i)).append(",");
    	}
    	Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_exitcodelist_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, sb.toString());
        editor.commit();
    }
    
    /**
     * Tokens are added as they are, without trimming, so spaces around commas are kept.
     */
    public static List<String> getExitCodeList() {
		Context ctx = BaseHttpManager.context;
		String pref_key = ctx.getString(R.string.pref_exitcodelist_key);
		String liststring = getPref().getString(pref_key, "");
		StringTokenizer tokenizer = new StringTokenizer(liststring, ",");
		List<String> exitCodeList = new ArrayList<String>();
		while (tokenizer.hasMoreTokens()) {
			exitCodeList.add(tokenizer.nextToken());
		}
		return exitCodeList;
	}
    
    /**
     * Stores the companies string as given, with no splitting or encoding.
     */
    public static void setJoinedCompanies(String companies) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_joinedCompanies_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, companies);
        editor.commit();
    }
   
    public static String getJoinedCompanies() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_joinedCompanies_key);
        return getPref().getString(pref_key, "");
    }
    
    public static void setInvitationUnread(boolean unread) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_invitationUnread_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, unread);
        editor.commit();
    }
    
    public static boolean getInvitationUnread() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_invitationUnread_key);
        // Defaults to false when never set.
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setStickerPreview(boolean preview) {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_stickerPreview_key);
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putBoolean(pref_key, preview);
        editor.commit();
    }
    
    public static boolean getStickerPreview() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_stickerPreview_key);
    	// Defaults to true, so previews are on until turned off.
    	return getPref().getBoolean(pref_key, true);
    }
    
    public static void setUnreadMsgToTop(boolean unread) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_unread_msg_to_top_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, unread);
        editor.commit();
    }
    
    public static boolean getUnreadMsgToTop() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_unread_msg_to_top_key);
        // Defaults to false when never set.
        return getPref().getBoolean(pref_key, false);
    }
   
    public static void setEnableLinphonercEcho(boolean enable) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_enable_linphonerc_echo_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, enable);
        editor.commit();
    }

    public static boolean getEnableLinphonercEcho() {
    	Context ctx = BaseHttpManager.context;
    	String pref_key = ctx.getString(R.string.pref_enable_linphonerc_echo_key);
    	// Defaults to false when never set.
    	return getPref().getBoolean(pref_key, false);
    }
    
    public static void setEnableNotification(boolean enable) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_enable_notification_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, enable);
        editor.commit();
    }

    public static boolean getEnableNotification() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_enable_notification_key);
        // Defaults to true, so notifications count as enabled until set to false.
        return getPref().getBoolean(pref_key, true);
    }
    
    /**
     * The tutorial setters only ever write true, so once a tutorial is marked read, nothing in
     * this class marks it unread again.
     */
    public static void setTutorialContactRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_contact_read_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, true);
        editor.commit();
    }

    public static boolean getTutorialContactRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_contact_read_key);
        // Returns false until setTutorialContactRead has run.
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setTutorialGroupRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_group_read_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, true);
        editor.commit();
    }

    public static boolean getTutorialGroupRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_group_read_key);
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setTutorialPeopleRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_people_read_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, true);
        editor.commit();
    }

    public static boolean getTutorialPeopleRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_people_read_key);
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setTutorialRateRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_rate_read_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, true);
        editor.commit();
    }

    public static boolean getTutorialRateRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_rate_read_key);
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setTutorialCallbackRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_callback_read_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, true);
        editor.commit();
    }

    public static boolean getTutorialCallbackRead() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_tutorial_callback_read_key);
        return getPref().getBoolean(pref_key, false);
    }
    
    public static void setGlobalSound(String globalSound) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_sound_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, globalSound);
        editor.commit();
    }
    
    /**
     * Falls back to a fixed identifier string when no global sound has been stored.
     */
    public static String getGlobalSound() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_sound_key);
        return getPref().getString(pref_key, "e3c12d4f_8b63_4150_b323_432c4e2e515e");
    }
    
    public static void setIgnoredVersionName(String ignoredVersionName) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_ignored_version_name);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, ignoredVersionName);
        editor.commit();
    }
    
    public static String getIgnoredVersionName() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_ignored_version_name);
        // Returns "" when no version has been marked as ignored.
        return getPref().getString(pref_key, "");
    }
    
    public static void setApiUrl(String url) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_api_url_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, url);
        editor.commit();
    }
    
    public static String getApiUrl() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_api_url_key);
        // Returns "" when no API URL has been stored.
        return getPref().getString(pref_key, "");
    }
    
    public static void setContactApiUrl(String url) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contact_api_url_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(pref_key, url);
        editor.commit();
    }
    
    public static String getContactApiUrl() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_contact_api_url_key);
        // Returns "" when no contact API URL has been stored.
        return getPref().getString(pref_key, "");
    }
    
    public static void setGlobalPNHidingCallerProperty(boolean property) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_pn_hiding_caller_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, property);
        editor.commit();
    }
    
    public static boolean getGlobalPNHidingCallerProperty() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_pn_hiding_caller_key);
        // Defaults to true when never set.
        return getPref().getBoolean(pref_key, true);
    }
    
    public static void setGlobalPNHidingContentProperty(boolean property) {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_pn_hiding_content_key);
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(pref_key, property);
        editor.commit();
    }
    
    public static boolean getGlobalPNHidingContentProperty() {
        Context ctx = BaseHttpManager.context;
        String pref_key = ctx.getString(R.string.pref_global_pn_hiding_content_key);
        // Defaults to true when never set.
        return getPref().getBoolean(pref_key, true);
    }
    
    /**
     * Looks up the default preferences of BaseHttpManager.context on each call instead of caching
     * them, so a later change to that field takes effect at once. A null field fails inside
     * getDefaultSharedPreferences.
     */
    private static SharedPreferences getPref() {
        return PreferenceManager.getDefaultSharedPreferences(BaseHttpManager.context);
    }
    
    /**
     * Used by the Context overloads so that they can run without BaseHttpManager.context.
     */
    private static SharedPreferences getPref(Context ctx) {
        return PreferenceManager.getDefaultSharedPreferences(ctx);
    }
    
    public static void setApiAccount(String account) {
    	SharedPreferences.Editor editor = getPref().edit();
    	// The literal key text is what stored data lives under, and getApiAccount must use exactly
    	// the same text.
    	editor.putString("pref_api_accound_key", account);
    	editor.commit();
    }
    
    public static String getApiAccount() {
    	return getPref().getString("pref_api_accound_key", "");
    }
    
    /**
     * Stored as given under a literal key, without doEncode.
     */
    public static void setApiPassword(String password) {
    	SharedPreferences.Editor editor = getPref().edit();
    	editor.putString("pref_api_password_key", password);
    	editor.commit();
    }
    
    public static String getApiPassword() {
    	return getPref().getString("pref_api_password_key", "");
    }
    
    /**
     * Stored as given under PREF_USERPASSWORD_KEY, without doEncode.
     */
    public static void setUserPassword(String userpassword) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_USERPASSWORD_KEY, userpassword);
        editor.commit();
    }
    
    /**
     * Returns "" when no IM API account has been stored.
     */
    public static String getImApiAccount(){
        return getPref().getString(PREF_IM_API_ACCOUNT_KEY, "");
    }
    
    public static void setImApiAccount(String account){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_IM_API_ACCOUNT_KEY, account);
        editor.commit();
    }
    
    public static String getImApiPassword(){
        return getPref().getString(PREF_IM_API_PASSWORD_KEY, "");
    }
    
    /**
     * Stored as given, without doEncode.
     */
    public static void setImApiPassword(String password){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_IM_API_PASSWORD_KEY, password);
        editor.commit();
    }
    /**
     * Also returned by getStuneApiId.
     */
    public static String getStuneApiAccount(){
        return getPref().getString(PREF_STUNE_API_ACCOUNT_KEY, "");
    }
    
    public static void setStuneApiAccount(String account){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_STUNE_API_ACCOUNT_KEY, account);
        editor.commit();
    }
    
    public static String getStuneApiPassword(){
        return getPref().getString(PREF_STUNE_API_PASSWORD_KEY, "");
    }
    
    /**
     * Stored as given, without doEncode.
     */
    public static void setStuneApiPassword(String password){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_STUNE_API_PASSWORD_KEY, password);
        editor.commit();
    }
    
    /**
     * Uses the label resource when labelRes is non-zero and otherwise the non-localized label.
     * With labelRes 0 the label must be non-null, or toString throws NullPointerException.
     */
    public static String getApplicationName(Context ctx) {
        ApplicationInfo applicationInfo = ctx.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : ctx.getString(stringId);
    }
    
    /**
     * Stored as given, without doEncode.
     */
    public static void setImPassword(String password){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_IM_PASSWORD_KEY, password);
        editor.commit();
    }
    
    public static String getImPassword(){
        return getPref().getString(PREF_IM_PASSWORD_KEY, "");
    }
    /**
     * Reads through the given Context instead of BaseHttpManager.context.
     */
    public static String getImPassword(Context ctx){
        return getPref(ctx).getString(PREF_IM_PASSWORD_KEY, "");
    }
    
    public static void setTurnKey(String turnKey){
        SharedPreferences.Editor editor = getPref().edit();
        editor.putString(PREF_TURN_KEY, turnKey);
        editor.commit();
    }
    
    /**
     * Returns "" when no key has been stored.
     */
    public static String getTurnKey(){
        return getPref().getString(PREF_TURN_KEY, "");
    }
    
    public static void setDevelop(boolean isDevelop) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(PREF_IS_DEVELOP, isDevelop);
        editor.commit();
    }
    
    public static boolean isDevelop() {
        // Defaults to false when never set.
        return getPref().getBoolean(PREF_IS_DEVELOP, false);
    }
    
    public static void setDebug(boolean isDebug) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putBoolean(PREF_JUIKER_IS_DEUBG, isDebug);
        editor.commit();
    }
    
    public static boolean isDebug() {
        // Reads the key text "pref_juiekr_is_debug" and defaults to false.
        return getPref().getBoolean(PREF_JUIKER_IS_DEUBG, false);
    }
    
    /**
     * Same as isDebug() but reads through the given Context.
     */
    public static boolean isDebug(Context context) {
        return getPref(context).getBoolean(PREF_JUIKER_IS_DEUBG, false);
    }
    
    public static void setCustomID(String customID){
        // The value is logged through DebugLog.d before it is saved.
        DebugLog.d("JuikerAccount", "setCustomID = "+customID);
        SharedPreferences.Editor edit = getPref().edit();
        edit.putString(PREF_Juiker_CUSTOMID_KEY, customID);
        edit.commit();
    }
    
    public static String getCustomID(){
        String customID = getPref().getString(PREF_Juiker_CUSTOMID_KEY, "");
        // The value is logged through DebugLog.d on every read.
        DebugLog.d("JuikerAccount", "getCustomID = "+customID);
        return customID;
    }
    
    public static void setDeviceID(String deviceID){
        // The value is logged through DebugLog.d before it is saved.
        DebugLog.d("JuikerAccount", "setDeviceID = "+deviceID);
        SharedPreferences.Editor edit = getPref().edit();
        edit.putString(PREF_Juiker_DEVICEID_KEY, deviceID);
        edit.commit();
    }
    
    public static String getDeviceID(){
        String deviceID = getPref().getString(PREF_Juiker_DEVICEID_KEY, "");
        // The value is logged through DebugLog.d on every read.
        DebugLog.d("JuikerAccount", "getDeviceID = "+deviceID);
        return deviceID;
    }
    
    public static void setDeviceModel(String deviceModel){
        SharedPreferences.Editor edit = getPref().edit();
        edit.putString(PREF_Juiker_DEVICEMODEL_KEY, deviceModel);
        edit.commit();
    }
    
    public static String getDeviceModel(){
        // Returns "" when no model has been stored.
        return getPref().getString(PREF_Juiker_DEVICEMODEL_KEY, "");
    }
    
    
    /**
     * Stored under the constant PREF_VOICE_CONFIG rather than a resource-based key.
     */
    public static void setVoiceConfigSyncDate(long date) {
        SharedPreferences.Editor editor = getPref().edit();
        editor.putLong(PREF_VOICE_CONFIG, date);
        editor.commit();
    }

    public static long getVoiceConfigSyncDate() {
    	// getPref(BaseHttpManager.context) opens the same preferences as getPref(), so this reads
    	// what setVoiceConfigSyncDate wrote, or 0 if nothing was.
    	return getPref(BaseHttpManager.context).getLong(PREF_VOICE_CONFIG, 0);
    }
    
}
