/*
 * Stores the channels attached to a scheduled group message, which are looked up and deleted by
 * the group message id column through the ScheduleChannel Dao of JuikerDB20Helper. The lazily
 * created singleton holds no state of its own; each method builds its statement, hands the
 * prepared form to the Dao and logs any SQLException instead of throwing.
 */
package org.pribeno.database.query;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;
import java.util.List;

import org.pribeno.Entity.table.ScheduleChannelEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;

public class ScheduleChannelQueryer {
	private static final String TAG = ScheduleChannelQueryer.class.getSimpleName();

    public static class LazyHolder 
    {
		private static final ScheduleChannelQueryer instance = new ScheduleChannelQueryer();

		private LazyHolder() {}
    }
    
    public static ScheduleChannelQueryer getInstance() 
    {
        return LazyHolder.instance;
    }
    
    private ScheduleChannelQueryer() {}
	
	/**
	 * Returns every channel row whose group message id column equals groupMsgId, an empty list
	 * when none match, or null if the query fails.
	 */
	public List<ScheduleChannelEntity> getChannelList(String groupMsgId)
	{
		try {
			QueryBuilder<ScheduleChannelEntity, Integer> channelBuilder =
					JuikerDB20Helper.getInstance().getScheduleChannelDao().queryBuilder();
			channelBuilder.where().eq(ScheduleChannelEntity.SCHEDULE_GROUP_MSG_ID, groupMsgId);
			// prepare() turns the builder's where clause into a PreparedQuery, which the Dao then
			// runs.
			return JuikerDB20Helper.getInstance().getScheduleChannelDao().query(channelBuilder.prepare());
		} catch (SQLException e) {
			JKLog.e(TAG, "getVotingList : " + e.toString());
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Removes every channel of the group message in one statement; no matching rows is not an
	 * error, and the count of deleted rows is not reported.
	 */
	public void deleteChannels(String groupMsgId)
	{
		try {
	        DeleteBuilder<ScheduleChannelEntity, Integer> deleteBuilder =
	        		JuikerDB20Helper.getInstance().getScheduleChannelDao().deleteBuilder();
	        deleteBuilder.where().eq(ScheduleChannelEntity.SCHEDULE_GROUP_MSG_ID, groupMsgId);
	        JuikerDB20Helper.getInstance().getScheduleChannelDao().delete(deleteBuilder.prepare());
        } catch (SQLException e) {
        	JKLog.e(TAG, "deleteChannelsByMsgID : " + e.toString());
            e.printStackTrace();
        }
	}
	
	public void createOrUpdateChannel(ScheduleChannelEntity entity)
	{
		try {
			// Inserts the entity or overwrites the row with the same Integer id.
			JuikerDB20Helper.getInstance().getScheduleChannelDao().createOrUpdate(entity);
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdateChannel : " + e.toString());
			e.printStackTrace();
		}
	}
}
