package hg;

/**
 * Native library loader of the SDK: BaseHttpManager catches the UnsatisfiedLinkError and falls back
 * to extracting the library itself.
 */
public final class jjK {

    private jjK() {
    }

    public static void QK(String libName) {
        System.loadLibrary(libName);
    }
}
