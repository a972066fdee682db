/*
 * Wraps ORMLite access to the vote-option table behind a lazily created singleton. It fetches the
 * DAO from JuikerDB20Helper on every call. Options are looked up by message ID, by a message ID
 * plus an index suffix, or by parent message ID. They can be saved, deleted singly or by parent,
 * or have their count column changed. Each method catches SQLException, logs it under TAG and
 * prints the stack trace, so callers get null, an empty entity, an empty list or no change instead
 * of an exception.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedDelete;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.pribeno.Entity.table.VoteOptionEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.response.Guava;
import org.pribeno.settings.JKLog;

public class VoteOptionQueryer {
    private static final String TAG = "VoteOptionQueryer";

    /**
     * Uses the holder idiom: LazyHolder is loaded and the instance built only on the first call,
     * and JVM class initialization runs that creation once even across threads.
     */
    public static VoteOptionQueryer getInstance() {
        return VoteOptionQueryer.LazyHolder.instance;
    }

    public static class LazyHolder {    //  Singleton
        private static final VoteOptionQueryer instance = new VoteOptionQueryer();

        private LazyHolder() {}
    }

    private VoteOptionQueryer() {

    }

    /**
     * Returns every stored option, or null if the query throws.
     */
    public List<VoteOptionEntity> getVoteOptionList(){
        List<VoteOptionEntity> result = null;

        try {
            Dao<VoteOptionEntity, Integer> dao = JuikerDB20Helper.getInstance().getVoteOptionDao();
            result = dao.queryForAll();
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteOptionList : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Adds a new entry into the database or updates an existing one.
     *
     * @param vote The entity to be added or updated
     */
    public void createOrUpdateVote(VoteOptionEntity vote) {
        try {
            JuikerDB20Helper.getInstance().getVoteOptionDao().createOrUpdate(vote);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdateVote : " +  e.toString());
            e.printStackTrace();
        }
    }

    /**
     * The result starts as an empty entity, so a SQLException returns that placeholder, while a
     * query with no matching row returns null from queryForFirst; callers must handle both. If
     * several rows share the ID, only the first match is returned.
     */
    public VoteOptionEntity getVoteOptionByMsgID(String msgID) {
        VoteOptionEntity result = new VoteOptionEntity();

        try {
            QueryBuilder<VoteOptionEntity, Integer> queryBuilder = JuikerDB20Helper.getInstance().getVoteOptionDao().queryBuilder();
            queryBuilder.where().eq(VoteOptionEntity.MSG_ID, msgID);
            PreparedQuery<VoteOptionEntity> preparedQuery = queryBuilder.prepare();
            result = JuikerDB20Helper.getInstance().getVoteOptionDao().queryForFirst(preparedQuery);
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteOptionByMsgID : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    public VoteOptionEntity getVoteOptionByMsgID(String msgID, int idx) {
        VoteOptionEntity result = new VoteOptionEntity();

        try {
            QueryBuilder<VoteOptionEntity, Integer> queryBuilder = JuikerDB20Helper.getInstance().getVoteOptionDao().queryBuilder();
            // The stored ID is the message ID joined to the index by an underscore, so msgID "abc"
            // with idx 2 looks up "abc_2".
            queryBuilder.where().eq(VoteOptionEntity.MSG_ID, msgID + "_" + idx);
            PreparedQuery<VoteOptionEntity> preparedQuery = queryBuilder.prepare();
            result = JuikerDB20Helper.getInstance().getVoteOptionDao().queryForFirst(preparedQuery);
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteOptionByMsgID : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns the options under one parent, or an empty list, never null, when the query fails.
     */
    public List<VoteOptionEntity> getVoteOptionListByParentMsgID(String parentMsgID) {
        List<VoteOptionEntity> tempList = new ArrayList<>();
        List<VoteOptionEntity> result = new ArrayList<>();

        try {
            QueryBuilder<VoteOptionEntity, Integer> queryBuilder = JuikerDB20Helper.getInstance().getVoteOptionDao().queryBuilder();
            queryBuilder.where().eq(VoteOptionEntity.PARENT_MSG_ID, parentMsgID);
            PreparedQuery<VoteOptionEntity> preparedQuery = queryBuilder.prepare();
            tempList = JuikerDB20Helper.getInstance().getVoteOptionDao().query(preparedQuery);

            // 防呆
            for(VoteOptionEntity voteOptionEntity : tempList) {
                // A row with neither a message ID nor content is deleted from the database during
                // this read and left out of the result, so the read also writes.
                if (Guava.Strings.isNullOrEmpty(voteOptionEntity.getMsgID()) && Guava.Strings.isNullOrEmpty(voteOptionEntity.getMsgContent())) {
                    DeleteVoteOption(voteOptionEntity);
                } else {
                    result.add(voteOptionEntity);
                }
            }
        } catch (SQLException e) {
            JKLog.e(TAG, "getVoteOptionListByParentMsgID : " +  e.toString());
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Deletes the row matching the entity's ID field, as ORMLite's delete(entity) does; failures
     * are only logged.
     */
    public void DeleteVoteOption(VoteOptionEntity voteOptionEntity){
        try {
            JuikerDB20Helper.getInstance().getVoteOptionDao().delete(voteOptionEntity);
        } catch (SQLException e) {
            JKLog.e(TAG, "DeleteVoteOption : " +  e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Removes every option sharing this parent ID in a single statement.
     */
    public void deleteVoteOptionByParentMsgID(String parentMsgID) {
        try {
            DeleteBuilder<VoteOptionEntity, Integer> deleteBuilder = JuikerDB20Helper.getInstance().getVoteOptionDao().deleteBuilder();
            deleteBuilder.where().eq(VoteOptionEntity.PARENT_MSG_ID, parentMsgID);
            PreparedDelete<VoteOptionEntity> preparedDelete = deleteBuilder.prepare();
            JuikerDB20Helper.getInstance().getVoteOptionDao().delete(preparedDelete);
        } catch (SQLException e) {
            JKLog.e(TAG, "deleteVoteOptionByParentMsgID : " +  e.toString());
            e.printStackTrace();
        }
    }

    public void updateCount(String msgId, int count){
        // A null or empty ID returns before any database work, so no update keyed on an empty
        // value runs.
        if(Guava.Strings.isNullOrEmpty(msgId)){
            return;
        }

        try {
            UpdateBuilder<VoteOptionEntity, Integer> updateBuilder= JuikerDB20Helper.getInstance().getVoteOptionDao().updateBuilder();
            // Sets the count on every row whose message ID matches, not just the first.
            updateBuilder.updateColumnValue(VoteOptionEntity.COUNT, count);
            updateBuilder.where().eq(VoteOptionEntity.MSG_ID, msgId);
            updateBuilder.update();
        } catch (SQLException e) {
            JKLog.e(TAG, "updateCount : " +  e.toString());
            e.printStackTrace();
        }
    }
}
