/*
 * Maps one scheduled message to an ORMLite row, keeping the content and extra info encoded in the
 * database and decoding them on demand into cached plain copies. The encoding setters store both
 * forms, and the plain getters decode at most once and then reuse the cache. parserFileInfo fills
 * the inherited fileInfo for attachments: it reads the decoded content's "&"-separated key=value
 * pairs, builds the local and temp paths, and reads thumbnail data from the "image" entry of the
 * extra-info JSON. A parsed flag makes later calls return early.
 */
package org.pribeno.Entity.table;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.File;
import java.util.Map;

import org.pribeno.common.channel.ChannelType;
import org.pribeno.juiker.response.Guava;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;
import org.pribeno.util.ExtUtil;
import org.pribeno.util.FileUtils;
import org.pribeno.util.MessageEncryptUtil;

@DatabaseTable(tableName = "ScheduleMessage")
public class ScheduleMessageEntity extends MessageTypeBasic{
	
	/**
	 * Column names for queries; each matches the field of the same name below.
	 */
	public static String  SCHEDULE_GROUP_MSG_ID = "scheduleGroupMsgID";
	public static String  MSG_ID = "msgID";
	public static String  MSG_TYPE = "msgType";
	public static String  MSG_CONTENT = "msgContent";
	public static String  FILENAME = "fileName";
	public static String  EXT_INFO = "extInfo";

	private final static String TAG = ScheduleMessageEntity.class.getSimpleName();

	@DatabaseField(generatedId = true)
	int id;

	@DatabaseField
	private ChannelType 	chType;		// 聊天頻道的類型

	/**
	 * With uniqueCombo on both fields, the same msgID may repeat across rows only under a
	 * different scheduleGroupMsgID.
	 */
	@DatabaseField(uniqueCombo = true)
	private String			msgID;		// 訊息ID

	@DatabaseField(uniqueCombo = true)
	private String 			scheduleGroupMsgID;		// 群發聊天訊息ID


	@DatabaseField
	private int 			msgType = 0;	// 訊息類別

	@DatabaseField
	private String			fileName;		// 訊息內有夾帶檔案，這是檔名註明

	@DatabaseField(defaultValue="")
	private String			msgContent;	// 內容編碼。

	@DatabaseField
	private String			extInfo;		// 額外夾帶的訊息，縮圖資訊也放在這裡
	private String			extInfoPlain;

	private String	msgContentPlain;

	public void setChType(ChannelType chType) {
		this.chType = chType;
	}

	/**
	 * Sets only the plain cache; extInfo keeps its value, so the stored column is not changed by
	 * this call.
	 */
	public void setExtInfoPlain(String extInfoPlain) {
		this.extInfoPlain = extInfoPlain;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setMsgContentPlain(String msgContentPlain) {
		this.msgContentPlain = msgContentPlain;
	}

	public void setMsgID(String msgID) {
		this.msgID = msgID;
	}

	public void setMsgType(int msgType) {
		this.msgType = msgType;
	}


	public void setScheduleGroupMsgID(String scheduleGroupMsgID) {
		this.scheduleGroupMsgID = scheduleGroupMsgID;
	}



	public int getId() {
		return id;
	}

	public ChannelType getChType() {
		return chType;
	}

	public String getFileName() {
		return fileName;
	}

	public String getExtInfo() {
		return extInfo;
	}

	/**
	 * Null or empty input is ignored and both forms keep their values; otherwise the encoded text
	 * goes to the column and the plain text to the cache.
	 */
	public void setExtInfo(String extInfoPlain) {
		if (!Guava.Strings.isNullOrEmpty(extInfoPlain)) {
			extInfo = MessageEncryptUtil.messageEncode(extInfoPlain);
			this.extInfoPlain = extInfoPlain;
		}
	}

	/**
	 * Uses the cache when it has text; otherwise decodes extInfo once and caches the result. When
	 * neither has text, the cache is returned as it is, which may be null.
	 */
	public String getExtInfoPlain() {
		if (!Guava.Strings.isNullOrEmpty(extInfoPlain)) {
			return extInfoPlain;
		}

		if (!Guava.Strings.isNullOrEmpty(extInfo)) {
			extInfoPlain = MessageEncryptUtil.messageDecode(extInfo);
		}

		return extInfoPlain;
	}

	public String getMsgContent() {
		return msgContent;
	}

	/**
	 * Same rule as setExtInfo: empty input leaves msgContent unchanged, so this cannot clear the
	 * stored content.
	 */
	public void setMsgContent(String msgContentPlain) {
		if (!Guava.Strings.isNullOrEmpty(msgContentPlain)) {
			msgContent = MessageEncryptUtil.messageEncode(msgContentPlain);
			this.msgContentPlain = msgContentPlain;
		}
	}

	public String getMsgContentPlain() {
		if (!Guava.Strings.isNullOrEmpty(msgContentPlain)) {
			return msgContentPlain;
		}

		if (!Guava.Strings.isNullOrEmpty(msgContent)) {
			msgContentPlain = MessageEncryptUtil.messageDecode(msgContent);
		}

		return msgContentPlain;
	}

	public String getMsgID() {
		return msgID;
	}

	public String getScheduleGroupMsgID() {
		return scheduleGroupMsgID;
	}

	public int getMsgType() {
		return msgType;
	}

	/**
	 * Reports the stored msgType as the basic message type.
	 */
	@Override
	public int getMessageBasicType() {
		return msgType;
	}

	@Override
	public void parserFileInfo() {
		JKLog.d(TAG, "parserFileInfo");

		// Only attachments get file info, and the parsed flag below keeps a second call from
		// parsing again.
		if(!isAttachment()){
			return;
		}

		if(fileInfo.isParsered()){
			return;
		}else{
			// The display name comes from the fileName column; the fileUuid branch below reads it
			// back to build a file name.
			fileInfo.setDisplayFilename(fileName);
		}

		String msgContentPlain = getMsgContentPlain();
		// Content that cannot be decoded is parsed as empty.
		if (msgContentPlain == null) {
			msgContentPlain = "";
		}

		// The content may arrive HTML-escaped; "&amp;" is turned back into "&" so that the split
		// on "&" separates the pairs.
		if (msgContentPlain.contains("&amp;")) {
			msgContentPlain = msgContentPlain.replace("&amp;", "&");
		}

		// For "file_name=a.jpg&fileUuid=u1" with msgID "m1", the loop first sets filename "a.jpg",
		// then the fileUuid pair replaces it with "m1." plus the extension ExtUtil.getExtension
		// gives for the display name. Pair order decides: a file_name pair placed after fileUuid
		// would win.
		String[] argv = msgContentPlain.split("&");
		String[] split;

		JKLog.d(TAG, "msgContentPlain = " + msgContentPlain);

		for(String s : argv){
			// Each piece is split on every "=", so a value that contains "=" keeps only its first
			// part. An empty value is kept as "", and a key with no "=" is skipped.
			split = s.split("=", -1);
			JKLog.d(TAG, "split = " + s);

			if (split.length < 2) {
				continue;
			}

			if(split[0].contentEquals("file_name")){
				fileInfo.setFilename(split[1]);
			}else if(split[0].contentEquals("remote_path")) {
				fileInfo.setRemotePath(split[1]);
			}else if(split[0].contentEquals("content_type")){
				fileInfo.setContentType(split[1]);
			}else if(split[0].contentEquals("fileUuid")){
				fileInfo.setFilename(msgID + "." + ExtUtil.getExtension(fileInfo.getDisplayFilename()));
				fileInfo.setFileUuid(split[1]);
			}

		}

		// set the local paths of the file
		fileInfo.setPath(localPath(FileUtils.getChannelDir(BaseHttpManager.context, "timetosend").getPath(), fileInfo.getFilename()));
		// The main file is placed under the "timetosend" channel dir and its copy under the temp
		// dir, both using the name parsed above.
		fileInfo.setTempPath(localPath(FileUtils.getTempDir(BaseHttpManager.context).getPath(), fileInfo.getFilename()));

		// Thumbnail data is read only when hasThumbnail() holds and the decoded extra info has
		// text.
		if(hasThumbnail() && getExtInfoPlain() != null && !getExtInfoPlain().isEmpty()){
			String extInfoPlain = getExtInfoPlain();
			try {
				// The extra info must be JSON whose "image" entry is a string. Invalid JSON, a
				// missing entry or a non-string value throws, and the catch leaves the thumbnail
				// fields as they were.
				String mapString = (String) new ObjectMapper().readValue(extInfoPlain, Map.class).get("image");

				if (mapString.contains("&amp;")) {
					mapString = mapString.replace("&amp;", "&");
				}

				JKLog.d(TAG, "extInfoPlain = " + mapString);

				// Drops everything before the first "file_name", then removes double quotes and
				// closing braces, and splits the rest into pairs:
				// `x=1&file_name=t.jpg&remote_path=r"}` gives ["file_name=t.jpg",
				// "remote_path=r"]. If "file_name" is absent, substring throws and the thumbnail
				// is skipped.
				String[] argv_thumbnail = mapString.substring(mapString.indexOf("file_name")).replaceAll("[\"}]", "").split("&");
				String[] split_thumbnail;

				for(String s : argv_thumbnail){
					JKLog.d(TAG, "split = " + s);

					split_thumbnail = s.split("=");
					if(split_thumbnail[0].contentEquals("file_name")){
						fileInfo.setThumbnailFilename(split_thumbnail[1]);
					}else if(split_thumbnail[0].contentEquals("remote_path")){
						fileInfo.setThumbnailRemotePath(split_thumbnail[1]);
					}else if(split_thumbnail[0].contentEquals("content_type")){
						fileInfo.setThumbnailContentType(split_thumbnail[1]);
					}
				}

				// The thumbnail goes under the thumbnail dir for the same "timetosend" name.
				fileInfo.setThumbnailPath(localPath(FileUtils.getThumbnailDir(BaseHttpManager.context, "timetosend").getPath(), fileInfo.getThumbnailFilename()));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Set even when thumbnail parsing threw, so a later call does not retry.
		fileInfo.setParsered(true);

		JKLog.d(TAG, "filename = " + fileInfo.getFilename());
		JKLog.d(TAG, "displayFilename = " + fileInfo.getDisplayFilename());
		JKLog.d(TAG, "path = " + fileInfo.getPath());
		JKLog.d(TAG, "fileUuid = " + fileInfo.getFileUuid());
		JKLog.d(TAG, "tempPath = " + fileInfo.getTempPath());
		JKLog.d(TAG, "remotePath = " + fileInfo.getRemotePath());
		JKLog.d(TAG, "thumbFilename = " + fileInfo.getThumbnailFilename());
		JKLog.d(TAG, "thumbPath = " + fileInfo.getThumbnailPath());
		JKLog.d(TAG, "thumbRemotePath = " + fileInfo.getThumbnailRemotePath());
	}

	/**
	 * Keeps only the last element of name, so "a/b/c.jpg" under "/d" gives "/d/c.jpg"; a null name
	 * becomes the text "null" through string concatenation.
	 */
	private static String localPath(String dirPath, String name) {
		String baseName = name == null ? null : new File(name).getName();
		return dirPath + "/" + baseName;
	}
}
