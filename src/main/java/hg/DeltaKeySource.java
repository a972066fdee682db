package hg;

/**
 * MainActivity's hybrid-function switch compares its case number with key() ^ 0xe0848e0b for the
 * H5 page (FunctionSwitchMap's case 3), so key() is 0xe0848e08; its other uses are decoder keys.
 */
public final class DeltaKeySource {

    private DeltaKeySource() {
    }

    public static int key() {
        return 0xe0848e08;
    }
}
