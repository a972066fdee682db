package com.garvario.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map helpers of the service-centre and store screens. Rows carry LATITUDE and LONGITUDE.
 */
public class GMapUtil {

	/** Taipei's centre, used when no position fix is at hand (the screens test for this latitude). */
	private static final double DEFAULT_LAT = 25.037411;
	private static final double DEFAULT_LONG = 121.563718;

	public static Location getLastKnownLocation(Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location location = null;
		try {
			location = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
			if (location == null) {
				location = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
			}
		} catch (SecurityException e) {
			location = null;
		}
		if (location == null) {
			location = new Location(LocationManager.NETWORK_PROVIDER);
			location.setLatitude(DEFAULT_LAT);
			location.setLongitude(DEFAULT_LONG);
		}
		return location;
	}

	/**
	 * Rows keyed and sorted by their distance in metres from location; each row gets "DISTANCE"
	 * (e.g. "1.2公里"). Rows at the same distance share one list.
	 */
	public static Map<Float, List<Map<String, Object>>> getOrderedByDistanceMap(List<Map<String, Object>> rows,
			Location location) {
		Map<Float, List<Map<String, Object>>> ordered = new TreeMap<Float, List<Map<String, Object>>>();
		for (Map<String, Object> row : rows) {
			float[] result = new float[1];
			Location.distanceBetween(location.getLatitude(), location.getLongitude(),
					Double.parseDouble(row.get("LATITUDE").toString()),
					Double.parseDouble(row.get("LONGITUDE").toString()), result);
			row.put("DISTANCE", String.format("%.1f公里", result[0] / 1000));
			List<Map<String, Object>> same = ordered.get(result[0]);
			if (same == null) {
				same = new ArrayList<Map<String, Object>>();
				ordered.put(result[0], same);
			}
			same.add(row);
		}
		return ordered;
	}

	/** One marker per row, titled with its name; the snippet holds the row as JSON. */
	public static List<MarkerOptions> converListToMarkers(List<Map<String, Object>> rows) {
		List<MarkerOptions> markers = new ArrayList<MarkerOptions>();
		for (Map<String, Object> row : rows) {
			Object name = row.containsKey("STORE_NAME") ? row.get("STORE_NAME") : row.get("CENTER_NAME");
			markers.add(new MarkerOptions()
					.position(new LatLng(Double.parseDouble(row.get("LATITUDE").toString()),
							Double.parseDouble(row.get("LONGITUDE").toString())))
					.title(String.valueOf(name)).snippet(JSONTool.toJSON(row)));
		}
		return markers;
	}
}
