package hg;

public final class DeltaKeySource {

    private DeltaKeySource() {
    }

    public static int key() {
        return 0x00000000;
    }
}
