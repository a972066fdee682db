/*
 * Lists HTML form control kinds by their type attribute string and classifies which of them take
 * typed user input.
 */
package com.ixmefen.util;

public enum ControlType {
    BUTTON("button"),
    TEXTAREA("textarea"),
    TEXT("text"),
    PASSWORD("password"),
    RADIO("radio"),
    CHECKBOX("checkbox"),
    SUBMIT("submit"),
    RESET("reset"),
    IMAGE("image"),
    SELECT("select"),
    FILE("file");

    /**
     * Case-sensitive match; unknown or null input returns null rather than a default.
     */
    public static ControlType controlTypeFromString(String type) {
        for (ControlType value : ControlType.values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }

    private final String type;

    private ControlType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    /**
     * True only for TEXTAREA, TEXT, PASSWORD and FILE; buttons, checkboxes, radios and select
     * return false.
     */
    public final boolean isUserInput() {
        switch (this) {
        case TEXTAREA:
        case TEXT:
        case PASSWORD:
        case FILE:
            return true;
        default:
            return false;
        }
    }
}
