/*
 * Turns the "actions" array of a JSON response into a list of actions, one per element and in
 * array order. Each element becomes a timer action when it has a "csaCallbackTime" key and a
 * content action otherwise.
 */
package com.ixmefen.android.personalization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base class for content actions
 */
public class AbstractAction {

    /**
     * Shared unmodifiable empty result for responses without actions; trying to add to it throws.
     */
    public static final List<AbstractAction> NULL_LIST = Collections.unmodifiableList(new ArrayList<AbstractAction>());

    protected AbstractAction() {
    }

    public static List<AbstractAction> fromJson(JSONArray actionArray) throws JSONException {
        List<AbstractAction> list = new ArrayList<AbstractAction>();
        for (int x = 0, len = actionArray.length(); x < len; x++) {
            JSONObject obj = actionArray.getJSONObject(x);
            AbstractAction action = (obj.has("csaCallbackTime")) ?
                    CallbackTimerAction.getCallbackActionFromJson(obj) :
                    ContentAction.getContentActionFromJson(obj);
            list.add(action);
        }
        return list;
    }

    public static List<AbstractAction> fromJson(JSONObject responseJson) throws JSONException {
        if (responseJson.has("actions")) {
            return fromJson(responseJson.getJSONArray("actions"));
        } else {
            return NULL_LIST;
        }
    }
}
