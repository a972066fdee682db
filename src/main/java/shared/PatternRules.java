package shared;

/**
 * Whether a drawn unlock pattern joins enough cells.
 */
public final class PatternRules {

    private static final int MIN_PATTERN_SIZE = 4;

    private PatternRules() {
    }

    public static boolean isValidPatternSize(int size) {
        return size >= MIN_PATTERN_SIZE;
    }
}
