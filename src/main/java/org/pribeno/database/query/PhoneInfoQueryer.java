/*
 * Reads, writes and deletes PhoneInfoEntity rows through the PhoneInfo Dao of JuikerDB20Helper,
 * inside a lazily created singleton. Reads look up the row id as an encoded phone number, while
 * deletes select rows by the contact id column, so one delete can remove several rows. SQL errors
 * are caught in each method and turned into null, false or nothing.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;

import java.sql.SQLException;

import org.pribeno.Entity.table.PhoneInfoEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;
import org.pribeno.util.MessageEncryptUtil;

public class PhoneInfoQueryer {

    private static final String TAG = PhoneInfoQueryer.class.getSimpleName();

    public static class LazyHolder {
        private static final PhoneInfoQueryer instance = new PhoneInfoQueryer();

        private LazyHolder() {}
    }

    public static PhoneInfoQueryer getInstance() {
        return LazyHolder.instance;
    }

    private PhoneInfoQueryer() {}

    /**
     * 
     * @param phoneNumber plain number, encoded by MessageEncryptUtil.messageEncode before the lookup
     * @return PhoneInfoEntity
     */
    public PhoneInfoEntity getPhoneInfoEntity(String phoneNumber) {
        try {
            Dao<PhoneInfoEntity, String> phoneinfo_dao = JuikerDB20Helper
                    .getInstance().getPhoneInfoDao();
            // Returns null if no row has the encoded id or if the query fails.
            return phoneinfo_dao
                    .queryForId(MessageEncryptUtil.messageEncode(phoneNumber));
        } catch (SQLException e) {
            JKLog.e(TAG, "getPhoneInfoEntity : " + e.toString());
            e.printStackTrace();
        }
        return null;
    }

    public void createOrUpdate(PhoneInfoEntity entity) {
        try {
            Dao<PhoneInfoEntity, String> phoneinfo_dao = JuikerDB20Helper
                    .getInstance().getPhoneInfoDao();

            // Inserts the entity when its id is new, otherwise overwrites the stored row.
            phoneinfo_dao.createOrUpdate(entity);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdate : " + e.toString());
            e.printStackTrace();
        }
    }

    public boolean deletePhoneInfoEntity(String contactid) {
        boolean isDelete = false;
        try {
            DeleteBuilder<PhoneInfoEntity, String> deleteBuilder =
                JuikerDB20Helper.getInstance().getPhoneInfoDao().deleteBuilder();
            // The contact id is compared as passed, with no encoding, unlike the phone number in
            // getPhoneInfoEntity.
            deleteBuilder.where().eq(PhoneInfoEntity.CONTACTID,contactid);
            // True when at least one row was removed; zero matches or an SQLException leave false.
            isDelete = deleteBuilder.delete() != 0 ? true : false;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return isDelete;
    }

}
