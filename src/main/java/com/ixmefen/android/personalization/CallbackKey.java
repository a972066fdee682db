/*
 * Builds the lookup key that lets a content action from the server find the callback registered
 * for a matching content placement. Both sources reduce to the same three values, target type,
 * target and action method, so a placement's regex flag, interaction point and format play no part
 * in matching.
 */
package com.ixmefen.android.personalization;

import com.ixmefen.commons.content.ContentActionMethod;
import com.ixmefen.commons.content.ObjectIdentificationType;
import com.ixmefen.util.ObjectUtils;

/**
 * Map key for registered callbacks. The hash code is pre-calculated on construction.
 */
class CallbackKey {

    private final ContentActionMethod action;
    private final ObjectIdentificationType targetType;
    private final String target;
    private final int hashCode;

    CallbackKey(ContentAction action) {
        this(action.getTargetType(), action.getTarget(), action.getAction());
    }

    CallbackKey(ContentPlacement placement) {
        this(placement.getTargetType(), placement.getTarget(), placement.getAction());
    }

    private CallbackKey(ObjectIdentificationType targetType, String target, ContentActionMethod action) {
        this.targetType = targetType;
        this.target = target;
        this.action = action;
        // All three fields are final, so the hash is computed once here and stays consistent with
        // equals.
        hashCode = ObjectUtils.getSafeHashCode(targetType, target, action);
    }

    @Override
    public boolean equals(Object o) {
        if (!ObjectUtils.isSameClassInstance(this, o)) {
            return false;
        }
        // Target type is compared by reference below, the other two fields through
        // ObjectUtils.safeEquals.
        CallbackKey that = (CallbackKey) o;

        //noinspection RedundantIfStatement
        if (targetType != that.targetType) {
            return false;
        } else if (!ObjectUtils.safeEquals(target, that.target)) {
            return false;
        } else if (!ObjectUtils.safeEquals(action, that.action)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
