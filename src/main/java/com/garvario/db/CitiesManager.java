/*
 * Reads county, district and store-name lookups through GarvarioDBHelper.query, which takes SQL
 * with ? placeholders plus an argument array and returns one column-name map per row. getCounties
 * and getDist choose between the service-center (DTSC_) and store (DTST_) tables from EDbType,
 * while getStoreCenter always searches the store tables.
 */
package com.garvario.db;

import android.content.Context;

import java.util.List;
import java.util.Map;

/**
 * :::::DBTable{ DT___COUNTY, DT___AREA }:::::
 */
public class CitiesManager extends DBManager {

	private static String TAG = CitiesManager.class.getName();

	public CitiesManager(Context context) {
		super(context);
	}

	/**
	 * Description:取得縣市
	 */
	public List<Map<String, Object>> getCounties(EDbType eType) {
		String TB_HEADER;
		// SERVICE_CENTER selects the DTSC_ tables; STORE and any other value fall through to
		// DTST_.
		switch (eType) {
		case SERVICE_CENTER:
			TB_HEADER = "DTSC_";
			break;
		case STORE:
		default:
			TB_HEADER = "DTST_";
		}

		StringBuffer sql = new StringBuffer();
		sql.append("SELECT DISTINCT COUNTY FROM ");
		sql.append(TB_HEADER).append("AREA AREA").append(" JOIN ").append(TB_HEADER)
				.append("COUNTY COUNTY ORDER BY COUNTY.COUNTY_CODE");

		return GarvarioDBHelper.query(sql.toString(), null);
	}

	/**
	 * Description:取得區域
	 */
	public List<Map<String, Object>> getDist(EDbType eType, String countyName) {
		String TB_HEADER;
		switch (eType) {
		case SERVICE_CENTER:
			TB_HEADER = "DTSC_";
			break;
		case STORE:
		default:
			TB_HEADER = "DTST_";
		}

		StringBuffer sql = new StringBuffer();
		sql.append("SELECT COUNTY, DISTRICT FROM ");
		sql.append(TB_HEADER).append("AREA AREA ");
		sql.append(" JOIN ").append(TB_HEADER).append("COUNTY COUNTY ON AREA.COUNTY_CODE = COUNTY.COUNTY_CODE ");
		// The county name is bound as a parameter and must equal COUNTY.COUNTY exactly.
		sql.append(" WHERE COUNTY.COUNTY = ? ");
		return GarvarioDBHelper.query(sql.toString(), new String[] { countyName });
	}

	/**
	 * Description: 取得名稱與據點
	 */
	public List<Map<String, Object>> getStoreCenter(String name) {
		// An inner query picks the store, super-store and location numbers whose COMPANY plus NAME
		// matches; the outer joins then fetch the columns for those rows.
		StringBuffer sql = new StringBuffer();
        // ifnull keeps each concatenation from turning null, since NULL || text is NULL in SQLite;
        // coordinates are scaled by 1,000,000, so 25.0330 comes back as 25033000.
        sql.append(" SELECT COMPANY, ifnull(NAME,'') AS NAME, COMPANY || ifnull(NAME,'') AS CENTER_NAME, ")
           .append(" COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, ")
           .append(" PHONE, ifnull(WEB,'') AS WEB, BEGINPERIOD, ENDPERIOD, DISCOUNT, ")
           .append(" (LATITUDE * 1000000) AS LATITUDE, (LONGITUDE * 1000000) AS LONGITUDE ")
           .append(" FROM (  ")
           .append(" SELECT STORE_NO, STORE.SUPER_NO AS SUPER_NO, LOC_NUM FROM DTST_STORE STORE ")
           .append(" JOIN DTST_SUPER_STORE SUPER_STORE ON STORE.SUPER_NO = SUPER_STORE.SUPER_NO ")
           .append(" WHERE COMPANY || ifnull(NAME,'') like ? ")
           .append(" ) A ")
           .append(" LEFT JOIN DTST_SUPER_STORE B ON B.SUPER_NO = A.SUPER_NO ")
           .append(" JOIN DTST_STORE C ON C.STORE_NO = A.STORE_NO ")
           .append(" JOIN DTST_LOCATION D ON D.LOC_NUM = A.LOC_NUM ")
           .append(" JOIN DTST_COUNTY E ON E.COUNTY_CODE = D.COUNTY_CODE ");

        // Wrapping the name in % makes it match anywhere in COMPANY plus NAME; an empty name
        // matches every store.
        return GarvarioDBHelper.query(sql.toString(), new String[] { "%" + name + "%" });
	}
}
