/*
 * Thin static forwards to Guava: each nested class exposes one method that calls the same-named
 * Guava method and returns its result unchanged.
 */
package org.pribeno.juiker.response;

import java.util.HashMap;

/**
 * The SDK's short names for Guava's string, joiner and map helpers.
 */
public class Guava {

    public static class Strings {
        public static boolean isNullOrEmpty(String string) {
            return com.google.common.base.Strings.isNullOrEmpty(string);
        }
    }

    public static class Joiner {
        public static com.google.common.base.Joiner on(String separator) {
            return com.google.common.base.Joiner.on(separator);
        }
    }

    public static class Maps {
        /**
         * Guava's newHashMap returns a fresh, empty, mutable HashMap on each call, so callers may
         * fill it freely.
         */
        public static <K, V> HashMap<K, V> newHashMap() {
            return com.google.common.collect.Maps.newHashMap();
        }
    }
}
