package support;

public final class FeatureAdapter {

    private FeatureAdapter() {
    }

    public static int value() {
        return 0x00000000;
    }
}
