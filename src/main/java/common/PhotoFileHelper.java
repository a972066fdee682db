package common;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

/**
 * Files the camera writes claim photos into: made in the app's cache, handed to the camera as a
 * content Uri, and cleared when the upload screen is done with them.
 */
public final class PhotoFileHelper {

    private static final String DIRECTORY = "claim_photos";
    private static final String AUTHORITY_SUFFIX = ".photoprovider";

    private static File directory;

    private PhotoFileHelper() {
    }

    public static File createFile(Context context) throws IOException {
        directory = new File(context.getCacheDir(), DIRECTORY);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot make " + directory);
        }
        return File.createTempFile("claim_", ".jpg", directory);
    }

    public static Uri toUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + AUTHORITY_SUFFIX, file);
    }

    public static void clearCache() {
        File[] files = directory == null ? null : directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }
}
