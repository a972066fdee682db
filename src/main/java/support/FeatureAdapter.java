package support;

/**
 * Key source of the more-features screen's hidden texts. Its value feeds only the decoding of
 * blanked strings, so no control flow fixes it; it returns the value the dispatchers' key
 * sources return.
 */
public final class FeatureAdapter {

    private FeatureAdapter() {
    }

    public static int value() {
        return 0xc9f6e636 ^ 6774;
    }
}
