/*
 * Stand-in for the Chinese input-method EditText library (com.syberex.input), which no registry
 * serves. It is a plain EditText: the input engine's settings (code table, keyboard type, notice)
 * are only kept, and downloadFromUrl copies the file at the URL into the folder.
 */
package com.syberex.input;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.EditText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class InputEditText extends EditText {

	static boolean big5;
	static boolean cnsTable;
	static int keyboardType;
	static String noticeString;

	public InputEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static boolean downloadFromUrl(Context context, String url, String dir) {
		File target = new File(dir, Uri.parse(url).getLastPathSegment());
		try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static void setBig5(boolean big5) {
		InputEditText.big5 = big5;
	}

	public static void setCnsTable() {
		cnsTable = true;
	}

	public static void setKeyboardTable(Context context, int type) {
		keyboardType = type;
	}

	public static void setNoticeString(String str) {
		noticeString = str;
	}
}
