package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "VoteOption")
public class VoteOptionEntity {

    /**
     * Column names for queries; FileINFOS names the fileInfos column, and the generated id has no
     * constant.
     */
    public static String MSG_ID = "msgID";
    public static String MSG_TYPE = "msgType";
    public static String MSG_CONTENT = "msgContent";
    public static String PARENT_MSG_ID = "parentMsgID";
    public static String COUNT = "count";
    public static String IS_OPEN = "isOpen";
    public static String FileINFOS = "fileInfos";

    //自動產生的 id
    @DatabaseField(generatedId = true)
    int id;

    /**
     * 投票選項id
     */
    @DatabaseField(uniqueCombo = true)
    private String msgID;

    /**
     * 訊息類別
     */
    @DatabaseField(defaultValue = "0")
    private int msgType = 0;

    /**
     * 母訊息ID
     */
    @DatabaseField(uniqueCombo = true)
    private String parentMsgID;

    //內容
    @DatabaseField
    private String msgContent;

    //投票數
    @DatabaseField(defaultValue = "0")
    private int count = 0;

    //是否被選到
    @DatabaseField(defaultValue = "false")
    private Boolean isOpen;

    //檔案資料
    @DatabaseField(defaultValue = "")
    private String fileInfos;

    /**
     * count starts at 0, and setCount replaces it rather than adding to it.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * File data is kept as one string, and the column defaults to empty.
     */
    public void setFileInfos(String fileInfos) {
        this.fileInfos = fileInfos;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * isOpen is a boxed Boolean with no initializer, so a new object holds null until it is set,
     * while the column default is false.
     */
    public void setIsOpen(Boolean isOpen) {
        this.isOpen = isOpen;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgID(String msgID) {
        this.msgID = msgID;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setParentMsgID(String parentMsgID) {
        this.parentMsgID = parentMsgID;
    }

    public int getId() {
        return id;
    }

    public String getParentMsgID() {
        return parentMsgID;
    }

    public String getMsgID() {
        return msgID;
    }

    public int getMsgType() {
        return msgType;
    }

    public Boolean getIsOpen() {
        return isOpen;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public String getFileInfos() {
        return fileInfos;
    }

    public int getCount() {
        return count;
    }
}
