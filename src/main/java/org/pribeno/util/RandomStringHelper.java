/*
 * Generates random strings of a fixed length by drawing each character independently from a symbol
 * set, with the constructors chaining down to a 21-character alphanumeric generator backed by
 * SecureRandom.
 */
package org.pribeno.util;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class RandomStringHelper {

    public static final String upper = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    public static final String lower = upper.toLowerCase(Locale.ROOT);
    public static final String digits = "0123456789";
    /**
     * 26 upper + 26 lower + 10 digits gives 62 symbols.
     */
    public static final String alphanum = "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + lower + digits;
    private final Random random;
    private final char[] symbols;
    /**
     * Reused by every nextString call, so calls on one instance must not overlap across threads.
     */
    private final char[] buf;

    public RandomStringHelper(final int length, final Random random, final String symbols) {
        if (length < 1) throw new IllegalArgumentException();
        if (symbols.length() < 2) throw new IllegalArgumentException();
        this.random = Objects.requireNonNull(random);
        this.symbols = symbols.toCharArray();
        this.buf = new char[length];
    }

    /**
     * Create an alphanumeric string generator.
     */
    public RandomStringHelper(final int length, final Random random) {
        this(length, random, alphanum);
    }

    /**
     * Create an alphanumeric strings from a secure generator.
     */
    public RandomStringHelper(final int length) {
        this(length, new SecureRandom());
    }

    /**
     * Create 21-character alphanumeric strings from a secure generator.
     */
    public RandomStringHelper() {
        this(21);
    }

    public String nextString() {
        // Each position takes nextInt(symbols.length), a uniform index; with alphanum that is 0 to
        // 61.
        for (int idx = 0; idx < buf.length; ++idx)
            buf[idx] = symbols[random.nextInt(symbols.length)];
        return new String(buf);
    }
}
