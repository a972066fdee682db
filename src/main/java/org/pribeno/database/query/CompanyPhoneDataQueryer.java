/*
 * Wraps the company phone data table in a lazily created singleton, and reaches the table through
 * the ORMLite Dao that JuikerDB20Helper hands out on each call. Plain phone numbers passed to the
 * lookup, update and delete methods go through MessageEncryptUtil.messageEncode before they are
 * matched, so callers pass plain numbers while the table is matched on encoded ones. Each method
 * catches SQLException itself and reports failure through null, false or nothing at all rather
 * than by throwing.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;

import java.sql.SQLException;
import java.util.List;

import org.pribeno.Entity.table.CompanyPhoneDataEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;
import org.pribeno.util.MessageEncryptUtil;

public class CompanyPhoneDataQueryer {

    private static final String TAG = CompanyPhoneDataQueryer.class.getSimpleName();

    /**
     * The holder class loads only on the first getInstance call, so JVM class initialisation
     * creates the single instance lazily without explicit locking.
     */
    public static class LazyHolder {
        private static final CompanyPhoneDataQueryer instance =
            new CompanyPhoneDataQueryer();

        private LazyHolder() {}
    }

    public static CompanyPhoneDataQueryer getInstance() {
        return LazyHolder.instance;
    }

    private CompanyPhoneDataQueryer() {}

    /**
     * Returns every row as the Dao reads it; null, not an empty list, means the query failed, so
     * callers must check for null before iterating.
     */
    public List<CompanyPhoneDataEntity> getCompanyPhoneDataList() {
        try {
            Dao<CompanyPhoneDataEntity, String> companyphonedata_dao =
                JuikerDB20Helper.getInstance().getCompanyPhoneDataDao();

            return companyphonedata_dao.queryForAll();
        } catch (SQLException e) {
            JKLog.e(TAG, "getCompanyPhoneDataList : " + e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The id is looked up in encoded form, so a plain number is expected here; null comes back
     * both when no row has that id and when the query throws.
     */
    public CompanyPhoneDataEntity getCompanyPhoneDataEntity(String phoneNumber) {
        try {
            Dao<CompanyPhoneDataEntity, String> companyphonedata_dao =
                JuikerDB20Helper.getInstance().getCompanyPhoneDataDao();
            return companyphonedata_dao.queryForId(MessageEncryptUtil
                                                   .messageEncode(phoneNumber));
        } catch (SQLException e) {
            JKLog.e(TAG, "getCompanyPhoneDataEntity : " + e.toString());
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Inserts the entity if its id is not yet in the table, otherwise overwrites the stored row;
     * nothing here encodes the entity's fields, unlike the lookups that encode their argument.
     */
    public void createOrUpdate(CompanyPhoneDataEntity entity) {
        try {
            Dao<CompanyPhoneDataEntity, String> companyphonedata_dao =
                JuikerDB20Helper.getInstance().getCompanyPhoneDataDao();

            companyphonedata_dao.createOrUpdate(entity);
        } catch (SQLException e) {
            JKLog.e(TAG, "createOrUpdate : " + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * Sets the status column of every row whose storagePhoneNumber equals the encoded form of the
     * given number; if no row matches, the table is left unchanged and nothing is reported.
     */
    public void updateCompanyPhoneDataStatus(String storagePhoneNumber, int status) {
        try {
            UpdateBuilder<CompanyPhoneDataEntity, String> updateBuilder =
                JuikerDB20Helper.getInstance().getCompanyPhoneDataDao().updateBuilder();

            updateBuilder.updateColumnValue("status", status);
            updateBuilder.where().eq(
                    "storagePhoneNumber", MessageEncryptUtil
                    .messageEncode(storagePhoneNumber));
            updateBuilder.update();
        } catch (SQLException e) {
            JKLog.e(TAG, "updateCompanyPhoneDataStatus : " + e.toString());
            e.printStackTrace();
        }
    }

    public boolean deleteCompanyPhoneDataEntity(String storagePhoneNumber) {
        boolean isSuccess = false;

        try {
            DeleteBuilder<CompanyPhoneDataEntity, String> deleteBuilder =
                JuikerDB20Helper.getInstance().getCompanyPhoneDataDao().deleteBuilder();
            deleteBuilder.where().eq("storagePhoneNumber", MessageEncryptUtil.messageEncode(storagePhoneNumber));
            // delete returns the count of removed rows, so true means at least one row matched the
            // encoded number; zero matches and a thrown SQLException both leave false.
            isSuccess = (deleteBuilder.delete() != 0);
        } catch (SQLException e) {
            JKLog.e(TAG, "deleteCompanyPhoneDataEntity : " + e.toString());
            e.printStackTrace();
        }

        return isSuccess;
    }

    public boolean deleteAllCompanyPhoneDataEntity() {
        boolean isDelete = false;


        try {
            DeleteBuilder<CompanyPhoneDataEntity,String> deleteBuilder =
            JuikerDB20Helper.getInstance().getCompanyPhoneDataDao().deleteBuilder();

            // Only rows with a non-null name are removed; rows whose name is null stay in the
            // table.
            deleteBuilder.where().isNotNull("name");

            deleteBuilder.delete();
            // Set once the statement runs, even when it removed zero rows; it stays false only if
            // delete throws.
            isDelete = true;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return isDelete;
    }

}
