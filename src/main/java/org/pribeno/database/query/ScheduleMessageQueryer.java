/*
 * Stores the messages that belong to a scheduled group message, looked up and deleted by the group
 * message id column through the ScheduleMessage Dao of JuikerDB20Helper. The lazily created
 * singleton holds no state of its own; each method builds its statement, passes the prepared form
 * to the Dao and logs SQLException instead of throwing it.
 */
package org.pribeno.database.query;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.List;

import org.pribeno.Entity.table.ScheduleMessageEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;

public class ScheduleMessageQueryer {
	private static final String TAG = ScheduleMessageQueryer.class.getSimpleName();

    public static class LazyHolder 
    {
		private static final ScheduleMessageQueryer instance = new ScheduleMessageQueryer();

		private LazyHolder() {}
    }
    
    public static ScheduleMessageQueryer getInstance() 
    {
        return LazyHolder.instance;
    }
    
    private ScheduleMessageQueryer() {}
	
	/**
	 * Returns every message row whose group message id column equals groupMsgId, an empty list
	 * when none match, or null if the query fails.
	 */
	public List<ScheduleMessageEntity> getMessageList(String groupMsgId)
	{
		try {
			QueryBuilder<ScheduleMessageEntity, String> messageBuilder =
					JuikerDB20Helper.getInstance().getScheduleMessageDao().queryBuilder();
			messageBuilder.where().eq(ScheduleMessageEntity.SCHEDULE_GROUP_MSG_ID, groupMsgId);
			// prepare() turns the where clause into a PreparedQuery, which the Dao then executes.
			return JuikerDB20Helper.getInstance().getScheduleMessageDao().query(messageBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getVotingList : " + e.toString());
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Removes all messages of the group message in one statement; zero matches is not an error,
	 * and nothing reports how many rows went.
	 */
	public void deleteMessages(String groupMsgId)
	{
		try {
	        DeleteBuilder<ScheduleMessageEntity, String> deleteBuilder =
	        		JuikerDB20Helper.getInstance().getScheduleMessageDao().deleteBuilder();
	        deleteBuilder.where().eq(ScheduleMessageEntity.SCHEDULE_GROUP_MSG_ID, groupMsgId);
	        JuikerDB20Helper.getInstance().getScheduleMessageDao().delete(deleteBuilder.prepare());
        } catch (SQLException e) {
        	JKLog.e(TAG, "deleteMessagesByMsgID : " + e.toString());
            e.printStackTrace();
        }
	}
	
	public void createOrUpdateMessage(ScheduleMessageEntity entity)
	{
		try {
			// Inserts the entity or overwrites the row with the same String id.
			JuikerDB20Helper.getInstance().getScheduleMessageDao().createOrUpdate(entity);
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateMessage : " + e.toString());
			e.printStackTrace();
		}
	}
}
