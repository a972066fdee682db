/*
 * Opens a local file in whatever app handles its type, and closes streams without letting a close
 * error escape.
 */
package com.garvario.utils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

/**
 * Opens a downloaded file with the app that shows its type, and closes the streams of a download.
 */
public class FileUtil {

	public static void openFile(Context context, File file, String name) {
		// The type comes from name's extension, not from the file's path. A missing or unknown
		// extension gives a null type, and the viewer is then asked for a PDF.
		String ext = MimeTypeMap.getFileExtensionFromUrl(name);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(file), type == null ? "application/pdf" : type);
		// NEW_TASK lets this start an activity from a context that is not itself an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(context, "找不到可開啟 " + name + " 的程式", Toast.LENGTH_SHORT).show();
		}
	}

	public static void closeQuietly(Closeable c) {
		// A null stream is skipped, and an IOException from close is swallowed.
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
			}
		}
	}
}
