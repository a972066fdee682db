/*
 * Maps the ScheduleChannel table through ORMLite, linking a channel id to a schedule group message
 * id under a generated integer key.
 */
package org.pribeno.Entity.table;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "ScheduleChannel")
public class ScheduleChannelEntity {

    public static String CHANNEL_ID = "channelID";
    public static String SCHEDULE_GROUP_MSG_ID = "scheduleGroupMsgID";

    /**
     * Assigned by ORMLite on insert; it is 0 on a new instance until then.
     */
    @DatabaseField(generatedId = true)
    int id;

    /**
     * The two uniqueCombo fields form a single combined unique constraint. Each channel and
     * schedule group pair can appear only once, but either value may repeat in other pairs.
     */
    @DatabaseField(uniqueCombo = true)
    private String channelID;

    @DatabaseField(uniqueCombo = true)
    private String scheduleGroupMsgID;

    /**
     * ORMLite needs this no-argument constructor to create instances from rows.
     */
    public ScheduleChannelEntity(){
        
    }

    public void setChannelID(String channelID) {
        this.channelID = channelID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setScheduleGroupMsgID(String scheduleGroupMsgID) {
        this.scheduleGroupMsgID = scheduleGroupMsgID;
    }

    public int getId() {
        return id;
    }

    public String getChannelID() {
        return channelID;
    }

    public String getScheduleGroupMsgID() {
        return scheduleGroupMsgID;
    }
}
