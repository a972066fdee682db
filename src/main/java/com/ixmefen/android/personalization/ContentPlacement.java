package com.ixmefen.android.personalization;

import com.ixmefen.android.Utils;
import com.ixmefen.commons.content.ContentActionMethod;
import com.ixmefen.commons.content.ObjectIdentificationType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Represents a type of content to place within the application.
 *
 * @see ContentActionMethod
 * @see ObjectIdentificationType
 */
public class ContentPlacement {

    private final ContentActionMethod action;
    private final ObjectIdentificationType targetType;
    private final String target;
    private final boolean regEx;
    private final String interactionPoint;
    private final String format;

    /**
     * Creates one REPLACE placement per id, matched exactly (no regex), with no interaction point
     * or format. No ids gives an empty array.
     */
    public static ContentPlacement[] createReplaceIdentifiedByIds(String... ids) {
        List<ContentPlacement> placements = new ArrayList<ContentPlacement>();
        for (int i = 0, len = ids.length - 1; i <= len; i++) {
            ContentPlacement placement = new ContentPlacement(ContentActionMethod.REPLACE,
                    ObjectIdentificationType.ID, ids[i], false, null, null);
            placements.add(placement);
        }
        return placements.toArray(new ContentPlacement[0]);
    }

    /**
     * @param action              the action to apply to the content (replace, append, prepend, etc.)
     * @param targetType          what kind of methodology to use for the identification of the target (id, name, class, etc.)
     * @param target              the identification text for the target
     * @param isRegEx             if true this target declaration is a regular expression
     * @param interactionPointUUID the identifying string for the interaction point
     * @param format              optional format identifier
     */
    public ContentPlacement(ContentActionMethod action, ObjectIdentificationType targetType, String target, boolean isRegEx,
                            String interactionPointUUID, String format) {
        this.action = action;
        this.targetType = targetType;
        this.target = target;
        this.regEx = isRegEx;
        this.interactionPoint = interactionPointUUID;
        this.format = format;
    }

    public ContentActionMethod getAction() {
        return action;
    }

    public String getFormat() {
        return format;
    }

    public String getInteractionPoint() {
        return interactionPoint;
    }

    public String getTarget() {
        return target;
    }

    public ObjectIdentificationType getTargetType() {
        return targetType;
    }

    public boolean isRegEx() {
        return regEx;
    }

    /**
     * Null optional fields are left out, and keys keep their insertion order.
     */
    public JSONObject toJson() {
        try {
            Utils.OrderedJSONObject json = new Utils.OrderedJSONObject();
            json.put("action", action.getName());
            // The action itself is always written, so it must be non-null.
            if (null != targetType) {
                json.put("targetType", targetType.getName());
            }
            if (null != target) {
                json.put("target", target);
            }
            json.put("isRegEx", regEx);
            if (null != interactionPoint) {
                json.put("interactionPoint", interactionPoint);
            }
            if (null != format) {
                json.put("format", format);
            }
            return json;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
