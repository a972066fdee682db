package org.pribeno.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.ixravel.basehttp.JuikerAccount;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.http.util.ByteArrayBuffer;
import org.pribeno.sdk.BaseHttpManager;
import org.pribeno.settings.JKLog;

public class FileUtils {
	private static final String TAG = "FileUtils";
	public static final String DIR_CHANNEL = "Channel";
	public static final String DIR_MEETING = "Meeting";
	public static final String DIR_CONFIG = "Config";
	public static final String DIR_Thumbnail = "Thumbnail";
	public static final String DIR_PROFILE_IMAGE = "Profile";
	public static final String DIR_BACKGROUND_IMAGE = "Backgound";
	public static final String DIR_THUMBNAIL = "Thumbnail";
	public static final String DIR_FILE = "File";
	public static final String JUIKER_DIR_NAME = "Android/Data/";
	public static final String JUIKER_OLD_DIR_NAME = "Juiker";
	public static final String JUIKER_CACHE_NAME = "Caches";
	public static final String JUIKER_TEMP_NAME = "temp";
	public static final String JUIKER_SENDOUT_NAME = "sendout";

	public static final int MEDIA_TYPE_IMAGE = 1;
	public static final int MEDIA_TYPE_VIDEO = 2;

	static String remote_path = "/Juiker/" + DIR_CHANNEL;

	public static final String DIR_PICTURES = "Pictures";
	public static final String DIR_MUSIC = "Music";
	public static final String DIR_MOVIES = "Movies";
	public static final String DIR_DOWNLOAD = "Download";

	public static String getRemoteChannelFilePaht() {
		return remote_path + File.separator + DIR_FILE + File.separator;
	}

	public static String getRemoteChannelThumbnailPaht() {
		return remote_path + File.separator + DIR_THUMBNAIL + File.separator;
	}

	public static String getRemoteProfileImagePath() {
		return remote_path + File.separator + DIR_PROFILE_IMAGE
				+ File.separator;
	}

	public static File getCacheDir(Context context) {
		File rst = null;

		try {
			if (Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED)) {
				String path = JUIKER_DIR_NAME + File.separator
						+ context.getPackageName() + File.separator
						+ JUIKER_CACHE_NAME;
				rst = new File(Environment.getExternalStorageDirectory(), path);
			} else {
				rst = context.getCacheDir();
			}
		} catch (Exception e) {
			rst = context.getCacheDir();
		}
		if (!rst.exists()) {
			rst.mkdirs();
		}

		// Unlike the channel and profile directories, the cache root must stay visible to the
		// media scanner, so any .nomedia marker found here is removed each time.
		File noMedia = new File(rst.getPath() + "/.nomedia");
		if (noMedia.exists()) {
			noMedia.delete();
		}

		return rst;
	}

	public static File getOldCacheDir(Context context) {
		File rst = null;

		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			String path = JUIKER_OLD_DIR_NAME + File.separator
					+ JUIKER_CACHE_NAME;
			rst = new File(Environment.getExternalStorageDirectory(), path);
		} else {
			rst = context.getCacheDir();
		}
		if (!rst.exists()) {
			rst.mkdirs();
		}
		return rst;
	}

	public static File getChatroomDownloadDir(Context context, String roomId) {

		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}
		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator + roomId;

		rst = new File(rst, subPath);
		if (!rst.exists()) {
			rst.mkdirs();
		}

		return rst;
	}

	public static File getChannelDir(Context context, String channelId) {
		// Colons in channel ids are replaced with underscores so the id can serve as a single
		// directory name; "a:b" becomes "a_b".
		channelId = channelId.replace(":", "_");

		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}

		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator
				+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
				+ File.separator + channelId;

		rst = new File(rst, subPath);
		if (!rst.exists()) {
			rst.mkdirs();
		}

		checkNoMedia(rst, context);

		return rst;
	}

	public static File getChannelDir(Context context, String channelId,
			boolean sendOut) {
		channelId = channelId.replace(":", "_");

		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}

		if (sendOut) {
			String subPath = JUIKER_DIR_NAME + File.separator
					+ context.getPackageName() + File.separator
					+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
					+ File.separator + JUIKER_SENDOUT_NAME + File.separator
					+ channelId;

			rst = new File(rst, subPath);
		} else {
			String subPath = JUIKER_DIR_NAME + File.separator
					+ context.getPackageName() + File.separator
					+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
					+ File.separator + channelId;

			rst = new File(rst, subPath);
		}
		if (!rst.exists()) {
			rst.mkdirs();
		}

		checkNoMedia(rst, context);

		return rst;
	}

	public static File getDeleteChannelDir(Context context, String channelId) {
		channelId = channelId.replace(":", "_");
		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}

		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator
				+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
				+ File.separator + channelId;

		rst = new File(rst, subPath);
		if (!rst.exists()) {
			rst.mkdirs();
		}
		checkNoMedia(rst, context);

		return rst;
	}

	public static File getProfileImageDir(Context context) {
		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}
		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator
				+ JUIKER_CACHE_NAME + File.separator + DIR_PROFILE_IMAGE;
		rst = new File(rst, subPath);
		if (!rst.exists()) {
			rst.mkdirs();
		}
		checkNoMedia(rst, context);
		return rst;
	}

	public static File getBackgroundImageDir(Context context) {
		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}
		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator
				+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
				+ File.separator + "Backgound";
		rst = new File(rst, subPath);
		if (!rst.exists()) {
			rst.mkdirs();
		}
		checkNoMedia(rst, context);
		return rst;
	}

	public static File getThumbnailDir(Context context, String channelId) {
		channelId = channelId.replace(":", "_");

		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();
		} else {
			rst = context.getCacheDir();
		}
		String subPath = JUIKER_DIR_NAME + File.separator
				+ context.getPackageName() + File.separator
				+ JUIKER_CACHE_NAME + File.separator + DIR_CHANNEL
				+ File.separator + DIR_THUMBNAIL;
		rst = new File(rst, subPath);

		File dir = new File(rst, channelId);

		if (!dir.exists()) {
			dir.mkdirs();
		}
		// The marker goes in the shared Thumbnail parent, not in the per-channel folder that is
		// returned, so one marker covers every channel's thumbnails.
		checkNoMedia(rst, context);

		return dir;

	}

	public static File getTempDir(Context context) {
		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			String path = JUIKER_DIR_NAME + File.separator
					+ context.getPackageName() + File.separator
					+ JUIKER_CACHE_NAME + File.separator + JUIKER_TEMP_NAME;
			rst = new File(Environment.getExternalStorageDirectory(), path);

		} else {// 若外部存儲沒準備好，用cache存儲
			// When external storage is not mounted, the temp directory is placed under the
			// internal cache directory.
			rst = new File(context.getCacheDir(), JUIKER_TEMP_NAME);
		}
		if (!rst.exists()) {
			rst.mkdirs();
		}

		checkNoMedia(rst, context);

		return rst;
	}

	public static File getJuikerDir(Context context) {
		File rst = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			rst = Environment.getExternalStorageDirectory();

		} else {// 若外部存儲沒準備好，用cache存儲
			rst = context.getCacheDir();
		}
		// The directory name is the app version name, so every version gets its own folder under
		// Pictures.
		String dirName = JuikerAccount.getAppVersionName();
		rst = new File(rst,
				DIR_PICTURES + File.separator + JUIKER_DIR_NAME
						+ File.separator + dirName);
		if (!rst.exists()) {
			rst.mkdirs();
		}

		return rst;
	}

	public static File getConfigDir(Context context) {
		File basePath = context.getFilesDir(); //get private path /data/data/<package-name>/files/ 
		File rst = new File(basePath, DIR_CONFIG);
		if (!rst.exists()) {
			rst.mkdirs();
		}

		return rst;
	}
	
	public static File getConfigFile(Context context, String file_name) {
		File basePath = context.getFilesDir();
		getConfigDir(context);
		// No separator is inserted, so "a.cfg" resolves to files/Configa.cfg, a sibling of the
		// Config directory rather than a file inside it; the getConfigDir call above only makes
		// sure the directory exists.
		File result = new File(basePath, FileUtils.DIR_CONFIG + file_name);

		return result;
	}

	// Creates a .nomedia marker and removes already indexed images under this path from the media store
	private static void checkNoMedia(File rst, Context context) {
		File noMedia = new File(rst.getPath() + "/.nomedia");
		if (!noMedia.exists()) {
			try {
				noMedia.createNewFile();

				Uri items = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				ContentResolver cr = context.getContentResolver();
				cr.delete(items, MediaStore.Images.Media.DATA + " like ?",
						new String[] { "%" + rst.getPath() + "%" });
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Cleans a directory without deleting it.
	 * 
	 * @param directory
	 *            directory to clean
	 * @throws IOException
	 *             in case cleaning is unsuccessful
	 */
	public static void cleanDirectory(File directory) throws IOException {
		cleanDirectory(directory, 0);
	}

	/**
	 * Cleans a directory without deleting it.
	 * 
	 * @param directory
	 *            directory to clean
	 * @param oldTime
	 *            minimum age in milliseconds an entry must exceed to be
	 *            deleted.
	 * @throws IOException
	 *             in case cleaning is unsuccessful
	 */
	public static void cleanDirectory(File directory, long oldTime)
			throws IOException {
		if (!directory.exists()) {
			String message = directory + " does not exist";
			throw new IllegalArgumentException(message);
		}

		if (!directory.isDirectory()) {
			String message = directory + " is not a directory";
			throw new IllegalArgumentException(message);
		}

		// listFiles returns null on an I/O error or when access is denied, which is reported as
		// IOException instead of being treated as empty.
		File[] files = directory.listFiles();
		if (files == null) { // null if security restricted
			throw new IOException("Failed to list contents of " + directory);
		}

		// Deletion keeps going past failures; only the last IOException is rethrown once every
		// entry has been tried.
		IOException exception = null;
		for (File file : files) {
			try {
				long lMod = file.lastModified();
				// An entry is deleted only when its age in milliseconds is strictly greater than
				// oldTime, so 0 removes everything not stamped in the future. A lastModified of 0
				// (unknown) makes the entry look very old, so it is always deleted.
				long lLive = System.currentTimeMillis() - lMod;
				if (lLive > oldTime) {
					forceDelete(file);
				}
			} catch (IOException ioe) {
				exception = ioe;
			}
		}

		if (null != exception) {
			throw exception;
		}
	}

	/**
	 * Deletes a file or directory.
	 * <p>
	 * Unlike File.delete(), you get exceptions when a file or directory
	 * cannot be deleted.
	 * 
	 * @param file
	 *            file or directory to delete, must not be <code>null</code>
	 * @throws NullPointerException
	 *             if the directory is <code>null</code>
	 * @throws FileNotFoundException
	 *             if the file was not found
	 * @throws IOException
	 *             in case deletion is unsuccessful
	 */
	public static void forceDelete(File file) throws IOException {
		if (file.isDirectory()) {
			deleteDirectory(file);
		} else {
			// Existence is checked before deleting so a failed delete can be reported as
			// FileNotFoundException for a missing file and IOException otherwise.
			boolean filePresent = file.exists();
			if (!file.delete()) {
				if (!filePresent) {
					throw new FileNotFoundException("File does not exist: "
							+ file);
				}
				String message = "Unable to delete file: " + file;
				throw new IOException(message);
			}
		}
	}

	/**
	 * Deletes a directory if it exists.
	 * 
	 * @param directory
	 *            directory to delete
	 * @throws IOException
	 *             in case deletion is unsuccessful
	 */
	public static void deleteDirectory(File directory) throws IOException {
		if (!directory.exists()) {
			return;
		}

		// File.delete only removes empty directories, so the entries are deleted first.
		File[] entries = directory.listFiles();
		if (entries != null) {
			for (File entry : entries) {
				forceDelete(entry);
			}
		}
		if (!directory.delete()) {
			String message = "Unable to delete directory " + directory + ".";
			throw new IOException(message);
		}
	}

	public static String getTimeStamp() {
		// The timestamp uses the default locale and time zone at second resolution, so two calls
		// in the same second return the same string.
		return new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
	}

	public static void copyFromUri(Context context, Uri uri, File to)
			throws IOException, FileNotFoundException {
		JKLog.d(TAG, "copyFromUri");
		copy(context.getContentResolver().openAssetFileDescriptor(uri, "r")
				.createInputStream(), new FileOutputStream(to));
	}

	public static InputStream getInputStream(Context context, Uri uri)
			throws IOException, FileNotFoundException {
		return context.getContentResolver()
				.openAssetFileDescriptor(uri, "r").createInputStream();
	}

	public static void copyFile(String from, String to) {
		try {
			// Copying a file onto itself would truncate it through the output stream before
			// anything is read, so identical paths return early; paths that differ but point to
			// the same file are not caught.
			if (from.equals(to)) {
				return;
			}
			copy(new FileInputStream(from), new FileOutputStream(to));
			// After the copy the destination is handed to the media scanner so it appears in media
			// listings. Any failure, including the copy, is only logged.
			FileScanner ms = new FileScanner(BaseHttpManager.context, new File(
					to));
			ms.scan();
		} catch (Exception e) {
			JKLog.e("YC_LOG", e.getMessage());
		}
	}

	private static void copy(FileInputStream fIs, FileOutputStream fOs)
			throws IOException {
		byte[] buffer = new byte[4096];
		int read;

		// Bytes are moved in 4096-byte chunks; only the count actually read is written, so the
		// last short chunk copies correctly.
		try {
			while ((read = fIs.read(buffer, 0, buffer.length)) != -1) {
				fOs.write(buffer, 0, read);
			}

			fOs.flush();
		} finally {
			try {
				fIs.close();
			} finally {
				fOs.close();
			}
		}
	}

	public static boolean isFileExistByUri(Uri uri) {
		boolean rst = false;

		try {
			AssetFileDescriptor fd = BaseHttpManager.context
					.getContentResolver().openAssetFileDescriptor(uri, "r");
			// The descriptor is closed after the check.
			if (fd != null) {
				rst = true;
				fd.close();
			} else {
				rst = false;
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return rst;
	}

	public static int getFileSizeByUri(Uri uri) {
		int rstSize = 0;
		try {
			AssetFileDescriptor fd = BaseHttpManager.context
					.getContentResolver().openAssetFileDescriptor(uri, "r");
			if (fd != null) {
				FileInputStream fIs = new FileInputStream(
						fd.getFileDescriptor());
				// The descriptor length is used when known; otherwise the content is read through
				// and counted. Any failure returns 0, and an int cannot hold sizes past 2 GB.
				long len = fd.getLength();
				if (len != AssetFileDescriptor.UNKNOWN_LENGTH) {
					rstSize = (int) len;
				} else {
					byte[] buf = new byte[4096];
					int n;
					while ((n = fIs.read(buf)) != -1) {
						rstSize += n;
					}
				}

				fIs.close();
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		return rstSize;
	}

	/**
	 * Get the value of the data column for this Uri. This is useful for
	 * MediaStore Uris, and other file-based ContentProviders.
	 * 
	 * @param context
	 *            The context.
	 * @param uri
	 *            The Uri to query.
	 * @param selection
	 *            (Optional) Filter used in the query.
	 * @param selectionArgs
	 *            (Optional) Selection arguments used in the query.
	 * @return The value of the _data column, which is typically a file path.
	 */
	static String getDataColumn(Context context, Uri uri, String selection,
			String[] selectionArgs) {

		Cursor cursor = null;
		final String column = "_data";
		final String[] projection = { column };

		try {
			cursor = context.getContentResolver().query(uri, projection,
					selection, selectionArgs, null);
			// Only the first row is read; null is returned when the cursor is null or empty.
			if (cursor != null && cursor.moveToFirst()) {
				final int index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is ExternalStorageProvider.
	 */
	static boolean isExternalStorageDocument(Uri uri) {
		return "com.android.externalstorage.documents".equals(uri
				.getAuthority());
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is DownloadsProvider.
	 */
	static boolean isDownloadsDocument(Uri uri) {
		return "com.android.providers.downloads.documents".equals(uri
				.getAuthority());
	}

	/**
	 * @param uri
	 *            The Uri to check.
	 * @return Whether the Uri authority is MediaProvider.
	 */
	static boolean isMediaDocument(Uri uri) {
		return "com.android.providers.media.documents".equals(uri
				.getAuthority());
	}

	/**
	 * Get the value of the data column for this Uri. This is useful for
	 * MediaStore Uris, and other file-based ContentProviders.
	 * 
	 * @param context
	 *            The context.
	 * @param uri
	 *            The Uri to query.
	 * @param selection
	 *            (Optional) Filter used in the query.
	 * @param selectionArgs
	 *            (Optional) Selection arguments used in the query.
	 * @return The value of the _data column, which is typically a file path.
	 */
	public static String getDataColumnDocument(Context context, Uri uri,
			String selection, String[] selectionArgs) {

		Cursor cursor = null;
		final String column = "_data";
		final String[] projection = { column };

		try {
			cursor = context.getContentResolver().query(uri, projection,
					selection, selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				final int index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	public static File downloadFromUrl(String urlString, String downloadPath,
			String fileName) {
		File f = new File(downloadPath);
		if (!f.exists()) {
			f.mkdirs();
		}

		try {
			URL url = new URL(urlString);
			File file = new File(downloadPath, fileName);

			/* Open a connection to that URL. */
			URLConnection ucon = url.openConnection();

			/*
			 * Define InputStreams to read from the URLConnection.
			 */
			InputStream is = ucon.getInputStream();
			BufferedInputStream bis = new BufferedInputStream(is);

			/*
			 * Read bytes to the Buffer until there is nothing more to read(-1).
			 */
			ByteArrayBuffer baf = new ByteArrayBuffer(5000);
			int current = 0;
			// The body is read one byte at a time into memory, and the whole download is buffered
			// before the file is written. Returns null on any IOException, which can leave a
			// partly written file.
			try {
				while ((current = bis.read()) != -1) {
					baf.append((byte) current);
				}
			} finally {
				bis.close();
			}

			/* Write the bytes read to the target file. */
			FileOutputStream fos = new FileOutputStream(file);
			try {
				fos.write(baf.toByteArray());
				fos.flush();
			} finally {
				fos.close();
			}

			return file;
		} catch (IOException e) {
			e.printStackTrace();
		}

		return null;
	}

	public static void writeLogToFile(final String log,
			final String fileParentPath, final String filePath) {
		// The log write runs later on the IO worker, so the caller never blocks on disk access and
		// writes complete in scheduling order only if that worker runs them one at a time.
		ScheduleWorker.getInstance().getIOWorker().schedule(new Runnable() {
			@Override
			public void run() {
				writeLog(filePath, fileParentPath, log);
			}
		});
	}

	private static void writeLog(String filePath, String fileParentPath,
			String log) {
		if (!FileUtils.exists(filePath)) {
			FileUtils.mkDir(fileParentPath);
			FileUtils.createNewFile(filePath);
		}
		FileUtils.WriteText(log, filePath, "utf8", true);
	}

	public static boolean WriteText(String text, String filePath,
			String charsetName, boolean append) {
		// Empty text returns false without opening the file, so no file is created or truncated; a
		// null text throws NullPointerException.
		if (text.equals("")) {
			return false;
		}

		File f = null;
		BufferedWriter bufferWritter = null;
		FileOutputStream fileWritter = null;

		try {
			f = new File(filePath);
			// The second argument is the append flag, not a newline switch: true appends to an
			// existing file, false truncates it. No line separator is ever written.
			fileWritter = new FileOutputStream(f, append);

			bufferWritter = new BufferedWriter(new OutputStreamWriter(
					fileWritter, charsetName));

			bufferWritter.write(text);
			try {
				// Closing the writer here and again in finally is harmless because a second close
				// on these streams does nothing.
				bufferWritter.close();
				fileWritter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

			return true;
		} catch (IOException e) {

			e.printStackTrace();

			System.out.println(filePath + "\u5beb\u6a94\u767c\u751f\u932f\u8aa4");
			return false;
		} finally {
			try {
				if (bufferWritter != null) {
					bufferWritter.close();
				}
				if (fileWritter != null) {
					fileWritter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static boolean exists(String filePath) {
		File f = new File(filePath);
		return f.exists();
	}

	public static String mkDir(String filePath) {
		// The path is split on both '/' and '\\', and empty segments are skipped, so every
		// directory level is created in turn. A leading '/' is kept, so "/a/b" comes back as "/a/b/".
		String[] edps = filePath.split("[/]|\\\\");
		StringBuffer sb = new StringBuffer(filePath.startsWith("/") ? "/" : "");
		File f = null;
		for (int i = 0; i < edps.length; i++) {
			if (!edps[i].equals("")) {
				sb.append(edps[i] + "/");

				f = new File(sb.toString());

				if (!f.isDirectory()) {
					f.mkdir();
				}
			}
		}

		return sb.toString();
	}

	public static void createNewFile(String filePath) {
		try {
			File f = null;
			f = new File(filePath);
			if (f.exists()) {
				// An existing file is deleted and created again empty. writeLog only calls this
				// when the file is missing, so appended log content survives.
				f.delete();
			}

			f.createNewFile();

		} catch (IOException e) {

			e.printStackTrace();
		}
	}

	public static class SingleMediaScanner implements
			MediaScannerConnection.MediaScannerConnectionClient {

		private MediaScannerConnection mMs;
		private File mFile;

		public SingleMediaScanner(Context context, File f) {
			mFile = f;
			mMs = new MediaScannerConnection(context, this);
			// Connecting in the constructor starts the scan right away. FileScanner waits for an
			// explicit scan() call instead.
			mMs.connect();
		}

		public void onMediaScannerConnected() {
			mMs.scanFile(mFile.getAbsolutePath(), null);
		}

		public void onScanCompleted(String path, Uri uri) {
			mMs.disconnect();
		}

	}

	public static class FileScanner implements
			MediaScannerConnection.MediaScannerConnectionClient {

		private MediaScannerConnection mMs;
		private File mFile;

		public FileScanner(Context context, File f) {
			mFile = f;
			mMs = new MediaScannerConnection(context, this);
		}

		public void scan() {
			mMs.connect();
		}

		public void onMediaScannerConnected() {
			// The connection state is checked again because the connected callback can arrive
			// after a disconnect.
			if (mMs.isConnected()) {
				mMs.scanFile(mFile.getAbsolutePath(), null);
			}
		}

		public void onScanCompleted(String path, Uri uri) {
			// Each scanner disconnects after its one file, so an instance serves only a single
			// scan.
			mMs.disconnect();
		}

	}
}
