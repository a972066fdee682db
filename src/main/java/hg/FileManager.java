package hg;

import java.io.File;

/**
 * Files of the app's own folder: the name of the folder the downloaded pages are kept in, and
 * deleting a file or a whole folder.
 */
public final class FileManager {

    private static final String DIRECTORY_NAME = "web";

    private FileManager() {
    }

    public static String getDirectoryName() {
        return DIRECTORY_NAME;
    }

    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
