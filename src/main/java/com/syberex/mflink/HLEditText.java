/*
 * Provides an InputEditText view whose static methods pass their arguments unchanged to
 * InputEditText's matching static methods for downloads, Big5 mode, tables and notice text.
 */
package com.syberex.mflink;

import android.content.Context;
import android.util.AttributeSet;

import com.syberex.input.InputEditText;

public final class HLEditText extends InputEditText {
    public static final int TYPE_CHANGJIE = 0x2;
    public static final int TYPE_NORMAL = 0x0;
    public static final int TYPE_STROKE = 0x3;
    public static final int TYPE_ZHUYIN = 0x1;

    public HLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns whatever InputEditText.downloadFromUrl reports.
     */
    public static boolean DownloadFromUrl(Context context, String url, String dir) {
        return InputEditText.downloadFromUrl(context, url, dir);
    }

    /**
     * The no-argument form is the same as SetBig5(false).
     */
    public static void SetBig5() {
        InputEditText.setBig5(false);
    }

    public static void SetBig5(boolean big5) {
        InputEditText.setBig5(big5);
    }

    public static void SetCNSTable() {
        InputEditText.setCnsTable();
    }

    public static void SetKeyboardTable(Context context, int type) {
        InputEditText.setKeyboardTable(context, type);
    }

    public static void SetNoticeString(String notice) {
        InputEditText.setNoticeString(notice);
    }
}
