package com.garvario.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON to maps and back. Values stay as org.json gives them (a nested array is a JSONArray, a
 * number an Integer or Long); the maps keep the order of the JSON text. Text that is no JSON throws
 * IllegalArgumentException.
 */
public class JSONTool {

	public static Map<String, Object> getMap(String json) {
		try {
			return toMap(new JSONObject(json));
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static List<Map<String, Object>> getList(String json) {
		try {
			JSONArray array = new JSONArray(json);
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			for (int i = 0; i < array.length(); i++) {
				list.add(toMap(array.getJSONObject(i)));
			}
			return list;
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static String toJSON(Map map) {
		return new JSONObject(map).toString();
	}

	/**
	 * Puts under key, in each row of list, that row's key object read again from json's
	 * "responseText" array in the order the JSON text gives.
	 */
	public static void genOrderedMap(String key, String json, List<? extends Map> list) {
		try {
			JSONArray array = new JSONObject(json).getJSONArray("responseText");
			for (int i = 0; i < list.size() && i < array.length(); i++) {
				JSONObject row = array.getJSONObject(i);
				if (row.has(key)) {
					list.get(i).put(key, toMap(row.getJSONObject(key)));
				}
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static Map<String, Object> toMap(JSONObject object) throws JSONException {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Iterator<String> keys = object.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			Object value = object.get(key);
			map.put(key, value == JSONObject.NULL ? null : value);
		}
		return map;
	}
}
