/*
 * Turns content and file Uris into local file paths and reads file and contact metadata through
 * the ContentResolver. getPathFromUri takes a file Uri's path directly; for a content Uri it first
 * asks the provider for the data column and, failing that, copies the content into the temp
 * directory under a name from getFileName. handleUriToPath wraps this and throws
 * IllegalArgumentException when no path comes out. Each query closes its cursor in a finally
 * block.
 */
package org.pribeno.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.pribeno.juiker.response.Guava;

public class ShareUtils {
    /**
     * A null uri, or a resolved path that is null or empty, both throw IllegalArgumentException.
     */
    public static String handleUriToPath(Context context, Uri uri, int type) {
        if (uri == null)
            throw new IllegalArgumentException();
        String filePath = getPathFromUri(context, uri);

        if (TextUtils.isEmpty(filePath))
            throw new IllegalArgumentException();

        return filePath;
    }

    public static String getPathFromUri(Context context, Uri uri) {

        // Resolve the path according to the uri's scheme
        String scheme = uri.getScheme();
        String uriPath;
        // When the provider gives no data column value, the content is copied out to obtain a real
        // path.
        if ("content".equals(scheme)) {
            uriPath = getPathFromContentResolver(context, uri);
            if (uriPath == null)
                uriPath = handleKitkatContentUri(context, uri);
        } else if ("file".equals(scheme)) {
            uriPath = uri.getPath();
        } else
            return null;
        return uriPath;
    }

    /**
     * Returns the first row's DATA column, or null when the query gives no cursor or no rows, or
     * when any exception is thrown; the exception is only printed.
     */
    public static String getPathFromContentResolver(Context context, Uri uri) {
        Cursor cursor = null;
        try {
            ContentResolver resolver = context.getContentResolver();

            String[] projection = new String[]{MediaStore.Files.FileColumns.DATA};
            cursor = resolver.query(uri, projection, null, null, null);

            if (cursor == null || cursor.getCount() == 0) {
                return null;
            }

            int column_index = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
            // Needed because a fresh cursor sits before the first row.
            cursor.moveToFirst();
            return cursor.getString(column_index);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * Copies the content into the app temp dir and returns the copy's absolute path, or null when
     * the copy fails.
     */
    public static String handleKitkatContentUri(Context context, Uri uri) {
        // If we do not know where is the real path, then we can just copy file out from real path
        // to temp.
        String fileName = new File(getFileName(context, uri)).getName();
        File temp = FileUtils.getTempDir(context);
        File outFile = new File(temp, fileName);

        int copyIndex = 1;
        // Keeps earlier copies: if b.jpg exists it tries 1_b.jpg, then 2_b.jpg, and so on.
        while (outFile.exists()) {
            outFile = new File(temp, (copyIndex++) + "_" + fileName);
        }
        try {
            File parent = outFile.getCanonicalFile().getParentFile();
            // The canonical parent must be the canonical temp dir, so a name that resolves
            // elsewhere yields null and nothing is copied.
            if (parent == null || !parent.equals(temp.getCanonicalFile())) {
                return null;
            }
            FileUtils.copyFromUri(context, uri, outFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return outFile.getAbsolutePath();
    }

    /**
     * Names the file from the first row's display name; if that is empty it builds one from the
     * current time in milliseconds plus the extension mapped from the MIME type, e.g.
     * "<millis>.png" for image/png. Returns an empty string when there is no row or neither value.
     */
    public static String getFileName(Context context, Uri uri) {
        String fileName = "";
        Cursor cursor;
        // The newer query overload takes a trailing CancellationSignal, passed as null; both
        // branches run the same query.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.MIME_TYPE}, null, null, null,
                    null);
        } else {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.MIME_TYPE}, null, null,
                    null);
        }

        try {
            if (cursor != null && cursor.moveToNext()) {
                String displayName = cursor
                        .getString(cursor
                                .getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME));
                if (Guava.Strings.isNullOrEmpty(displayName)) {
                    String mimeType = cursor.getString(cursor
                            .getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE));
                    if (!Guava.Strings.isNullOrEmpty(mimeType)) {
                        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                        fileName = System.currentTimeMillis() + "" + "." + extension;
                    }
                } else {
                    fileName = displayName;
                }
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileName;
    }

    /**
     * Returns the size from OpenableColumns.SIZE, -1 when that column is absent, and 0 when the
     * query gives no row.
     */
    public static int getFileSize(Context context, Uri uri) {
        Cursor cursor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            cursor = context.getContentResolver()
                    .query(uri, null, null, null, null, null);
        } else {
            cursor = context.getContentResolver()
                    .query(uri, null, null, null, null);
        }
        int fileSize = 0;
        try {
            if (cursor != null && cursor.moveToFirst()) {
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                // A missing column returns -1 as the size.
                if (sizeIndex >= 0) {
                    fileSize = cursor.getInt(sizeIndex);
                } else {
                    fileSize = sizeIndex;
                }

            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return fileSize;
    }

    /**
     * Reads the _ID column of the first row and parses it as an int; returns -1 when there is no
     * row, and a non-numeric id throws NumberFormatException.
     */
    public static int getContactID(Context context, Uri uri) {
        Cursor cursor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            cursor = context.getContentResolver()
                    .query(uri, null, null, null, null, null);
        } else {
            cursor = context.getContentResolver()
                    .query(uri, null, null, null, null);
        }
        int result = -1;
        try {
            if (cursor != null && cursor.moveToFirst()) {

                String id = cursor.getString(cursor
                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID));
                result = Integer.parseInt(id);

            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }
}
