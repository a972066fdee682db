/*
 * Extracts zip archives to disk while keeping every written path inside a chosen directory.
 * validateFilename canonicalizes an entry path and rejects any that escapes its target, and both
 * extractors call it on each entry before creating anything. unzip pulls a single named file out
 * of a plain archive into destDir, with caps on size and on skipped entries. unZipFile decrypts a
 * password-protected stream and extracts all entries under the app's files directory, deleting a
 * partly written file when an I/O error interrupts it.
 */
package org.pribeno.util;

import android.content.Context;

import com.alutam.ziputils.ZipDecryptInputStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.pribeno.settings.JKLog;

public class Unzip {
    static final String TAG = "Unzip";

    /**
     * Copy chunk size, also used as the output buffer size and as the headroom in the size check
     * of unzip.
     */
    static final int BUFFER = 512;

    // 100 MB
    static final long TOOBIG = 0x6400000;

    /**
     * Upper bound on the file entries unzip may skip past before giving up; directory entries are
     * not counted.
     */
    static final int TOOMANY = 1024;

    /**
     * Resolves filename against the working directory when it is relative, canonicalizing symlinks
     * and .. segments. It returns the canonical path only if that equals the canonical target or
     * lies beneath it; otherwise it throws IllegalStateException, which is unchecked.
     */
    public static String validateFilename(String filename, String targetDir) throws IOException {
        File f = new File(filename);
        String canonicalPath = f.getCanonicalPath();

        File target = new File(targetDir);
        String canonicalTarget = target.getCanonicalPath();

        // Appending the separator keeps a sibling such as /data/files2 from passing as a child of
        // /data/files under a plain prefix match.
        String prefix = canonicalTarget.endsWith(File.separator) ? canonicalTarget : canonicalTarget + File.separator;
        if (canonicalPath.equals(canonicalTarget) || canonicalPath.startsWith(prefix)) {
            return canonicalPath;
        } else {
            throw new IllegalStateException("File is outside extraction target directory.");
        }
    }

    /**
     * Scans entries in order until one whose canonical path, resolved against the working
     * directory, equals filename, so filename must itself be a canonical path to match. That entry
     * is written under its base name into destDir and the method returns. If nothing matches, the
     * method ends without writing, or it throws once more than TOOMANY file entries have been
     * skipped.
     */
    @SuppressWarnings("rawtypes")
    public static final void unzip(String zipFile, String filename,
            String destDir) throws IOException {
        FileInputStream fis = new FileInputStream(zipFile);
        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis));
        ZipEntry entry;
        int entries = 0;
        long total = 0;

        try {
            while ((entry = zis.getNextEntry()) != null) {
                JKLog.d(TAG, "Extracting: " + entry);
                int count;
                byte data[] = new byte[BUFFER];

                // Entry names are checked against the working directory, so an entry such as ../x
                // throws before anything is created.
                String filePath = validateFilename(entry.getName(), ".");
                if (entry.isDirectory()) {
                    JKLog.d(TAG, "Creating directory " + filePath);
                    File dir = new File(filePath);
                    // mkdir creates only the last path level, so it needs the parent to exist
                    // already.
                    dir.mkdir();
                } else {
                    if (!entry.isDirectory() && filename.equals(filePath)) {
                        JKLog.d(TAG, "filePath = " + filePath);
                        // Keeps only the text after the last separator, e.g. /cwd/a/b.txt becomes
                        // b.txt, so the archive's folder layout is dropped.
                        int index = filePath.lastIndexOf(File.separator);
                        String name = filePath;
                        if (index > -1)
                            name = filePath.substring(index + 1, filePath.length());
                        filePath = destDir + File.separator + name;

                        FileOutputStream fos = new FileOutputStream(filePath);
                        BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
                        try {
                        // Checks total + BUFFER before each read, so at most TOOBIG (104857600)
                        // bytes are written. Once total passes 104857088, the loop stops and the
                        // file ends there without an error.
                        while (total + BUFFER <= TOOBIG && (count = zis.read(data, 0, BUFFER)) != -1) {
                            dest.write(data, 0, count);
                            total += count;
                        }
                        dest.flush();
                        } finally {
                            dest.close();
                        }
                        // Returning runs the outer finally, which closes the zip stream and, with
                        // it, the file stream beneath it.
                        return;
                    }
                    zis.closeEntry();
                    // Only non-matching file entries reach this count; the 1025th one throws.
                    if (++entries > TOOMANY) {
                        throw new IllegalStateException("Too many files to unzip.");
                    }
                }
            }
        } finally {
            zis.close();
        }
    }

    /**
     * Decrypts source with a fixed password and writes every entry under the app's files
     * directory, keeping sub-paths. I/O errors are logged rather than thrown, but an
     * IllegalStateException from validateFilename still reaches the caller.
     */
    @SuppressWarnings({
            "rawtypes", "resource"
    })
    public static void unZipFile(Context context, InputStream source) {
        ZipDecryptInputStream decrytptZip = new ZipDecryptInputStream(source, "<zip-password>");
        ZipInputStream zipinputstream = new ZipInputStream(new BufferedInputStream(decrytptZip));

        byte[] buffer = new byte[BUFFER];
        int count = 0;

        ZipEntry ze = null;
        String filesDir = context.getFilesDir().getAbsolutePath();
        String entryPath = null;
        try {
            while ((ze = zipinputstream.getNextEntry()) != null) {
                // entryPath names the file being written, so the catch blocks know which partial
                // output to delete. It is cleared after each finished entry so that a later read
                // failure leaves completed files alone.
                entryPath = null;
                // The entry name is appended to filesDir and then checked against filesDir, so a
                // name like ../x resolves outside it and throws.
                String zipEntryName = validateFilename(filesDir + "/" + ze.getName(), filesDir);
                entryPath = zipEntryName;
                JKLog.d(TAG, "name = " + zipEntryName);

                File file = new File(zipEntryName);
                if (ze.isDirectory()) {
                    // mkdirs also creates any missing parent directories.
                    file.mkdirs();
                } else {
                    FileOutputStream fileoutputstream = new FileOutputStream(file);
                    BufferedOutputStream bos = new BufferedOutputStream(fileoutputstream, BUFFER);
                    try {
                    while ((count = zipinputstream.read(buffer)) > 0) {
                        bos.write(buffer, 0, count);
                    }
                    bos.flush();
                    } finally {
                        bos.close();
                    }
                    fileoutputstream.close();
                }
                zipinputstream.closeEntry();
                entryPath = null;
            }
            zipinputstream.close();
        } catch (FileNotFoundException e) {
            String entryName = ze != null ? ze.getName() : null;
            JKLog.i(TAG, "unZipFile FileNotFoundException ze.getName() " + entryName + " messgae=" + e.getMessage());
            // the entry is unknown when reading the first entry failed
            if (ze != null && entryPath != null) {
                File file = new File(entryPath);
                if (file.exists()) {
                    file.delete();
                }
            }
            e.printStackTrace();
        } catch (IOException e) {
            String entryName = ze != null ? ze.getName() : null;
            JKLog.i(TAG, "unZipFile IOException ze.getName() " + entryName + " messgae=" + e.getMessage());
            e.printStackTrace();
            // Same cleanup as in the FileNotFoundException branch: the partly written file, if one
            // exists, is removed.
            if (ze != null && entryPath != null) {
                File file = new File(entryPath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

}
