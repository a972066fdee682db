/*
 * Keeps a read mark per channel: rows keyed by channel id, each holding a markTS timestamp of the
 * last read. All access goes through the MarkRead Dao from JuikerDB20Helper inside a lazily built
 * singleton, and each method logs and swallows SQLException. Channel ids are used as given, with
 * no encoding.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.List;

import org.pribeno.Entity.table.MarkReadEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;

public class MarkReadQueryer {
    private static final String TAG = MarkReadQueryer.class.getSimpleName();

    /**
     * Loaded on the first getInstance call, which makes the JVM create the single instance lazily.
     */
    public static class LazyHolder {
        private static final MarkReadQueryer instance = new MarkReadQueryer();

        private LazyHolder() {}
    }

    public static MarkReadQueryer getInstance() {
        return LazyHolder.instance;
    }

    private MarkReadQueryer() {}

    /***
     * 取得某個頻道的已讀時間
     */
    public MarkReadEntity getMarkReadEntity(String channelId){
        try {
            Dao<MarkReadEntity,String> markRead_dao = JuikerDB20Helper.getInstance().getMarkReadDao();
            // Null covers both a channel with no row and a failed query, so it does not tell
            // "never read" apart from an error.
            return markRead_dao.queryForId(channelId);
        } catch (SQLException e) {
            JKLog.e(TAG, "getMarkReadEntity : " + e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 更新某個頻道的已讀時間
     */
    public void updateMarkTS(String channelId,long markTS){
        try {
            UpdateBuilder<MarkReadEntity, String> updateBuilder = JuikerDB20Helper.getInstance().getMarkReadDao().updateBuilder();
            // Only the markTS column changes, for rows whose channelID column matches; if the
            // channel has no row yet, nothing is inserted, so a first mark has to be written with
            // createOrUpdateMarkRead.
            updateBuilder.updateColumnValue("markTS", markTS);
            updateBuilder.where().eq("channelID",channelId);
            updateBuilder.update();
        } catch (SQLException e) {
            JKLog.e(TAG, "updateMarkTS : " + e.toString());
            e.printStackTrace();
        }
    }

    /***
     * 取得所有頻道最新已讀資訊
     */
    public List<MarkReadEntity> getMarkReadList(){
        try {
            Dao<MarkReadEntity, String> markread_dao = JuikerDB20Helper.getInstance().getMarkReadDao();
            // Returns all rows, or null if the query failed.
            return markread_dao.queryForAll();
        } catch (SQLException e) {
            JKLog.e(TAG, "getMarkReadList : " + e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /***
     * 刪除某個頻道的已讀資訊
     */
    public void deleteMarkRead(String channelId){
        try {
            Dao<MarkReadEntity, String> markread_dao = JuikerDB20Helper.getInstance().getMarkReadDao();
            // Removes the row whose id equals channelId; a missing row is not an error.
            markread_dao.deleteById(channelId);
        } catch (SQLException e) {
            JKLog.e(TAG, "deleteMarkRead : " + e.toString());
            e.printStackTrace();
        }
    }

    public void createOrUpdateMarkRead(MarkReadEntity entity){
        try {
            Dao<MarkReadEntity,String> markRead_dao = JuikerDB20Helper.getInstance().getMarkReadDao();
            // Inserts the entity or replaces the row with the same id, which also covers channels
            // that updateMarkTS cannot reach because they have no row yet.
            markRead_dao.createOrUpdate(entity);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdateMarkRead : " + e.toString());
            e.printStackTrace();
        }
    }
}
