/*
 * Keeps two string maps, content parameters and instance values, and carries them as one string: a
 * URL-safe Base64 wrapper around a two-element JSON array whose values are themselves Base64.
 * encodeContents produces that form and the one-argument constructor reads it back, so content can
 * round-trip through that string. Both maps are TreeMaps, so keys come out sorted and the same
 * contents always encode the same way.
 */
package com.ixmefen.android.personalization;

import android.util.Base64;

import com.ixmefen.android.Utils;

import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class that handles custom content declarations for messaging and personalization data.
 */
public class CustomContent {

    private final Map<String, String> contentParameters = new TreeMap<String, String>();
    private final Map<String, String> instanceValues = new TreeMap<String, String>();

    public CustomContent() throws JSONException {
        this(null);
    }

    /**
     * Expects URL-safe Base64 for a UTF-8 JSON array of exactly two objects: the content parameters, then
     * the instance values. Each value is itself Base64.
     */
    public CustomContent(String optionalExistingContent) throws JSONException {
        // A null argument leaves both maps empty.
        if (optionalExistingContent != null) {
            String contentsJson = Utils.getStringFromUtf8Bytes(
                    Base64.decode(optionalExistingContent, Base64.URL_SAFE));
            JSONArray jsonArray = new JSONArray(contentsJson);
            // A decoded array of any other length is rejected with IllegalArgumentException rather
            // than JSONException.
            if (jsonArray.length() != 2) {
                throw new IllegalArgumentException("Custom content array not the right size..!");
            }
            decodeMap(jsonArray.getJSONObject(0), contentParameters);
            decodeMap(jsonArray.getJSONObject(1), instanceValues);
        }
    }

    /**
     * Builds the object text by hand with single quotes. Values are Base64-encoded so they hold no
     * quote, but keys are copied as they are. One entry gives {'k': 'ENCODED'}, and later entries
     * follow after commas.
     */
    private static String encodeMap(Map<String, String> map) {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int count = 0;
        for (String key : map.keySet()) {
            if (count++ > 0) {
                builder.append(",");
            }
            String value = Base64.encodeToString(Utils.getUtf8Bytes(map.get(key)), Base64.URL_SAFE);
            builder.append("'");
            builder.append(key);
            builder.append("': '");
            builder.append(value);
            builder.append("'");
        }
        builder.append("}");
        return builder.toString();
    }

    private static void decodeMap(JSONObject jsonObject, Map<String, String> map) throws JSONException {
        for (String key : jsonObject.keySet()) {
            String decoded = Utils.getStringFromUtf8Bytes(Base64.decode(jsonObject.getString(key), Base64.URL_SAFE));
            map.put(key, decoded);
        }
    }

    /**
     * Adds to the content parameters only; an existing key is overwritten.
     */
    public CustomContent addContent(final String key, final String value) {
        contentParameters.put(key, value);
        return this;
    }

    public String encodeContents() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append(encodeMap(contentParameters));
        builder.append(",");
        builder.append(encodeMap(instanceValues));
        builder.append("]");
        return Base64.encodeToString(Utils.getUtf8Bytes(builder.toString()), Base64.URL_SAFE);
    }

    /**
     * Values are emitted as plain text, not encoded, one object per parameter in key order.
     * Instance values are left out.
     */
    public JSONArray getContentParameters() throws JSONException {
        JSONArray array = new JSONArray();
        for (String key : contentParameters.keySet()) {
            String value = contentParameters.get(key);
            JSONObject param = new JSONObject();
            param.put("ParameterName", key);
            param.put("ParameterValue", value);
            array.put(param);
        }
        return array;
    }

    public String getInstanceId() {
        // Returns null until an id is set or decoded.
        return instanceValues.get("ExecutionInstanceID");
    }

    public CustomContent setInstanceId(String launchInstanceID) {
        instanceValues.put("ExecutionInstanceID", launchInstanceID);
        return this;
    }
}
