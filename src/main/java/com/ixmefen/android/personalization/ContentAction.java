/*
 * Holds one piece of personalized content sent by the server: what to show, where to put it and
 * the ids used to report on it. getContentActionFromJson reads the fields from a response element,
 * and toJson writes them back under the same keys, so a parsed action can be passed on as JSON,
 * for instance to page script. All fields are final and the attribute list is unmodifiable, so an
 * instance does not change once built. getContent unwraps content held between strtecontent tags
 * and URL-decodes it.
 */
package com.ixmefen.android.personalization;

import com.ixmefen.android.AndroidCSA;
import com.ixmefen.android.Utils;
import com.ixmefen.commons.content.ContentActionMethod;
import com.ixmefen.commons.content.ContentType;
import com.ixmefen.commons.content.ObjectIdentificationType;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the method for applying personalized content. Register a callback
 * to receive personalized content, then provide that content when this class
 * is delivered.
 *
 * @see Attribute
 * @see ContentType
 */
public class ContentAction extends AbstractAction {

    private final List<Attribute> attributesArray;
    private final ContentActionMethod action;
    private final ContentType contentType;
    private final ObjectIdentificationType targetType;
    private final String content;
    /**
     * Filled from the "customID" key, not from a key named after parameters.
     */
    private final String contentParameters;
    private final String target;
    private final String targetClickUrl;
    /**
     * Read from and written back to "csaNumber", the same key the timer action reads.
     */
    private final long csaNumber;
    private final String executionRuleUUID;
    private final String executionActionUUID;
    private final String executionContentUUID;
    private final String sessionKey;


    public static ContentAction getContentActionFromJson(JSONObject obj) throws JSONException {
        // Only the three ids, the click URL and customID are optional and become null when absent.
        // Every other key read with a plain getter throws JSONException if missing.
        String ruleUUID = obj.has("ruleID") ? obj.getString("ruleID") : null;
        String actionUUID = obj.has("actionID") ? obj.getString("actionID") : null;
        String contentUUID = obj.has("contentID") ? obj.getString("contentID") : null;
        ContentType contentType = ContentType.valueOf(obj.getString("replacementContentType"));
        String content = obj.getString("content");
        String targetClickUrl = obj.has("replacementurl") ? obj.getString("replacementurl") : null;
        ContentActionMethod action = ContentActionMethod.from(obj.getInt("csaAction"));
        String targetTypeStr = obj.getString("idType");
        // The value FIXED_PAGE_LOCATION maps to a null target type; any other string is looked up
        // with valueOf.
        ObjectIdentificationType targetType = targetTypeStr == null || "FIXED_PAGE_LOCATION".equals(targetTypeStr) ?
                null : ObjectIdentificationType.valueOf(targetTypeStr);
        String target = obj.getString("idValue");
        String instanceId = obj.has("customID") ? obj.getString("customID") : null;
        long csaNumber = obj.getLong("csaNumber");
        String sessionKey = obj.getString("contentKey");

        // Each attribute entry needs all three keys. The list keeps array order and is wrapped
        // unmodifiable before being stored.
        List<Attribute> attributesArray = new ArrayList<Attribute>();
        // The attributesArray key is required, though the array may be empty.
        JSONArray arrayJson = obj.getJSONArray("attributesArray");
        for (int i = 0; i < arrayJson.length(); i++) {
            JSONObject attJson = arrayJson.getJSONObject(i);
            attributesArray.add(
                    Attribute.getAttribute(
                            attJson.getString("attributeType"),
                            attJson.getString("attributeValue"),
                            attJson.getBoolean("attributeIsRegEx")
                    ));
        }
        return new ContentAction(sessionKey, csaNumber, ruleUUID, actionUUID, contentUUID, instanceId, targetType, target,
                action, contentType, content, targetClickUrl, Collections.unmodifiableList(attributesArray));
    }

    private ContentAction(String sessionKey, long csaNumber, String executionRuleUUID, String executionActionUUID,
                          String executionContentUUID, String contentParameters,
                          ObjectIdentificationType targetType, String target, ContentActionMethod action,
                          ContentType contentType, String content, String targetClickUrl,
                          List<Attribute> attributesArray) {
        this.sessionKey = sessionKey;
        this.csaNumber = csaNumber;
        this.executionRuleUUID = executionRuleUUID;
        this.executionActionUUID = executionActionUUID;
        this.executionContentUUID = executionContentUUID;
        this.targetType = targetType;
        this.target = target;
        this.action = action;
        this.contentType = contentType;
        this.content = content;
        this.targetClickUrl = targetClickUrl;
        this.contentParameters = contentParameters;
        this.attributesArray = attributesArray;
    }


    public ContentActionMethod getAction() {
        return action;
    }

    public List<Attribute> getAttributesArray() {
        return attributesArray;
    }

    /**
     * @return the content to deliver (replace, align, etc.)
     */
    public String getContent() {
        if (null == content) {
            return null;
        }

        // Content without the opening tag is returned as it is. Otherwise text before the tag is
        // dropped and the end of the string is taken to be the closing tag. For example,
        // "x<strtecontent>a%20b</strtecontent>" leaves "a%20b</strtecontent>" after the first cut;
        // the last 15 characters are then removed, and decoding gives "a b".
        int startContent = content.indexOf("<strtecontent>");
        if (startContent == -1) {
            return content;
        }

        String strteContent = content.substring(startContent + "<strtecontent>".length());
        strteContent = strteContent.substring(0, strteContent.length() - "</strtecontent>".length());
        try {
            // URL decoding also turns each '+' into a space. An unsupported charset name is logged
            // and yields null.
            return URLDecoder.decode(strteContent, "UTF8");
        } catch (UnsupportedEncodingException e) {
            AndroidCSA.getLogger().logException(e);
            return null;
        }
    }

    public String getContentParameters() {
        return contentParameters;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public long getCsaNumber() {
        return csaNumber;
    }

    /**
     * @return the unique id of the action part of the content that the user created
     */
    public String getExecutionActionUUID() {
        return executionActionUUID;
    }

    /**
     * @return the unique id of the actual content that the user created
     */
    public String getExecutionContentUUID() {
        return executionContentUUID;
    }

    /**
     * @return the unique id of the rule that the user created
     */
    public String getExecutionRuleUUID() {
        return executionRuleUUID;
    }

    /**
     * @return returns the session key (used when content is clicked on)
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * @return where the content should be applied
     */
    public String getTarget() {
        return target;
    }

    public String getTargetClickUrl() {
        return targetClickUrl;
    }

    public ObjectIdentificationType getTargetType() {
        return targetType;
    }

    /**
     * Uses the keys getContentActionFromJson reads, so its output can be parsed back. Content is
     * written raw, still wrapped in its tags if it had them.
     */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("ruleID", Utils.getNullSafeJsonValue(executionRuleUUID));
            json.put("actionID", Utils.getNullSafeJsonValue(executionActionUUID));
            json.put("contentID", Utils.getNullSafeJsonValue(executionContentUUID));
            json.put("replacementContentType", contentType.name());
            json.put("content", Utils.getNullSafeJsonValue(content));
            json.put("replacementurl", Utils.getNullSafeJsonValue(targetClickUrl));
            // Written as the value from getCsaAction, the form parsed with
            // ContentActionMethod.from.
            json.put("csaAction", action.getCsaAction());
            // A null target type is written back as "FIXED_PAGE_LOCATION", the value it was parsed
            // from.
            json.put("idType", targetType == null ? "FIXED_PAGE_LOCATION" : targetType.getName());
            json.put("idValue", target);
            json.put("customID", Utils.getNullSafeJsonValue(contentParameters));
            json.put("csaNumber", csaNumber);
            json.put("contentKey", sessionKey);
            // This local array shadows the field, so the loop reads the field through this.
            JSONArray attributesArray = new JSONArray();
            for (int i = 0; i < this.attributesArray.size(); i++) {
                Attribute a = this.attributesArray.get(i);
                JSONObject attJson = new JSONObject();
                attJson.put("attributeType", a.type);
                attJson.put("attributeValue", a.value);
                attJson.put("attributeIsRegEx", a.regEx);
                attributesArray.put(attJson);
            }
            json.put("attributesArray", attributesArray);
            return json;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // the method never returns. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
