/*
 * value and get both return the same fixed int constant on every call.
 */
package support;

public final class ButtonIds {

    private ButtonIds() {
    }

    public static int value() {
        return 0xb935b212;
    }

    public static int get() {
        return 0xb935b212;
    }
}
