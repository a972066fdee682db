/*
 * Saves and reads ScheduleCreateFailEntity rows by their String id through the ScheduleCreateFail
 * Dao of JuikerDB20Helper, inside a lazily created singleton. Neither method throws:
 * createOrUpdate logs SQLException, and getEntity prints it and returns null.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

import org.pribeno.Entity.table.ScheduleCreateFailEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;

public class ScheduleCreateFailQueryer {
    private static final String TAG = ScheduleCreateFailQueryer.class.getSimpleName();

    public static class LazyHolder {
        private static final ScheduleCreateFailQueryer instance = new ScheduleCreateFailQueryer();

        private LazyHolder() {}
    }

    public static ScheduleCreateFailQueryer getInstance() {
        return LazyHolder.instance;
    }

    private ScheduleCreateFailQueryer() {
    }

    public void createOrUpdate(ScheduleCreateFailEntity entity) {
        try {
            Dao<ScheduleCreateFailEntity, String> scheduleCreateFail_dao = JuikerDB20Helper.getInstance().getScheduleCreateFailDao();
            // Inserts a new row or replaces the row with the same id, so saving the same id twice
            // keeps one row.
            scheduleCreateFail_dao.createOrUpdate(entity);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdateMarkRead : " + e.toString());
            e.printStackTrace();
        }
    }

    public ScheduleCreateFailEntity getEntity(String id) {
        try {
            Dao<ScheduleCreateFailEntity, String> scheduleCreateFail_dao = JuikerDB20Helper.getInstance().getScheduleCreateFailDao();
            // Null means either no row with this id or a failed query.
            return scheduleCreateFail_dao.queryForId(id);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }
}
