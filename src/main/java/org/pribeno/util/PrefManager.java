/*
 * Stores and reads the app's persisted flags, counters, timestamps and cached JSON through Android
 * SharedPreferences, grouped into static nested classes by area. Most groups share one default
 * preference store that getPref resolves from BaseHttpManager.context, while WhitePagePref and
 * PlanPref open their own named private files. Every setter writes with commit, which saves
 * synchronously on the calling thread, and every getter passes its own default for a key that was
 * never written. BaseHttpManager.context must be set before any call, since each store lookup goes
 * through it.
 */
package org.pribeno.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.pribeno.sdk.BaseHttpManager;

public class PrefManager {

    /**
     * Cached default store, reused while BaseHttpManager.context still equals the context it was
     * built from.
     */
    private static SharedPreferences mPref;
    /**
     * Context the cached store came from, compared on each lookup to detect that the shared
     * context was replaced.
     */
    private static Context mContext;

    /**
     * Returns the cached default store, rebuilding it when nothing is cached yet or when
     * BaseHttpManager.context no longer equals the saved one. The check calls equals on
     * BaseHttpManager.context itself, so a null context there throws a NullPointerException
     * instead of falling back to the cache.
     */
    private static SharedPreferences getPref() {
        if (!BaseHttpManager.context.equals(mContext) || mPref == null) {
            mContext = BaseHttpManager.context;
            // getDefaultSharedPreferences opens the app's single default preference file, so every
            // group using this getPref shares one key space and their key strings must stay
            // distinct from each other.
            mPref = PreferenceManager.getDefaultSharedPreferences(BaseHttpManager.context);
        }

        return mPref;
    }

    /**
     * Resolves a string resource through the same shared context the stores use.
     */
    private static String getString(int resId) {
        return BaseHttpManager.context.getString(resId);
    }


    /**
     * Flags and settings kept in the default store; each getter falls back to its own default when
     * the key is absent.
     */
    public static class InitPref {
        public static final String PREF_IM20_INIT_QUERY_MESSAGE_LAST_TIME = "pref_im20_init_query_message_last_time";

        public static final String PREF_BITMAP_COMPRESS_RATE = "pref_bitmap_compress_rate";
        public static final String PREF_SYNC_ALL_CONTACTS_USERID = "pref_sync_all_contacts_userid";
        public static final String PREF_USE_UNIQUE_PASSWORD = "pref_use_unique_password";
        public static final String PREF_RECORD_LOG = "pref_recore_log";
        public static final String PREF_TRANSFER_TO_IM20_DB = "pref_transfer_to_im20_db";


        public static final String PREF_INIT_CAN_SEND_MSG_TYPE = "pref_init_can_send_msg_type";
        public static final String PREF_SYNC_ALL_CHANNEL_AVAIL_CATEGORY = "pref_sync_all_channel_avail_category";
        public static final String PREF_KEEP_XMPP_ALWAYS_ALIVE = "pref_keep_xmpp_always_alive";
        public static final String PREF_KEEP_XMPP_ALWAYS_ALIVE_FROM_SERVER = "pref_keep_xmpp_always_alive_from_server";


        public static void setTransferToIM20DB(boolean isTransfered) {
            // commit writes to disk before returning; its boolean success result is not passed
            // back to the caller, here or in any other setter.
            getPref().edit().putBoolean(PREF_TRANSFER_TO_IM20_DB, isTransfered).commit();
        }

        public static boolean isTransferToIM20DB() {
            return getPref().getBoolean(PREF_TRANSFER_TO_IM20_DB, false);
        }

        public static void setSyncAllContactsUserId(boolean isSync) {
            getPref().edit().putBoolean(PREF_SYNC_ALL_CONTACTS_USERID, isSync).commit();
        }

        public static boolean isSyncAllContactsUserId() {
            return getPref().getBoolean(PREF_SYNC_ALL_CONTACTS_USERID, false);
        }

        /**
         * Stores the given boolean under the init-query-message key; isInitQueryMessageLastTime
         * reads it back, false when unset.
         */
        public static void setInitQueryMessageLastTime(boolean isFirst) {
            getPref().edit().putBoolean(PREF_IM20_INIT_QUERY_MESSAGE_LAST_TIME, isFirst).commit();
        }

        public static boolean isInitQueryMessageLastTime() {
            return getPref().getBoolean(PREF_IM20_INIT_QUERY_MESSAGE_LAST_TIME, false);
        }

        public static void setBipmapCompressRate(int rate) {
            getPref().edit().putInt(PREF_BITMAP_COMPRESS_RATE, rate).commit();
        }

        public static int getBipmapCompressRate() {
            // Returns 90 until a rate has been saved.
            return getPref().getInt(PREF_BITMAP_COMPRESS_RATE, 90);
        }

        public static void setKeepXmppAlwaysAlive(boolean isAlive) {
            getPref().edit().putBoolean(PREF_KEEP_XMPP_ALWAYS_ALIVE, isAlive).commit();
        }

        public static boolean isKeepXmppAlwaysAlive() {
            // Unlike most flags here, this one and the server variant below read as true until
            // explicitly set to false.
            return getPref().getBoolean(PREF_KEEP_XMPP_ALWAYS_ALIVE, true);
        }

        public static void setKeepXmppAlwaysAliveFromServer(boolean isAlive) {
            getPref().edit().putBoolean(PREF_KEEP_XMPP_ALWAYS_ALIVE_FROM_SERVER, isAlive).commit();
        }

        public static boolean isKeepXmppAlwaysAliveFromServer() {
            return getPref().getBoolean(PREF_KEEP_XMPP_ALWAYS_ALIVE_FROM_SERVER, true);
        }

        public static void setUniquePassword(boolean isUnique) {
            getPref().edit().putBoolean(PREF_USE_UNIQUE_PASSWORD, isUnique).commit();
        }

        public static boolean isUniquePassword() {
            return getPref().getBoolean(PREF_USE_UNIQUE_PASSWORD, false);
        }


        public static void setSyncAllChannelAvailCategory(boolean isSync) {
            getPref().edit().putBoolean(PREF_SYNC_ALL_CHANNEL_AVAIL_CATEGORY, isSync).commit();
        }

        public static boolean isSyncAllChannelAvailCategory() {
            return getPref().getBoolean(PREF_SYNC_ALL_CHANNEL_AVAIL_CATEGORY, false);
        }

        public static void setRecordLog(boolean isRecord) {
            getPref().edit().putBoolean(PREF_RECORD_LOG, isRecord).commit();
        }

        public static boolean isRecordLog() {
            return getPref().getBoolean(PREF_RECORD_LOG, false);
        }

        public static void setInitCanSendMsgType(boolean isInit) {
            getPref().edit().putBoolean(PREF_INIT_CAN_SEND_MSG_TYPE, isInit).commit();
        }

        public static boolean isInitCanSendMsgType() {
            // Also reads as true when never written.
            return getPref().getBoolean(PREF_INIT_CAN_SEND_MSG_TYPE, true);
        }
    }

    /**
     * Login and registration state in the default store.
     */
    public static class LoginPref {

        public static final String PREF_LOGIN_USERNAME = "pref_login_username";
        public static final String PREF_SNED_VERIFY_TIME = "pref_send_verify_time";
        public static final String PREF_ENTER_REG_LOGIN = "pref_enter_reg_login";
        public static final String PREF_COUNTRY_CODE_KEY = "pref_country_code_key";
        public static final String PREF_USER_AGREED = "pref_user_agreed";
        /**
         * Fallback used by getCountryCode when no code has been saved.
         */
        public static final String DEFAULT_COUNTRY_ISO = "TW";


        public static String getLoginUsername() {
            // An empty string means no username has been stored.
            return getPref().getString(PREF_LOGIN_USERNAME, "");
        }

        public static void setLoginUsername(String loginUsername) {
            getPref().edit().putString(PREF_LOGIN_USERNAME, loginUsername).commit();
        }

        public static boolean isEnterRegLogin() {
            return getPref().getBoolean(PREF_ENTER_REG_LOGIN, false);
        }

        public static void setEnterRegLogin(boolean loginUsername) {
            getPref().edit().putBoolean(PREF_ENTER_REG_LOGIN, loginUsername).commit();
        }

        public static long getSendVerifyTime() {
            // Returns 0 until a send time is stored.
            return getPref().getLong(PREF_SNED_VERIFY_TIME, 0);
        }

        /**
         * The boxed Long is unboxed for putLong, so passing null throws a NullPointerException
         * before anything is written.
         */
        public static void setSendVerifyTime(Long time) {
            getPref().edit().putLong(PREF_SNED_VERIFY_TIME, time).commit();
        }

        public static void setCountryCode(String code) {
            getPref().edit().putString(PREF_COUNTRY_CODE_KEY, code).commit();
        }

        /**
         * default is TW
         * @return country code
         */
        public static String getCountryCode() {
            return getPref().getString(PREF_COUNTRY_CODE_KEY, DEFAULT_COUNTRY_ISO);
        }

        public static boolean isAgreed() {
            return getPref().getBoolean(PREF_USER_AGREED, false);
        }

        public static void setAgreed(boolean isAgreed) {
            getPref().edit().putBoolean(PREF_USER_AGREED, isAgreed).commit();
        }

    }

    /**
     * Keeps one pending verification code in the default store; setVerifyCode overwrites any
     * earlier one and getVerifyCode gives an empty string when none is stored.
     */
    public static class AuthenticatorPref {
        public static final String TEMP_VERIFY_CODE = "temp_verify_code";

        public static String getVerifyCode() {
            return getPref().getString(TEMP_VERIFY_CODE, "");
        }

        public static void setVerifyCode(String code) {
            getPref().edit().putString(TEMP_VERIFY_CODE, code).commit();
        }
    }

    /**
     * Audio gain and call feature settings in the default store; the gains read as 0.0f and the
     * switches as false until set.
     */
    public static class LinphonePref {
        public static final String PREF_SRTP = "pref_srtp";
        public static final String PREF_MIC_GAIN_DB = "pref_mic_gain_db";
        public static final String PREF_PLAYBACK_GAIN_DB = "pref_playback_gain_db";

        public static final String PREF_ENABLE_GROUP_CALL = "pref_enable_group_call";
        public static final String PREF_ENABLE_VIDEO_CALL = "pref_enable_video_call";

        public static boolean isSrtp() {
            return getPref().getBoolean(PREF_SRTP, false);
        }

        public static void setSrtp(boolean isSRTP) {
            getPref().edit().putBoolean(PREF_SRTP, isSRTP).commit();
        }

        public static float getMICGaindb() {
            return getPref().getFloat(PREF_MIC_GAIN_DB, 0.0f);
        }

        public static void setMICGaindb(float db) {
            getPref().edit().putFloat(PREF_MIC_GAIN_DB, db).commit();
        }

        public static float getPlaybackGaindb() {
            return getPref().getFloat(PREF_PLAYBACK_GAIN_DB, 0.0f);
        }

        public static void setPlaybackGaindb(float db) {
            getPref().edit().putFloat(PREF_PLAYBACK_GAIN_DB, db).commit();
        }

        public static boolean getEnableGroupCall() {
            return getPref().getBoolean(PREF_ENABLE_GROUP_CALL, false);
        }

        public static void setEnableGroupCall(boolean value) {
            getPref().edit().putBoolean(PREF_ENABLE_GROUP_CALL, value).commit();
        }

        public static void setEnableVideoCall(boolean value) {
            getPref().edit().putBoolean(PREF_ENABLE_VIDEO_CALL, value).commit();
        }

        public static boolean getEnableVideoCall() {
            return getPref().getBoolean(PREF_ENABLE_VIDEO_CALL, false);
        }

    }

    /**
     * Holds one long under its key, read back as 0 when unset.
     */
    public static class ConfigurePref {
        public static final String PREF_UPDATE_VERSION_TIME = "pref_update_version_time";


        public static void setUpdateVersionTime(long status) {
            getPref().edit().putLong(PREF_UPDATE_VERSION_TIME, status).commit();
        }

        public static long getUpdateVersionTime() {
            return getPref().getLong(PREF_UPDATE_VERSION_TIME, 0);
        }

    }

    /**
     * Message sync markers in the default store; both mark values read as 0 until written.
     */
    public static class MessagePref {
        public static final String PREF_MARK_TS_KEY = "pref_mark_ts_key";
        public static final String PREF_DOWNLOAD_MESSAGE_COMMAND_MARK_TS_KEY = "pref_download_message_command_mark_ts_key";
        public static final String PREF_UNREAD_COUNT_FROM_SERVER = "pref_unread_count_from_server";

        public static void setMarkTs(long status) {
            getPref().edit().putLong(PREF_MARK_TS_KEY, status).commit();
        }

        public static long getMarkTs() {
            return getPref().getLong(PREF_MARK_TS_KEY, 0);
        }

        public static void setDownloadMessageCommandMarkTs(long status) {
            getPref().edit().putLong(PREF_DOWNLOAD_MESSAGE_COMMAND_MARK_TS_KEY, status).commit();
        }

        public static long getDownloadMessageCommandMarkTs() {
            return getPref().getLong(PREF_DOWNLOAD_MESSAGE_COMMAND_MARK_TS_KEY, 0);
        }

        public static void setUnreadCountFromServer(int count) {
            getPref().edit().putInt(PREF_UNREAD_COUNT_FROM_SERVER, count).commit();
        }

        public static int getUnreadCountFromServer() {
            // Unlike the other counters here, the fallback is 1, not 0, when no server count was
            // saved.
            return getPref().getInt(PREF_UNREAD_COUNT_FROM_SERVER, 1);
        }

    }

    /**
     * Free-form key/value store kept in its own private file rather than the default store, so
     * callers' arbitrary keys cannot clash with the fixed keys above.
     */
    public static class WhitePagePref {

        /**
         * Separate cache from the outer fields; the nested getPref below hides the outer one
         * inside this class.
         */
        private static SharedPreferences mPref;
        private static Context mContext;

        private static SharedPreferences getPref() {
            // Same rebuild rule as the outer getPref: an empty cache or a changed
            // BaseHttpManager.context reopens the file.
            if (!BaseHttpManager.context.equals(mContext) || mPref == null) {
                mContext = BaseHttpManager.context;
                // MODE_PRIVATE limits the file to this app.
                mPref = mContext.getSharedPreferences("org.pribeno_whitepage_pref", Context.MODE_PRIVATE);

            }
            return mPref;
        }

        public static void setKeyString(String key, String value) {
            getPref().edit().putString(key, value).commit();
        }

        public static String getKeyString(String key) {
            // Returns an empty string for a missing key.
            return getPref().getString(key, "");
        }

        public static void setKeyLong(String key, long value) {
            getPref().edit().putLong(key, value).commit();
        }

        public static long getKeyLong(String key) {
            // Returns -1 for a missing key, so callers can tell an unset value from a stored 0.
            return getPref().getLong(key, -1);
        }
    }

    /**
     * Plan data spread over several files: the plan list, per-plan update times and the work-done
     * flag live in one shared plan file, while each plan's detail JSON gets its own file named
     * after the plan id.
     */
    public static class PlanPref {

        /**
         * These key strings are public and not final; the per-plan ones end in an underscore so a
         * plan id can be appended.
         */
        public static String PREF_MY_PLANS_KEY = "pref_my_plans_key";
        public static String PREF_MY_PLANSID_KEY = "pref_my_plans_key_";
        public static String PREF_PLANS_UPDATETIME_KEY = "pref_plans_updatetime_key_";

        public static String PREF_PLANS_WORKDONE = "pref_plans_workdone";


        private static Context mContext;

        /**
         * Fetches the shared plan file from the current context on every call; only the context
         * reference is kept.
         */
        private static SharedPreferences getPref() {
            mContext = BaseHttpManager.context;
            return mContext.getSharedPreferences("org.pribeno_plan_pref", Context.MODE_PRIVATE);
        }

        /**
         * Example: planid "42" opens the file "org.pribeno_plan_pref_42".
         */
        private static SharedPreferences getPref(String planid) {
            mContext = BaseHttpManager.context;
            return mContext.getSharedPreferences("org.pribeno_plan_pref_" + planid, Context.MODE_PRIVATE);
        }

        public static void setMyPlans(String jsonString) {
            getPref().edit().putString(PREF_MY_PLANS_KEY, jsonString).commit();
        }

        public static String getMyPlans() {
            return getPref().getString(PREF_MY_PLANS_KEY, "");
        }

        public static void setDetailPlans(String planid, String jsonString) {
            // The key repeats the plan id: for planid "42" it is "pref_my_plans_key_42" inside the
            // file for plan 42; getDetailPlans returns an empty string when nothing is stored.
            getPref(planid).edit().putString(PREF_MY_PLANSID_KEY + planid, jsonString).commit();
        }

        public static String getDetailPlans(String planid) {
            return getPref(planid).getString(PREF_MY_PLANSID_KEY + planid, "");
        }

        public static void setPlansUpdateTime(String planid, long time) {
            // Update times go to the shared plan file, not the per-plan file, under
            // "pref_plans_updatetime_key_" plus the id; getPlansUpdateTime returns -1 when none is
            // stored.
            getPref().edit().putLong(PREF_PLANS_UPDATETIME_KEY + planid, time).commit();
        }

        public static long getPlansUpdateTime(String planid) {
            return getPref().getLong(PREF_PLANS_UPDATETIME_KEY + planid, -1);
        }

        public static void setPlanWorkDone(boolean workdone) {
            getPref().edit().putBoolean(PREF_PLANS_WORKDONE, workdone).commit();
        }

        public static boolean getPlanWorkDone() {
            return getPref().getBoolean(PREF_PLANS_WORKDONE, false);
        }

    }

    /**
     * Chat text size choice in the default store; -1 is returned until an index is saved.
     */
    public static class OtherPref {
        public static final String PREF_ChATROOM_TEXTSIZE_KEY = "pref_chatroom_textsize_index_key";

        public static void setChatroomTextSizeIndex(int index) {
            getPref().edit().putInt(PREF_ChATROOM_TEXTSIZE_KEY, index).commit();
        }

        public static int getChatroomTextSizeIndex() {
            return getPref().getInt(PREF_ChATROOM_TEXTSIZE_KEY, -1);
        }

    }


    /**
     * Options saved at SDK setup in the default store; the three flags read as false until set.
     */
    public static class SDKInitPref {

        public static final String PREF_SDK_INIT_USE_JUIKER_DB_KEY = "pref_sdk_init_use_juiker_db_key";
        public static final String PREF_SDK_INIT_OPEN_ENCODE_MESSAGE_KEY = "pref_sdk_init_open_encode_message_key";
        public static final String PREF_SDK_INIT_CONNECT_TIME_OUT_KEY = "pref_sdk_init_connect_time_out_key";
        public static final String PREF_SDK_INIT_CONNECT_RETRY_KEY = "pref_sdk_init_connect_retry_key";

        public static void setUseJuikerDBStatus(boolean status) {
            getPref().edit().putBoolean(PREF_SDK_INIT_USE_JUIKER_DB_KEY, status).commit();
        }

        public static boolean getUseJuikerDBStatus() {
            return getPref().getBoolean(PREF_SDK_INIT_USE_JUIKER_DB_KEY, false);
        }

        public static void setOpenEncodeMessageStatus(boolean status) {
            getPref().edit().putBoolean(PREF_SDK_INIT_OPEN_ENCODE_MESSAGE_KEY, status).commit();
        }

        public static boolean getOpenEncodeMessageStatus() {
            return getPref().getBoolean(PREF_SDK_INIT_OPEN_ENCODE_MESSAGE_KEY, false);
        }


        public static void setIMConnectRetry(boolean status) {
            getPref().edit().putBoolean(PREF_SDK_INIT_CONNECT_RETRY_KEY, status).commit();
        }

        public static boolean getIMConnectRetry() {
            return getPref().getBoolean(PREF_SDK_INIT_CONNECT_RETRY_KEY, false);
        }


        public static void setConnectTimeOut(int status) {
            getPref().edit().putInt(PREF_SDK_INIT_CONNECT_TIME_OUT_KEY, status).commit();
        }

        public static int getConnectTimeOut() {
            // 60 * 1000 = 60000 is returned when no timeout has been saved.
            return getPref().getInt(PREF_SDK_INIT_CONNECT_TIME_OUT_KEY, 60 * 1000);
        }
    }
}
