/*
 * Looks up and stores NpStateEntity rows through the NpState Dao of JuikerDB20Helper, inside a
 * lazily created singleton. getNpStateEntity encodes the plain phone number with
 * MessageEncryptUtil.messageEncode before matching the id, while createOrUpdate stores the entity
 * as given. Both methods log SQLException and carry on.
 */
package org.pribeno.database.query;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;

import org.pribeno.Entity.table.NpStateEntity;
import org.pribeno.database.JuikerDB20Helper;
import org.pribeno.settings.JKLog;
import org.pribeno.util.MessageEncryptUtil;

public class NpStateQueryer {
	
	private static final String TAG = NpStateQueryer.class.getSimpleName();

	public static class LazyHolder {
		private static final NpStateQueryer instance = new NpStateQueryer();

		private LazyHolder() {}
	}

	public static NpStateQueryer getInstance() {
	    return LazyHolder.instance;
	}

	private NpStateQueryer() {}
	
	/**
	 * 
	 * @param phoneNum plain number, encoded by MessageEncryptUtil before the lookup
	 */
	public NpStateEntity getNpStateEntity(String phoneNum) {
		try {
			Dao<NpStateEntity, String> npstate_dao;
			npstate_dao = JuikerDB20Helper.getInstance().getNpStateDao();

			// Null comes back both when no row has the encoded id and when the query throws.
			return npstate_dao.queryForId(MessageEncryptUtil.messageEncode(phoneNum));
		} catch (SQLException e) {
			JKLog.e(TAG, "getNpStateEntity : " + e.toString());
			e.printStackTrace();
		}
		return null;
	}
	
	public void createOrUpdate(NpStateEntity entity){		
		try {
			Dao<NpStateEntity, String> npstate_dao;
			npstate_dao = JuikerDB20Helper.getInstance().getNpStateDao();
			// Inserts the entity if its id is new, otherwise overwrites the stored row.
			npstate_dao.createOrUpdate(entity);
			
		} catch (SQLException e) {
			JKLog.e(TAG, "createOrUpdate : " + e.toString());
			e.printStackTrace();
		}
	}

}
