/*
 * ORMLite row recording sticker use, with one row per sticker command because the command code is
 * the primary key; the row also holds the last send time, the format and the file path.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import org.pribeno.util.CommandUtils;

/**
 * 貼圖使用紀錄
 */
@DatabaseTable(tableName = "StickerHistory")
public class StickerHistoryEntity {

	/**
	 * 貼圖指令的英數共通碼
	 */
	@DatabaseField(id = true)
	private String command;

	/**
	 * 最後使用時間
	 */
	@DatabaseField
	private Long sendTime;

	/**
	 * 格式
	 */
	@DatabaseField
	private CommandUtils.Format format;

	/**
	 * 檔案路徑
	 */
	@DatabaseField
	private String path;

	public void setCommand(String command) {
		this.command = command;
	}

	public void setFormat(CommandUtils.Format format) {
		this.format = format;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setSendTime(Long sendTime) {
		this.sendTime = sendTime;
	}

	public String getCommand() {
		return command;
	}

	public Long getSendTime() {
		return sendTime;
	}

	public CommandUtils.Format getFormat() {
		return format;
	}

	public String getPath() {
		return path;
	}
	/**
	 * Column names for queries; each matches a field name above.
	 */
	public static final String COMMAND = "command";
	public static final String SEND_TIME = "sendTime";
	public static final String FORMAT = "format";
	public static final String PATH = "path";
}
