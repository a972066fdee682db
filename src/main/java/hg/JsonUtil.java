/*
 * Converts between a string-keyed map and JSON text with org.json; toJson lets a JSONException
 * reach the caller, while toMap catches it and still returns a map.
 */
package hg;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a map into JSON text and back (the service-center markers carry their data this way).
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static String toJson(Map<String, ?> map) throws JSONException {
        return new JSONObject(map).toString();
    }

    public static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (JSONException e) {
            // Malformed text fails in the JSONObject constructor before any put, so the caller
            // gets an empty map; for example, toMap("{") returns {}.
            e.printStackTrace();
        }
        return map;
    }
}
