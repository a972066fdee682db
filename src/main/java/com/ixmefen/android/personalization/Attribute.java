package com.ixmefen.android.personalization;

/**
 * An attribute of a {@link ContentAction}: its type, value, and whether the value is a regular expression.
 */
public class Attribute {

    public final String type;
    public final String value;
    public final boolean regEx;

    public static Attribute getAttribute(String type, String value, boolean regEx) {
        return new Attribute(type, value, regEx);
    }

    private Attribute(String type, String value, boolean regEx) {
        this.type = type;
        this.value = value;
        this.regEx = regEx;
    }
}
