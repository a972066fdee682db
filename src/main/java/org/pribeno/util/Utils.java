/*
 * Two static helpers: one makes a transfer id from a new RandomStringHelper on each call, the
 * other writes base64 content to a file.
 */
package org.pribeno.util;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Transfer ids and base64 thumbnails.
 */
public class Utils {

    public static String createTransId() {
        return new RandomStringHelper().nextString();
    }

    /**
     * Writes the base64 content to the file.
     */
    public static void decode64(File file, String base64) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode(base64, Base64.DEFAULT));
        } catch (IOException e) {
            // When writing fails, the partial file is deleted before the error is rethrown
            // unchecked.
            file.delete();
            throw new RuntimeException(e);
        }
    }
}
