/*
 * Wraps ORMLite access to the vote table, keyed by a String message ID, behind the same lazy
 * singleton pattern. It reads a vote by ID and lists a channel's votes in full, still open or
 * already closed. It also counts a channel's votes, saves a vote, stores the user's own chosen
 * options and deletes by message ID. The open and closed lists compare the close-time column with
 * System.currentTimeMillis() at query time, so a row moves from one list to the other as time
 * passes. Each SQLException is logged under TAG and swallowed, leaving null, zero or no change.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedDelete;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.List;

import org.pribeno.Entity.table.VoteEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.JKLog;

public class VoteQueryer  {
    private static final String TAG = "VoteQueryer";

    /**
     * Holder idiom: the instance is created on the first call, once, under JVM
     * class-initialization rules.
     */
    public static VoteQueryer getInstance() {
        return VoteQueryer.LazyHolder.instance;
    }

    public static class LazyHolder {    //  Singleton
        private static final VoteQueryer instance = new VoteQueryer();

        private LazyHolder() {}
    }

    private VoteQueryer() {

    }

    /**
     * The DAO's ID is the message ID, so this is a primary-key lookup that returns null when the
     * row is absent or the query fails.
     */
    public VoteEntity getVoteEntity(String msgID){
        VoteEntity result = null;

        try {
            Dao<VoteEntity, String> dao = JuikerDB20Helper.getInstance().getVoteDao();
            result = dao.queryForId(msgID);
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteEntity : " +  e.toString());
            e.printStackTrace();
        }

        return  result;
    }

    /**
     * Returns null, not an empty list, when the query throws.
     */
    public List<VoteEntity> getVoteList(){
        List<VoteEntity> result = null;

        try {
            Dao<VoteEntity, String> dao = JuikerDB20Helper.getInstance().getVoteDao();
            result = dao.queryForAll();
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteList : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Adds a new entry into the database or updates an existing one.
     * @param vote The entity to be added or updated
     */
    public void createOrUpdateVote(VoteEntity vote) {
        try {
            JuikerDB20Helper.getInstance().getVoteDao().createOrUpdate(vote);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdateVote : " +  e.toString());
            e.printStackTrace();
        }
    }

    /**
     * A null or empty ID skips the update entirely. Otherwise the new value replaces the whole
     * stored options string on every row with that message ID.
     */
    public void updateSelfVoteOption(String msgId, String selfVoteOptions){
        if(Guava.Strings.isNullOrEmpty(msgId)){
            return;
        }

        try {
            UpdateBuilder<VoteEntity, String> updateBuilder= JuikerDB20Helper.getInstance().getVoteDao().updateBuilder();
            updateBuilder.updateColumnValue(VoteEntity.SELF_VOTE_OPTIONS, selfVoteOptions);
            updateBuilder.where().eq(VoteEntity.MSG_ID, msgId);
            updateBuilder.update();
        } catch (SQLException e) {
            JKLog.e(TAG, "updateSelfVoteOption : " +  e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Lists all of a channel's votes, latest closing time first because orderBy is called with
     * ascending false; returns null on failure.
     */
    public List<VoteEntity> getVoteListbyChID(String chID) {
        List<VoteEntity> result;

        try {
            QueryBuilder<VoteEntity, String> queryBuilder = JuikerDB20Helper.getInstance().getVoteDao().queryBuilder();
            queryBuilder.where().eq(VoteEntity.CH_ID, chID);
            queryBuilder.orderBy(VoteEntity.TIME_TO_CLOSE_VOTE, false);
            PreparedQuery<VoteEntity> preparedQuery = queryBuilder.prepare();
            result = JuikerDB20Helper.getInstance().getVoteDao().query(preparedQuery);

        } catch (SQLException e) {
            JKLog.e(TAG, "getVotingList : " +  e.toString());
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    public List<VoteEntity> getVotingList(String chID) {
        List<VoteEntity> result;

        try {
            QueryBuilder<VoteEntity, String> queryBuilder = JuikerDB20Helper.getInstance().getVoteDao().queryBuilder();
            // A vote counts as open when its close time is strictly later than now in
            // milliseconds. A vote whose close time equals the current millisecond lands in
            // neither this list nor getClosedList, which uses a strict less-than.
            queryBuilder.where().gt(VoteEntity.TIME_TO_CLOSE_VOTE, System.currentTimeMillis()).and().eq(VoteEntity.CH_ID, chID);
            queryBuilder.orderBy(VoteEntity.TIME_TO_CLOSE_VOTE, false);
            PreparedQuery<VoteEntity> preparedQuery = queryBuilder.prepare();
            result = JuikerDB20Helper.getInstance().getVoteDao().query(preparedQuery);

        } catch (SQLException e) {
            JKLog.e(TAG, "getVotingList : " +  e.toString());
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    public List<VoteEntity> getClosedList(String chID) {
        List<VoteEntity> result;

        try {
            QueryBuilder<VoteEntity, String> queryBuilder = JuikerDB20Helper.getInstance().getVoteDao().queryBuilder();
            // Closed votes have a close time strictly earlier than now and are ordered with the
            // most recently closed first.
            queryBuilder.where().lt(VoteEntity.TIME_TO_CLOSE_VOTE, System.currentTimeMillis()).and().eq(VoteEntity.CH_ID, chID);
            queryBuilder.orderBy(VoteEntity.TIME_TO_CLOSE_VOTE, false);
            PreparedQuery<VoteEntity> preparedQuery = queryBuilder.prepare();
            result =JuikerDB20Helper.getInstance().getVoteDao().query(preparedQuery);

        } catch (SQLException e) {
            JKLog.e(TAG, "getClosedList : " +  e.toString());
            e.printStackTrace();
            result = null;
        }

        return result;
    }

    /**
     * Counts every row for the channel whatever its message type; the long from countOf is
     * narrowed to int. Returns 0 on error.
     */
    public int getVoteCount(String chID) {
        int result = 0;

        try {
            QueryBuilder<VoteEntity, String> queryBuilder = JuikerDB20Helper.getInstance().getVoteDao().queryBuilder();
            queryBuilder.where().eq(VoteEntity.CH_ID, chID);
            result = (int) queryBuilder.countOf();
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteCount : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Unlike getVoteCount, this adds a message-type filter, so rows of other types in the same
     * channel are not counted. Returns 0 on error.
     */
    public int getOngoingAndFinishVoteCount(String chID) {
        int result = 0;

        try {
            QueryBuilder<VoteEntity, String> queryBuilder = JuikerDB20Helper.getInstance().getVoteDao().queryBuilder();
            // 101: vote message type
            queryBuilder.where().eq(VoteEntity.CH_ID, chID).and().eq(VoteEntity.MSG_TYPE, 101);
            result = (int) queryBuilder.countOf();
        } catch (SQLException e) {
            JKLog.e(TAG, "getOngoingAndFinishVoteCount : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Deletes through a where clause on the message ID column rather than by entity, so a message
     * ID with no row simply deletes nothing.
     */
    public void deleteVoteEntityByMsgID(String msgID) {
        try {
            DeleteBuilder<VoteEntity, String> deleteBuilder = JuikerDB20Helper.getInstance().getVoteDao().deleteBuilder();
            deleteBuilder.where().eq(VoteEntity.MSG_ID, msgID);
            PreparedDelete<VoteEntity> preparedDelete = deleteBuilder.prepare();
            JuikerDB20Helper.getInstance().getVoteDao().delete(preparedDelete);
        } catch (SQLException e) {
            JKLog.e(TAG, "deleteVoteEntityByMsgID : " +  e.toString());
            e.printStackTrace();
        }
    }
}
