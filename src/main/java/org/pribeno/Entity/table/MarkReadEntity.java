/*
 * ORMLite table holding one row per channel, keyed by channelID, that stores a single markTS
 * timestamp.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "MarkRead")
public class MarkReadEntity {

    /**
     * As the id column, channelID allows at most one markTS per channel.
     */
    @DatabaseField(id = true)
    private String channelID;
    @DatabaseField
    private Long markTS;

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setMarkTS(Long markTS) {
        this.markTS = markTS;
    }

    public String getChannelID() {
        return this.channelID;
    }

    public Long getMarkTS() {
        return this.markTS;
    }

    /* Column names */
    public static final String MARK_TS = "markTS";
    public static final String CHANNEL_ID = "channelID";
}
