package nativeloader;

/**
 * Loads the SDK's native libraries by their short name; a missing library throws
 * UnsatisfiedLinkError, which the caller reports.
 */
public final class NativeLibraryLoader {

    private NativeLibraryLoader() {
    }

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
