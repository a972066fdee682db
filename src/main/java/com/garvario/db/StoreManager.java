/*
 * Looks up stores in the DTST_ tables by joining location, store and county, plus a LEFT JOIN to
 * super stores so that a store without one still appears with ifnull defaults. SQL is built with ?
 * placeholders and a parallel argument list for GarvarioDBHelper.query. A static class code, set
 * through setClassCode, narrows getCenterInArea, getAllCenter and getCenterByKey to one CLASS_CODE
 * until it is changed; getCenterInScreen does not read it.
 */
package com.garvario.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <h3>StoreManager</h3>
 * :::::DBTable{ DTST_STORE, DTST_LOCATION, DTST_COUNTY, DTST_CLASS,
 * DTST_SUPER_STORE }:::::
 * <p>
 * Description :管理都市生活
 */
public class StoreManager extends DBManager implements ICenterLocator {

	private String TAG = getClass().getName();
	/**
	 * This field is shared by every StoreManager instance; null or empty turns the class filter
	 * off, which is the value ClassManager's 全部 row supplies.
	 */
	private static String class_code;

	public StoreManager(Context context) {
		super(context);
	}

	public static void setClassCode(String classCode) {
		class_code = classCode;
	}

	@Override
	public List<Map<String, Object>> getCenterInArea(String COUNTY,
			String DIST) {
		List<String> args = new ArrayList<String>();
		StringBuffer sql = new StringBuffer();
		sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, COMPANY || ifnull(NAME,'') AS STORE_NAME, ")
		   .append(" COMPANY, ifnull(NAME,'') AS NAME, ifnull(ACTIVITY_NAME,'') AS ACTIVITY_NAME, ifnull(ATTENTION,'') AS ATTENTION,  ")
		   .append(" PHONE, ifnull(WEB,'') AS WEB, ifnull(RECOMMEND_PIC_URL,'') AS RECOMMEND_PIC_URL, ifnull(SHARE_URL,'') AS SHARE_URL, ")
		   .append(" BEGINPERIOD, ENDPERIOD, DISCOUNT, LATITUDE, LONGITUDE ")
		   .append(" FROM DTST_LOCATION A  ")
		   .append(" JOIN DTST_STORE B ON A.LOC_NUM = B.LOC_NUM ")
		   .append(" JOIN DTST_COUNTY C ON C.COUNTY_CODE = A.COUNTY_CODE ")
		   .append(" LEFT JOIN DTST_SUPER_STORE D ON D.SUPER_NO = B.SUPER_NO ");
		// With no county there is no location filter at all, and DIST is ignored.
		if (COUNTY == null || "".equals(COUNTY)) {
		} else {
			// The IN subquery collects the location numbers in the county, optionally narrowed to
			// one district.
			sql.append(" WHERE A.LOC_NUM IN ( ")
			   .append(" SELECT LOC_NUM FROM ").append(" DTST_LOCATION LOCATION ")
			   .append(" JOIN DTST_COUNTY COUNTY ON COUNTY.COUNTY_CODE = LOCATION.COUNTY_CODE ")
			   .append(" WHERE COUNTY.COUNTY = ? ");
			args.add(COUNTY);
			
			// 全區 or an empty district keeps the whole county; both branches close the subquery's
			// parenthesis.
			if (DIST != null && !"".equals(DIST) && !"全區".equals(DIST)) {
				sql.append("  AND LOCATION.DISTRICT = ? ) ");
				args.add(DIST);
			}
			else sql.append(" ) ");
		}
		// Example: a county, DIST 全區 and class code 05 give args [county, 05], and the SQL ends in
		// WHERE A.LOC_NUM IN (...) AND CLASS_CODE = ?.
		if (class_code != null && !"".equals(class_code)) {
			// without a county filter there is no WHERE clause yet
			sql.append(COUNTY == null || "".equals(COUNTY) ? "  WHERE" : "  AND").append(" CLASS_CODE = ? ");
			args.add(class_code);
		}

		return GarvarioDBHelper.query(sql.toString(), args.toArray(new String[args.size()]));
	}

	/**
	 * Takes the bounds as given, with no rescaling, and returns coordinates in the table's own
	 * units.
	 */
	@Override
	public List<Map<String, Object>> getCenterInScreen(double left, double right, double bottom, double top) {
		StringBuffer sql = new StringBuffer();
		sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, COMPANY || ifnull(NAME,'') AS STORE_NAME, ")
		   .append(" COMPANY, ifnull(NAME,'') AS NAME, ifnull(ACTIVITY_NAME,'') AS ACTIVITY_NAME, ifnull(ATTENTION,'') AS ATTENTION, ")
		   .append(" PHONE, ifnull(WEB,'') AS WEB, ifnull(RECOMMEND_PIC_URL,'') AS RECOMMEND_PIC_URL, ifnull(SHARE_URL,'') AS SHARE_URL, ")
		   .append(" BEGINPERIOD, ENDPERIOD, DISCOUNT, LATITUDE, LONGITUDE ")
		   .append(" FROM DTST_LOCATION LOCATION")
		   .append(" JOIN DTST_STORE STORE ON LOCATION.LOC_NUM = STORE.LOC_NUM  ");
		// The box conditions sit in the STORE join's ON clause, which for an inner join filters
		// rows the way WHERE would; left and right bound LONGITUDE, then bottom and top bound
		// LATITUDE, in that placeholder order.
		sql.append(" AND LONGITUDE >= ? AND LONGITUDE <= ? ")
		   .append(" AND LATITUDE >= ? AND LATITUDE <= ? ");
		
		   
		sql.append(" JOIN DTST_COUNTY COUNTY ON LOCATION.COUNTY_CODE = COUNTY.COUNTY_CODE  ")
		   .append(" LEFT JOIN DTST_SUPER_STORE SUPER_STORE ON STORE.SUPER_NO = SUPER_STORE.SUPER_NO  ");

		String l = String.valueOf(left);
		String r = String.valueOf(right);
		String b = String.valueOf(bottom);
		String t = String.valueOf(top);
		return GarvarioDBHelper.query(sql.toString(), new String[]{l, r, b, t});
	}

	@Override
	public List<Map<String, Object>> getAllCenter() {
		// Stays null when there is no class filter, which matches a query with no placeholders.
		String[] args = null;
		StringBuffer sql = new StringBuffer();
		sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, COMPANY || ifnull(NAME,'') AS STORE_NAME, ")
		   .append(" COMPANY, ifnull(NAME,'') AS NAME, ifnull(ACTIVITY_NAME,'') AS ACTIVITY_NAME, ifnull(ATTENTION,'') AS ATTENTION, ")
		   .append(" PHONE, ifnull(WEB,'') AS WEB, ifnull(RECOMMEND_PIC_URL,'') AS RECOMMEND_PIC_URL, ifnull(SHARE_URL,'') AS SHARE_URL, ")
		   .append(" BEGINPERIOD, ENDPERIOD, DISCOUNT, LATITUDE, LONGITUDE ")
		   .append(" FROM DTST_LOCATION A  ")
		   .append(" JOIN DTST_STORE B ON A.LOC_NUM = B.LOC_NUM ")
		   .append(" JOIN DTST_COUNTY C ON C.COUNTY_CODE = A.COUNTY_CODE ")
		   .append(" LEFT JOIN DTST_SUPER_STORE D ON D.SUPER_NO = B.SUPER_NO ");
		if (class_code != null && !"".equals(class_code)) {
			// This is the only filter here, so it opens the WHERE clause.
			sql.append(" WHERE CLASS_CODE = ? ");
			args = new String[] { class_code };
		}

		return GarvarioDBHelper.query(sql.toString(), args);
	}

	/**
	 * Matches COMPANY only, not NAME, anywhere in the text: the key ab becomes %ab%, and a null
	 * key becomes %null%.
	 */
	@Override
	public List<Map<String, Object>> getCenterByKey(String key) {
		List<String> args = new ArrayList<String>();
		StringBuffer sql = new StringBuffer();
		sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, COMPANY || ifnull(NAME,'') AS STORE_NAME, ")
		   .append(" COMPANY, ifnull(NAME,'') AS NAME, ifnull(ACTIVITY_NAME,'') AS ACTIVITY_NAME, ifnull(ATTENTION,'') AS ATTENTION, ")
		   .append(" PHONE, ifnull(WEB,'') AS WEB, ifnull(RECOMMEND_PIC_URL,'') AS RECOMMEND_PIC_URL, ifnull(SHARE_URL,'') AS SHARE_URL, ")
		   .append(" BEGINPERIOD, ENDPERIOD, DISCOUNT, LATITUDE, LONGITUDE ")
		   .append(" FROM DTST_LOCATION A  ")
		   .append(" JOIN DTST_STORE B ON A.LOC_NUM = B.LOC_NUM ")
		   .append(" JOIN DTST_COUNTY C ON C.COUNTY_CODE = A.COUNTY_CODE ")
		   .append(" LEFT JOIN DTST_SUPER_STORE D ON D.SUPER_NO = B.SUPER_NO ")
		   .append(" WHERE COMPANY LIKE ? ");
		args.add("%" + key + "%");
		if (class_code != null && !"".equals(class_code)) {
			// Uses AND because the COMPANY LIKE clause has already opened WHERE.
			sql.append(" AND CLASS_CODE = ? ");
			args.add(class_code);
		}

		return GarvarioDBHelper.query(sql.toString(), args.toArray(new String[args.size()]));
	}

}
