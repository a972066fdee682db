/*
 * Builds paths for named files inside the app cache directory returned by FileUtils, and can empty
 * that directory.
 */
package org.pribeno.attachments;

import android.content.Context;

import java.io.File;

import org.pribeno.settings.JKLog;
import org.pribeno.util.FileUtils;

public class FileCache {


	/**
	 * Fixed when the object is made; every path method prefixes it.
	 */
	private java.io.File mCacheDir;

	public FileCache(Context context) {
		mCacheDir = FileUtils.getCacheDir(context);

	}

	public java.io.File createCacheFile(String filename) {
		// createCacheFilePath already returns the full path inside the cache dir
		String fileName = createCacheFilePath(filename);
		return new java.io.File(fileName);
	}

	/**
	 * Gives the same path as createLocalCachedPath but also logs it; for example, a cache dir /c
	 * and the name a.jpg give /c/a.jpg.
	 */
	public String createCacheFilePath(String filename) {
		String thumbnailName = mCacheDir.getAbsolutePath() + File.separator
				+ filename;
		JKLog.d("ATTACHMENT", "Thumbnail path " + thumbnailName);
		return thumbnailName;
	}
	public String createLocalCachedPath(String filename) {
		return mCacheDir.getAbsolutePath() + File.separator
				+ filename;
	}

	/**
	 * Deletes only the direct entries of the cache directory. A missing directory gives null and
	 * nothing happens. Failed deletes, such as of a non-empty subdirectory, are ignored.
	 */
	public void clear() {
		java.io.File[] files = mCacheDir.listFiles();
		if (files == null)
			return;
		for (java.io.File f : files)
			f.delete();
	}

}
