package org.pribeno.common.api;

/**
 * response代號
 */
public class ReturnCode {
	/** 成功 */
	public final static int CODE_0_SUCCESS = 0;
	/** 用本地開發伺服器loginToBackEnd模擬登入帳密錯誤 */
	public final static int CODE_1_WRONG_USER_OR_PASSWORD = 1;
	/** 呼叫此函數時用戶無權限或服務尚未開通 */
	public final static int CODE_2_WRONG_FUNCTION = 2;
	/** 無法存取資料庫，請聯繫客服 */
	public final static int CODE_3_DATABASE_ERRO = 3;
	/** PHP Exception code 4 */
	public final static int CODE_4_PHP_ERROR = 4;
	/** method_ID錯誤 */
	public final static int CODE_5_WRONG_ENDPOINT = 5;
	/** send參數格式錯誤 */
	public final static int CODE_6_DATA_FORMAT_ERROR = 6;
	/** 服務尚未開通 */
	public final static int CODE_7_FUNCTION_UNAVAILABLE = 7;
	/** 號碼不正確 */
	public final static int CODE_8_WRONG_PHONE_NUMBER = 8;
	/** 驗證碼無法寄出，請與客服聯繫 */
	public final static int CODE_111_SEND_VERIFY_CODE_ERROR = 111;
	/** 驗證碼錯誤 */
	public final static int CODE_121_WRONG_VERIFY_CODE = 121;
	/** 服務優化中，請稍後再試 */
	public final static int CODE_122_CANNOT_GET_SIP_PWD = 122;
	/** 簡訊發送錯誤 */
	public final static int CODE_131_ERROR_ON_SEND_SMS = 131;
	/** 無權限進行此動作 */
	public final static int CODE_141_EMPTY_PASSWORD = 141;
	/** 找不到服務 */
	public final static int CODE_151_SERVICE_NOT_FOUND = 151;
	/** Client local error.*/
	public final static int CODE_LOCAL_ERROR = -1;
	/** Api use exception */
	public final static int CODE_LOCAL_EXCEPTION = -2;
	/** 無網路連線，請確認網路設定*/
	public final static int CODE_NO_NETWORK = -3;
	/** 登入失敗，請確認網路狀態 */
	public final static int CODE_XMPP_LOGIN_FAILED = -4;
	/** 登入失敗，請確認網路狀態 */
	public final static int CODE_XMPP_LOGIN_EXCEPTION = -5;
	/** 登入失敗，請確認網路狀態 */
	public final static int CODE_XMPP_OTHER_EXCEPTION = -6;
	
	/** 刪除package的所有contacts失敗 */
	public final static int CODE_211_DELETE_ALL_CONTACTS_FAILED = 211;
	/** 刪除某些contact失敗*/
	public final static int CODE_212_DELETE_CONTACTS_FAILED = 212;
	/** importContacts()失敗 */
	public final static int CODE_213_IMPORT_CONTACTS_FAILED = 213;
	
	/** 沒有滿足條件的資料 */
	public final static int CODE_311_NO_DATA = 311;
	/** 組織位置格式錯誤 */
	public final static int CODE_312_ORGANIZATION_PATH_ERROR = 312;
	
	/** 無授權或授權有問題，請洽管理員 */
	public final static int CODE_331_PHONEBOOK_PERMISSION_DENIED = 331;
	/** 無權限進入此企業通訊錄 */
	public final static int CODE_332_PHONEBOOK_UNAUTHORIZED = 332;
	/** 授權有誤，請洽管理員 */
	public final static int CODE_333_PHONEBOOK_AUTHORIZATION_ERROR = 333;
	
	/** 超過主機的代號API管轄權範圍 */
	public final static int CODE_404_FILE_NOT_FOUND = 404;
	/** 伺服器發生lib端錯誤，主機tar檔寫法有問題 */
	public final static int CODE_500_INTERNAL_SERVER_ERROR = 500;
	
	/** User not found */
	public final static int CODE_701_USER_NOT_FOUND = 701;
	/** No message */
	public final static int CODE_702_NO_MESSAGE = 702;
	/** No ack */
	public final static int CODE_703_NO_ACK = 703;
	/** No data */
	public final static int CODE_704_NO_DATA = 704;
	/** Room not found */
	public final static int CODE_705_ROOM_NOT_FOUND = 705;
	/** No need to join */
	public final static int CODE_706_NO_NEED_JOIN = 706;
	/** No miniature */
	public final static int CODE_707_NO_MINIATURE = 707;
	/** File does not exist */
	public final static int CODE_708_FILE_NOT_EXISTS = 708;
	/** Not your file */
	public final static int CODE_709_NOT_YOUR_FILE = 709;
	/** Send failed */
	public final static int CODE_710_SEND_FAILED = 710;
	/** User is not in the community */
	public final static int CODE_710_USER_NOT_IN_COMMUNITY = 710;
	/** No need to join */
	public final static int CODE_711_NO_NEED_JOIN = 711;
	/** No need to quit */
	public final static int CODE_712_DONT_NEED_QUIT = 712;
	
	/////////////////////////////////////////////////////////////////
	// 以上是原本Juiker的errcodes，以下是MarcomCM的錯誤代碼，可能會重複
	/////////////////////////////////////////////////////////////////
	/** createChannel() msg_type_not_supported (msg type not supported) */
	public final static String ERR_CHANNEL_TYPE_NOT_SUPPORTED = "1103";	
	/** Unsupported type of channel. */
	public final static String ERR_CHANNEL_TYPE_NOT_MATCHED = "1104";	
	/** Channel id is empty. */
	public final static String ERR_CHANNEL_ID_NOT_EXIST = "1105";	
	/** Invalid user ID. */
	public final static String ERR_USER_ID_NOT_IN_CHANNEL = "1106";	
	/** No privilege */
	public final static String ERR_USER_NO_PRIVILEGE = "1107";	
	/** User is not in the channel */
	public final static String ERR_USER_IS_NOT_IN_CHANNEL = "1117";	
	/** User not invited to this channel */
	public final static String ERR_USER_NOT_INVITED_IN_CHANNEL = "1116";
	/** User not invite to this channel*/
	public final static String ERR_USERID_NOT_IN_CHANNEL = "1000";

	/** No user to be kicked */
	public final static String ERR_NO_USER_TO_KICK = "1109";	
	/** No user to be banned */
	public final static String ERR_NO_USER_TO_BAN = "1110";	
	/** No user profile to be set. */
	public final static String ERR_NO_USER_PROFILE_TO_SET = "1112";
	/** The message doesn't belong to the msg_user or its sender is invalid. */
	public final static String ERR_THE_MESSAGE_IS_NOT_BELONG_TO_THE_USER = "1113";
	/** Any member is not a valid user id in the user cache.*/ 
	public final static String ERR_MEMBER_IS_NOT_IN_CHANNEL = "1114";
	/** Total member ID count is over the upper limit */
	public final static String ERR_MEMBER_COUNT_OVER_UPPER_LIMIT = "1115";
	/** Message not exist. */
	public final static String ERR_MESSAGE_NOT_EXIST = "1118";
	/** No properties to be set.*/
	public final static String ERR_NO_CHANNEL_PREF_TO_SET = "1111";
	/** The number of channel members is below limit.*/
	public final static String ERR_NUMBER_OF_MEMBERS_IN_CHANNEL_IS_BELOW_LIMIT = "1008";
	
	/** channel id format error. */
	public final static String ERR_CHANNEL_ID_FORMAT_ERROR = "1101";
	/** channel id already exist. */
	public final static String ERR_CHANNEL_ID_ALREADY_EXIST = "1102";
}
