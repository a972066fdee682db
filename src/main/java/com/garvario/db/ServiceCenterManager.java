/*
 * Looks up service centers in the DTSC_ tables, building SQL with ? placeholders plus a matching
 * argument list for GarvarioDBHelper.query. Each query first selects distinct county-code and
 * location-number pairs from locations that have a center, then joins the county, location and
 * center tables back in for the columns. getCenterInScreen turns scaled map coordinates into a box
 * in degrees and post-processes the rows, while getCenterInArea and getAllCenter return address
 * text and coordinates in plain degrees.
 */
package com.garvario.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * :::::DBTable{ DT___SERVICE_CENTER, DT___LOCATION, DT___COUNTY }:::::
 * 
 */
public class ServiceCenterManager extends DBManager implements ICenterLocator {
	private static String TAG = ServiceCenterManager.class.getName();

	public ServiceCenterManager(Context context) {
		super(context);
	}

	/* (non-Javadoc)
	 * @see com.garvario.db.ICenterLocator#getCenterInArea(java.lang.String, java.lang.String)
	 */
	@Override
	public List<Map<String, Object>> getCenterInArea(String COUNTY, String DIST) {
		// Arguments must follow placeholder order: the district ? sits inside the subquery, before
		// the county ?, so DIST is added first.
		List<String> args = new ArrayList<String>();
		StringBuffer sql = new StringBuffer();
        sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, CENTER_NAME, PHONE, LATITUDE, LONGITUDE ")
           .append(" FROM ")
           .append(" ( ")
           .append(" SELECT DISTINCT COUNTY_CODE, LOCATION.LOC_NUM AS LOC_NUM FROM DTSC_LOCATION LOCATION ")
           .append(" JOIN DTSC_SERVICE_CENTER CENTER ON LOCATION.LOC_NUM = CENTER.LOC_NUM ");
        // A null, empty or 全區 district means the whole county, which leaves only the county
        // placeholder.
        if (DIST==null || "".equals(DIST) || "全區".equals(DIST)) 
        	sql.append(" ) A ");
        else {
        	sql.append("  WHERE DISTRICT = ? ) A ");
        	args.add(DIST);
        }
		
		sql.append(" JOIN DTSC_COUNTY B ON B.COUNTY_CODE = A.COUNTY_CODE AND COUNTY = ? ")
		   .append(" JOIN DTSC_LOCATION C ON C.LOC_NUM = A.LOC_NUM ")
		   .append(" JOIN DTSC_SERVICE_CENTER D ON D.LOC_NUM = A.LOC_NUM ");
		// String.valueOf turns a null county into the text null rather than a null argument.
		args.add(String.valueOf(COUNTY));
		
		return GarvarioDBHelper.query(sql.toString(), args.toArray(new String[args.size()]));
	}

	/* (non-Javadoc)
	 * @see com.garvario.db.ICenterLocator#getCenterInScreen(double, double, double, double)
	 */
	@Override
	synchronized public List<Map<String, Object>> getCenterInScreen(double nowLat, double nowLong,
			double latSpan, double longSpan) {
		// 顯示全螢幕
        StringBuffer sql = new StringBuffer();
        // Coordinates come back multiplied by 1,000,000, the same scale as the method's inputs.
        sql.append(" SELECT COUNTY,  DISTRICT, ADDRESS, ifnull(PLACE, '') AS PLACE, CENTER_NAME, PHONE, (LATITUDE * 1000000) AS LATITUDE, (LONGITUDE * 1000000) AS LONGITUDE ")
           .append(" FROM ")
           .append(" ( ")
           .append(" SELECT DISTINCT COUNTY_CODE, LOCATION.LOC_NUM AS LOC_NUM FROM DTSC_LOCATION LOCATION ")
           .append(" JOIN DTSC_SERVICE_CENTER CENTER ON LOCATION.LOC_NUM = CENTER.LOC_NUM ")
           .append(" WHERE LATITUDE >= ? AND LATITUDE <= ? ")
           .append(" AND LONGITUDE >= ? AND LONGITUDE <= ? ")
           .append(" ) A ")
		   .append(" JOIN DTSC_COUNTY B ON B.COUNTY_CODE = A.COUNTY_CODE ")
           .append(" JOIN DTSC_LOCATION C ON C.LOC_NUM = A.LOC_NUM ")
           .append(" JOIN DTSC_SERVICE_CENTER D ON D.LOC_NUM = A.LOC_NUM ");
        
        // Scales the inputs back to degrees and centers the box on the current point; left and
        // right bound latitude, and bottom and top bound longitude. Example: nowLat 25033000 with
        // latSpan 20000 gives about 25.023 to 25.043.
        double left   = nowLat / 1000000 - (latSpan / 1000000) / 2;
        double right  = nowLat / 1000000 + (latSpan / 1000000) / 2;
        double bottom = nowLong / 1000000 - (longSpan / 1000000) / 2;
        double top    = nowLong / 1000000 + (longSpan / 1000000) / 2;
        String l   = String.valueOf(left);
        String r  = String.valueOf(right);
        String b = String.valueOf(bottom);
        String t    = String.valueOf(top);
        
        // The bounds are passed in placeholder order: latitude low, latitude high, longitude low,
        // longitude high.
        List<Map<String, Object>> mapList = GarvarioDBHelper.query(sql.toString(), new String[] {l, r, b, t});

        Map<String, Object> nullObj = null;
        // The current point, rounded to whole scaled units, is compared with each row to find the
        // center at the middle of the screen.
        String nLat = String.valueOf(Math.round(nowLat));
        String nLong = String.valueOf(Math.round(nowLong));
        
        for (Map<String, Object> map : mapList) {
        	String lat = (String) map.get("LATITUDE");
        	String lon = (String) map.get("LONGITUDE");
        	// Compares scaled coordinates rounded to whole micro-degrees; only
        	// the last matching row is dropped.
        	if (lat != null && lon != null
        			&& nLat.equals(String.valueOf(Math.round(Double.parseDouble(lat))))
        			&& nLong.equals(String.valueOf(Math.round(Double.parseDouble(lon)))))
        		nullObj = map;
        	
        	// re-get full address
        	String COUNTY = (String) map.get("COUNTY");
        	// FULL_ADDRESS is rebuilt without PLACE, which is returned in its own column. A null
        	// COUNTY makes the StringBuffer constructor throw NullPointerException, and a null
        	// DIST or ADDRESS appends the text null.
        	String DIST = (String) map.get("DISTRICT");
        	String ADDRESS = (String) map.get("ADDRESS");
        	map.put("FULL_ADDRESS", new StringBuffer(COUNTY)
        			.append(DIST).append(ADDRESS).toString());
        }
        // Removing the row after the loop avoids changing the list while the for-each is iterating
        // over it.
        if (nullObj != null)
        	mapList.remove(nullObj);
        return mapList;
	}
	
	/* (non-Javadoc)
	 * @see com.garvario.db.ICenterLocator#getAllCenter()
	 */
	@Override
	public List<Map<String, Object>> getAllCenter() {
        StringBuffer sql = new StringBuffer();
        // Unlike getCenterInScreen, this query keeps coordinates in plain degrees.
        sql.append(" SELECT COUNTY || DISTRICT || ADDRESS || ifnull(PLACE,'') AS FULL_ADDRESS, CENTER_NAME, PHONE, LATITUDE, LONGITUDE ")
           .append(" FROM ")
           .append(" ( ")
           .append(" SELECT DISTINCT COUNTY_CODE, LOCATION.LOC_NUM AS LOC_NUM FROM DTSC_LOCATION LOCATION ")
           .append(" JOIN DTSC_SERVICE_CENTER CENTER ON LOCATION.LOC_NUM = CENTER.LOC_NUM ")
           .append(" ) A ")
		   .append(" JOIN DTSC_COUNTY B ON B.COUNTY_CODE = A.COUNTY_CODE ")
           .append(" JOIN DTSC_LOCATION C ON C.LOC_NUM = A.LOC_NUM ")
           .append(" JOIN DTSC_SERVICE_CENTER D ON D.LOC_NUM = A.LOC_NUM ");
        // The query has no placeholders, so the argument array is empty.
        String[] arg = new String[0];
        return GarvarioDBHelper.query(sql.toString(), arg);
	}

	/* (non-Javadoc)
	 * @see com.garvario.db.ICenterLocator#getCenterByKey(java.lang.String)
	 */
	@Override
	public List<Map<String, Object>> getCenterByKey(String key) {
		return null;
	}
}
