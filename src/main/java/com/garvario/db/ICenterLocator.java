/*
 * Declares the four ways a location source returns centers: all of them, those within a map box,
 * those in a county and district, or those matching a key.
 */
package com.garvario.db;

import java.util.List;
import java.util.Map;

public interface ICenterLocator {
	public List<Map<String, Object>> getAllCenter();
	public List<Map<String, Object>> getCenterInScreen(double nowLat, double nowLong, double latSpan, double longSpan);
	public List<Map<String, Object>> getCenterInArea(String COUNTY, String DIST);
	public List<Map<String, Object>> getCenterByKey(String key);
}
