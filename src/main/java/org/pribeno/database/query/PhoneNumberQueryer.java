/*
 * Keeps four forms of one phone number together in a PhoneDataEntity row: the original number,
 * which addorUpdate checks as the row id, plus a storage, a display and a callout number. Writes
 * go through addorUpdate, which checks the id and then either inserts the whole row or updates
 * only the non-empty number columns. Reads either fetch one column by original or storage number,
 * or load the whole table through queryAll and index it into HashMaps. The Dao is fetched afresh
 * from JuikerDB20Helper on each call, and SQL errors are printed and turned into null, false or an
 * empty result.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.pribeno.Entity.table.PhoneDataEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.juiker.response.Guava;
import org.pribeno.util.MessageEncryptUtil;

public class PhoneNumberQueryer {
    private static final String TAG = PhoneNumberQueryer.class.getSimpleName();


    public static class LazyHolder {
        private static final PhoneNumberQueryer instance = new PhoneNumberQueryer();

        private LazyHolder() {}
    }

    public static PhoneNumberQueryer getInstance() {
        return LazyHolder.instance;
    }


    /**
     * Not cached: each call asks JuikerDB20Helper for the Dao and passes SQLException on to the
     * caller, which catches it.
     */
    public Dao<PhoneDataEntity, String> getPhoneNumberDao() throws SQLException {
        Dao<PhoneDataEntity, String> phoneInformation_dao = JuikerDB20Helper.getInstance().getPhoneDataDao();
        return phoneInformation_dao;
    }

    /**
     * Example: an entity whose original number already exists goes to update, which changes only
     * its non-empty storage, display and callout fields; an unknown one goes to add and is stored
     * with all its fields. An empty or null original number makes isPhoneExist false, so such an
     * entity is always added.
     */
    public void addorUpdate(PhoneDataEntity entity) {
        if (isPhoneExist(entity.getOrgPhoneNumber())) {
            update(entity);
        } else {
            add(entity);
        }
    }

    public void add(PhoneDataEntity entity) {
        try {
            // createOrUpdate still overwrites rather than duplicates if the row appeared after the
            // existence check.
            getPhoneNumberDao().createOrUpdate(entity);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void update(PhoneDataEntity entity) {
        // nothing to set, an UPDATE without columns would be rejected
        if (Guava.Strings.isNullOrEmpty(entity.getStoragePhoneNumber())
                && Guava.Strings.isNullOrEmpty(entity.getDisplayPhoneNumber())
                && Guava.Strings.isNullOrEmpty(entity.getCalloutPhoneNumber())) {
            return;
        }
        UpdateBuilder<PhoneDataEntity, String> updateBuilder;
        try {
            updateBuilder = getPhoneNumberDao().updateBuilder();
            // Each column is set only when its new value is non-empty, so an entity carrying just
            // a display number leaves the stored storage and callout numbers untouched.
            if (!Guava.Strings.isNullOrEmpty(entity.getStoragePhoneNumber())) {
                updateBuilder.updateColumnValue(PhoneDataEntity.STORAGE_PHONENUMBER, entity.getStoragePhoneNumber());
            }
            if (!Guava.Strings.isNullOrEmpty(entity.getDisplayPhoneNumber())) {
                updateBuilder.updateColumnValue(PhoneDataEntity.DISPLAY_PHONENUMBER, entity.getDisplayPhoneNumber());
            }
            if (!Guava.Strings.isNullOrEmpty(entity.getCalloutPhoneNumber())) {
                updateBuilder.updateColumnValue(PhoneDataEntity.CALLOUT_PHONENUMBER, entity.getCalloutPhoneNumber());
            }

            // Rows are matched on the original-number column using the value exactly as the entity
            // holds it; no encoding happens here.
            updateBuilder.where().eq(PhoneDataEntity.ORIGINAL_PHONENUMBER, entity.getOrgPhoneNumber());

            updateBuilder.update();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /***
     * 以電話號碼判斷是否存在
     */
    public boolean isPhoneExist(String phoneNumber) {
        // Null or empty input is answered false without touching the database.
        if (Guava.Strings.isNullOrEmpty(phoneNumber)) {
            return false;
        }

        try {
            // The number is checked as an id exactly as passed; an SQLException also yields false,
            // so false does not prove the row is absent.
            return getPhoneNumberDao().idExists(phoneNumber);
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getStorageNumber(String orgPhoneNumber) {
        try {
            // The plain original number is encoded before the id lookup; null comes back for no
            // row, a failed query, or a row whose storage number is null.
            PhoneDataEntity entity = getPhoneNumberDao().queryForId(MessageEncryptUtil.messageEncode(orgPhoneNumber));

            if (entity != null) {
                return entity.getStoragePhoneNumber();
            }
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
        return null;
    }

    /***
     * 由儲存用電話號碼 換回 本地顯示電話號碼
     *
     * @param storagePhoneNumber
     * @return 顯示用電話號碼
     */
    public String getDisPlayNumber(String storagePhoneNumber) {
        String tmp = null;
        try {
            QueryBuilder<PhoneDataEntity, String> queryBuilder = getPhoneNumberDao().queryBuilder();
            // The storage number is matched as given, without encoding; if several rows share it,
            // only the first one in the result is used.
            queryBuilder.where().eq(PhoneDataEntity.STORAGE_PHONENUMBER, storagePhoneNumber);
            List<PhoneDataEntity> datas = queryBuilder.query();
            if (datas != null && !datas.isEmpty() && datas.get(0) != null) {
                return datas.get(0).getDisplayPhoneNumber();
            }
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
        // tmp is never assigned, so every miss or failure returns null.
        return tmp;
    }

    /***
     * 由儲存用電話號碼 換回 撥打電話號碼
     *
     * @param storagePhoneNumber
     * @return 撥打電話號碼
     */
    public String getCalloutNumber(String storagePhoneNumber) {
        String tmp = null;
        try {
            QueryBuilder<PhoneDataEntity, String> queryBuilder = getPhoneNumberDao().queryBuilder();
            // Same lookup as getDisPlayNumber, but the callout column is returned; null on no
            // match or failure.
            queryBuilder.where().eq(PhoneDataEntity.STORAGE_PHONENUMBER, storagePhoneNumber);
            List<PhoneDataEntity> datas = queryBuilder.query();
            if (datas != null && !datas.isEmpty() && datas.get(0) != null) {
                return datas.get(0).getCalloutPhoneNumber();
            }
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
        return tmp;
    }

    /***
     * 查詢所有對應Table
     */
    public List<PhoneDataEntity> queryAll() {
        // On failure this empty list is returned instead of null, so callers can iterate without a
        // null check; on success the query's own list is returned instead.
        ArrayList<PhoneDataEntity> list = new ArrayList<PhoneDataEntity>();
        try {
            QueryBuilder<PhoneDataEntity, String> queryBuilder = getPhoneNumberDao().queryBuilder();
            return queryBuilder.query();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return list;
    }

    public HashMap<String, PhoneDataEntity> queryPhoneDataMapByOrg() {
        // Keyed by original number; if two rows share a key, the one later in query order wins.
        List<PhoneDataEntity> phoneDataEntities = queryAll();
        HashMap<String, PhoneDataEntity> mPairs = new HashMap<String, PhoneDataEntity>();

        if (phoneDataEntities != null) {
            for (PhoneDataEntity entity : phoneDataEntities) {
                mPairs.put(entity.getOrgPhoneNumber(), entity);
            }
        }
        return mPairs;
    }

    public HashMap<String, PhoneDataEntity> queryPhoneDataMapByStorage() {
        // Keyed by storage number; rows with equal storage numbers collapse to the last one, and a
        // null storage number becomes a null key, which HashMap allows.
        List<PhoneDataEntity> phoneDataEntities = queryAll();
        HashMap<String, PhoneDataEntity> mPairs = new HashMap<String, PhoneDataEntity>();

        if (phoneDataEntities != null) {
            for (PhoneDataEntity entity : phoneDataEntities) {
                mPairs.put(entity.getStoragePhoneNumber(), entity);
            }
        }
        return mPairs;
    }

    public HashMap<String, String> queryStorageMap() {
        // Maps original number to storage number, so a row with original A and storage B gives A
        // to B, the reverse of queryDisplayMap and queryCalloutMap, which are keyed by storage
        // number.
        List<PhoneDataEntity> phoneDataEntities = queryAll();
        HashMap<String, String> mPairs = new HashMap<String, String>();

        if (phoneDataEntities != null) {
            for (PhoneDataEntity entity : phoneDataEntities) {
                mPairs.put(entity.getOrgPhoneNumber(), entity.getStoragePhoneNumber());
            }
        }
        return mPairs;
    }

    public HashMap<String, String> queryDisplayMap() {
        // Maps storage number to display number; a later row with the same storage number replaces
        // an earlier one.
        List<PhoneDataEntity> phoneDataEntities = queryAll();
        HashMap<String, String> mPairs = new HashMap<String, String>();

        if (phoneDataEntities != null) {
            for (PhoneDataEntity entity : phoneDataEntities) {
                mPairs.put(entity.getStoragePhoneNumber(), entity.getDisplayPhoneNumber());
            }
        }
        return mPairs;
    }

    public HashMap<String, String> queryCalloutMap() {
        // Maps storage number to callout number, with the same last-row-wins rule for duplicate
        // keys.
        List<PhoneDataEntity> phoneDataEntities = queryAll();
        HashMap<String, String> mPairs = new HashMap<String, String>();
        if (phoneDataEntities != null) {
            for (PhoneDataEntity entity : phoneDataEntities) {
                mPairs.put(entity.getStoragePhoneNumber(), entity.getCalloutPhoneNumber());
            }
        }
        return mPairs;
    }

}
