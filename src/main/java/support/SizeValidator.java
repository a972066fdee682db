package support;

/**
 * Whether a drawn unlock pattern joins enough cells.
 */
public final class SizeValidator {

    private static final int MIN_PATTERN_SIZE = 4;

    private SizeValidator() {
    }

    public static boolean isValidSize(int size) {
        return size >= MIN_PATTERN_SIZE;
    }
}
