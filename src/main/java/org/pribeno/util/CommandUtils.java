/*
 * Builds and parses comma-separated sticker commands of the form gid,emojiId,formatValue, and maps
 * between the numeric command formats and EmojiLocalFormat.FORMAT. encode writes the three fields.
 * decode and decodeWithoutFormat split a command back into a DecodedCommand. For null, empty,
 * wrongly sized or non-numeric input they return the shared EMPTY_COMMAND instead of throwing.
 */
package org.pribeno.util;

import org.pribeno.juiker.response.Guava;

/**
 * Juiker command utils.
 */
public class CommandUtils {

    private static final String CONNECTOR = ",";
    /**
     * Number of fields decode requires; decodeWithoutFormat requires two instead.
     */
    private static final int DECODED_LENGTH = 3;

    /**
     * Format codes written only by the deprecated boolean encode.
     */
    private static final String STATIC_STICKER = "0";
    private static final String ANIMATION_STICKER = "1";
    /**
     * Single shared placeholder returned by both decoders on any unusable input; its gid of -1 and
     * emojiId "empty" set it apart from parsed commands.
     */
    private static final DecodedCommand EMPTY_COMMAND
            = new DecodedCommand(-1, "empty", CommandUtils.Format.STATIC);

    /**
     * The numeric value of each constant is what goes into, and is read back from, the third field
     * of a command.
     */
    public static enum Format {
        STATIC(0), VOICE(1), ANIMATION(2);
        private final int value;

        Format(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear search over the constants; any value without a match, e.g. 7, falls back to
         * STATIC rather than failing.
         */
        public static Format fromValue(int value) {
            for (Format e : Format.values()) {
                if (value == e.getValue()) {
                    return e;
                }
            }
            return Format.STATIC;
        }

        /**
         * Maps constants by name; VOICE_ANIMATION, which has no counterpart here, and null both
         * become STATIC.
         */
        public static Format fromEmojiFormat(EmojiLocalFormat.FORMAT format) {
            if (format == EmojiLocalFormat.FORMAT.STATIC)
                return Format.STATIC;
            else if (format == EmojiLocalFormat.FORMAT.VOICE)
                return Format.VOICE;
            else if (format == EmojiLocalFormat.FORMAT.ANIMATION)
                return Format.ANIMATION;
            return Format.STATIC;
        }

        /**
         * Inverse of fromEmojiFormat; null falls back to STATIC.
         */
        public static EmojiLocalFormat.FORMAT toEmojiFormat(Format format) {
            if (format == Format.STATIC)
                return EmojiLocalFormat.FORMAT.STATIC;
            else if (format == Format.VOICE)
                return EmojiLocalFormat.FORMAT.VOICE;
            else if (format == Format.ANIMATION)
                return EmojiLocalFormat.FORMAT.ANIMATION;
            return EmojiLocalFormat.FORMAT.STATIC;
        }
    }

    /**
     * Juiker command encoder.
     */
    @Deprecated
    public static String encode(int gid, String emojiId, boolean isAnimated) {

        // A null emojiId is rejected up front rather than written into the command.
        if (emojiId == null)
            throw new IllegalArgumentException("EmojiId shound not be null");

        String format = null;

        // Animated gives code "1", otherwise "0", so encode(12, "abc", true) produces the fields
        // 12, abc and 1 joined by the comma.
        if (isAnimated) {
            format = ANIMATION_STICKER;
        } else {
            format = STATIC_STICKER;
        }

        return Guava.Joiner.on(CONNECTOR).join(gid, emojiId, format);
    }

    /**
     * Writes the enum's numeric value as the third field, e.g. Format.ANIMATION gives "12,abc,2"
     * for gid 12 and emojiId "abc"; a null format throws on getValue().
     */
    public static String encode(int gid, String emojiId, Format format) {

        if (emojiId == null)
            throw new IllegalArgumentException("EmojiId shound not be null");
        return Guava.Joiner.on(CONNECTOR).join(gid, emojiId, String.valueOf(format.getValue()));
    }

    /**
     * Juiker command decoder.
     * @param cmd
     * @return gid, emoji id and format; EMPTY_COMMAND if command is not meaningful
     */
    public static DecodedCommand decode(String cmd) {

        if (Guava.Strings.isNullOrEmpty(cmd))
            return EMPTY_COMMAND;

        try {
            // String.split drops trailing empty fields, so "12,abc," yields two parts and fails
            // the length check; an emojiId containing a comma also changes the count.
            String[] arr = cmd.split(CONNECTOR);
            if (arr.length != DECODED_LENGTH)
                return EMPTY_COMMAND;

            // Integer.valueOf throws NumberFormatException on a non-numeric gid or format, caught
            // below; "12,abc,2" decodes to gid 12, emojiId "abc" and ANIMATION.
            int gid = Integer.valueOf(arr[0]);
            String emId = arr[1];
            Format format = Format.fromValue(Integer.valueOf(arr[2]));
            return new DecodedCommand(gid, emId, format);
        } catch (NumberFormatException e) {
            return EMPTY_COMMAND;
        }
    }

    /**
     * Parses the two-field form gid,emojiId, e.g. "12,abc", and leaves format null in the result,
     * so getFormat() must be checked before use.
     */
    public static DecodedCommand decodeWithoutFormat(String cmd) {

        if (Guava.Strings.isNullOrEmpty(cmd))
            return EMPTY_COMMAND;

        try {
            String[] arr = cmd.split(CONNECTOR);
            if (arr.length != 2)
                return EMPTY_COMMAND;
            return new DecodedCommand(Integer.valueOf(arr[0]), arr[1], null);
        } catch (NumberFormatException e) {
            return EMPTY_COMMAND;
        }

    }

    /**
     * Holder for a parsed command; its fields are set only by the constructor and exposed through
     * getters.
     */
    public static class DecodedCommand {

        private int gid;
        private String emojiId;
        private Format format;

        public int getGid() {
            return gid;
        }

        public String getEmojiId() {
            return emojiId;
        }

        public Format getFormat(){
            return format;
        }

        public DecodedCommand(int gid, String emojiId, Format format) {
            this.gid = gid;
            this.emojiId = emojiId;
            this.format = format;
        }
    }

}
