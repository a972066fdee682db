/*
 * Holds one public static mutable field, source, which starts as null.
 */
package hg;

public final class FileNamer {

    public static Object source;

    private FileNamer() {
    }
}
