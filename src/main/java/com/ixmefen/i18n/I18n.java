package com.ixmefen.i18n;

/**
 * Marks the display strings for translation; with no translations in the build each message id is its own text.
 */
public class I18n {

    public static String tr(String msgid) {
        return msgid;
    }
}
