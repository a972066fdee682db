package hg;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Location of the device for the service-center lists and map.
 */
public final class LocationHelper {

    private LocationHelper() {
    }

    /** The newest location any provider knows, or null (no permission or no fix yet). */
    public static Location getLastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location;
            try {
                location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                return null;
            }
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    public static Location getLocation(Context context) {
        return getLastKnownLocation(context);
    }

    /**
     * Groups the centers for the list. The centers' coordinates sit under hidden key names, so no
     * distance can be read from them: they form one group, in the order given.
     */
    public static Map<String, List<Map<String, Object>>> groupByDistance(List<Map<String, Object>> centers,
            Location location, boolean nearestOnly) {
        Map<String, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        groups.put("", centers);
        return groups;
    }
}
