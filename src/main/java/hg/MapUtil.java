/*
 * Turns center records into map markers, finds the device's latest known location, and buckets
 * centers by distance from it. Records are maps keyed by column name. coordinate() parses their
 * coordinates from string form, and both toMarkerOptions and distance() use it. groupByDistance
 * sorts a copy of the centers by distance, then fills an insertion-ordered map, so iteration
 * yields the nearest kilometre bucket first.
 */
package hg;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Service centers on the map. A center is a record of the service center database (the columns
 * ServiceCenterManager selects: CENTER_NAME, FULL_ADDRESS, LATITUDE, LONGITUDE): its marker, and
 * the centers grouped by whole kilometres from the user, nearest group first (both callers pass
 * the flag false; what it asks for otherwise is not in the tree).
 */
public final class MapUtil {

    private static final String NAME = "CENTER_NAME";
    private static final String ADDRESS = "FULL_ADDRESS";
    private static final String LATITUDE = "LATITUDE";
    private static final String LONGITUDE = "LONGITUDE";

    private MapUtil() {
    }

    /**
     * Builds one marker per record, in list order. Name and address go through String.valueOf, so
     * a missing column shows as the text null.
     */
    public static List<MarkerOptions> toMarkerOptions(List<Map<String, Object>> centers) {
        List<MarkerOptions> markers = new ArrayList<>();
        for (Map<String, Object> center : centers) {
            markers.add(new MarkerOptions()
                    .position(new LatLng(coordinate(center, LATITUDE), coordinate(center, LONGITUDE)))
                    .title(String.valueOf(center.get(NAME)))
                    .snippet(String.valueOf(center.get(ADDRESS))));
        }
        return markers;
    }

    /**
     * Asks every enabled provider for its cached fix and keeps the one with the largest timestamp.
     * Returns null when there is no location service or no provider has a fix.
     */
    public static Location getLastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                // A provider that throws for lack of permission is skipped, so the remaining
                // providers are still tried.
                continue;
            }
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        return last;
    }

    public static Map<String, List<Map<String, Object>>> groupByDistance(List<Map<String, Object>> centers,
            Location location, boolean flag) {
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        if (location == null) {
            groups.put("", new ArrayList<>(centers));
            return groups;
        }
        List<Map<String, Object>> sorted = new ArrayList<>(centers);
        // Collections.sort is stable, so centers at equal distance keep their given order.
        Collections.sort(sorted, Comparator.comparingDouble(center -> distance(center, location)));
        for (Map<String, Object> center : sorted) {
            // Truncates metres to whole kilometres: 2,450 m gives 2.45, cast to 2, key "2"; 999 m
            // gives key "0".
            String kilometres = String.valueOf((int) (distance(center, location) / 1000));
            List<Map<String, Object>> group = groups.get(kilometres);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(kilometres, group);
            }
            group.add(center);
        }
        return groups;
    }

    private static float distance(Map<String, Object> center, Location location) {
        float[] result = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                coordinate(center, LATITUDE), coordinate(center, LONGITUDE), result);
        return result[0];
    }

    /**
     * A missing column reads as 0; a value whose text is not a number throws
     * NumberFormatException.
     */
    private static double coordinate(Map<String, Object> center, String column) {
        Object value = center.get(column);
        return value == null ? 0 : Double.parseDouble(value.toString());
    }
}
