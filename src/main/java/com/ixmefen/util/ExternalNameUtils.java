package com.ixmefen.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @see {@link ExternalName}
 */
public final class ExternalNameUtils {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static <T extends ExternalName> Map<Field, T> collectStaticExternalNames(
			Class<? extends ExternalName> clazz) {

		Field[] fields = clazz.getDeclaredFields();

		Map<Field, T> externalNames = new HashMap<Field, T>();

		for (Field field : fields) {

			int modifiers = field.getModifiers();
			// Only public static fields holding an instance of the class itself are collected;
			// fields of other types are skipped.
			if (Modifier.isStatic(modifiers)
					&& Modifier.isPublic(modifiers)) {

				try {
					// A static field needs no instance, so null is passed to read it.
					Object o = field.get(null);
					if (clazz.isInstance(o)) {
						externalNames.put(field, (T) o);
					}
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		return externalNames;
	}

    /**
     * Ensures that the specified external name consists of a valid combination of
     * characters.
     *
     * @param name
     *            the name to check; {@code null} is accepted
     * @param className class named in the exception message
     * @throws IllegalArgumentException
     *             if the external name fails validation
     */
    public static void checkNameIsValidCharacters(String name, Class<?> className) throws IllegalArgumentException {
        if (name == null) {
            return;
        }

        String clean = sanitizeName(name);
        // A name is valid only when sanitizing removes nothing. For example, "1ab" becomes "ab",
        // so it fails.
        if (!clean.equals(name)) {
            throw new IllegalArgumentException("Name contains invalid characters [" + className.getName() + "," + name
                    + "]");
        }
    }

	public static <T extends ExternalName> T from(List<T> list, String legacyName) {

		for (T object : list) {
			// A null legacyName never matches, but a constant whose getName returns null throws
			// NullPointerException.
			if (object.getName().equals(legacyName)) {
				return object;
			}
		}

		return null;
	}

	/**
	 * Collects all values for the specified {@link ExternalName} class and
	 * returns them in a {@link List}.
	 */
	public static <T extends ExternalName> List<T> getListOfAllValues(
			Class<T> clazz) {

		Map<Field, T> externalNames = collectStaticExternalNames(clazz);
		List<T> result = new ArrayList<T>();
		for (Field field : externalNames.keySet()) {
			result.add(externalNames.get(field));
		}

		// The order follows the HashMap of fields, so it is not declaration order and can differ
		// between runs.
		return Collections.unmodifiableList(result);
	}

	/**
	 * Collects a {@link Map} of field name/value pairs for the specified
	 * {@link ExternalName} class.
	 */
	public static <T extends ExternalName> Map<String, T> getValuesKeyedOnLegacyName(
			Class<T> clazz) {

		Map<Field, T> externalNames = collectStaticExternalNames(clazz);
		Map<String, T> result = new HashMap<String, T>();
		for (Field field : externalNames.keySet()) {
			T externalName = externalNames.get(field);
			// The key is the Java field name, not the value returned by getName().
			result.put(field.getName(), externalName);
		}

		return Collections.unmodifiableMap(result);
	}

    public static boolean isNameValidCharacters(String externalName) {
        String clean = sanitizeName(externalName);
        return clean.equals(externalName);
    }

    /**
     * Removes characters outside the XML name character ranges. Characters that
     * may only follow the first character (digits, '-', '.', etc.) are dropped
     * at the first position.
     */
    public static String sanitizeName(String name) {
        StringBuilder clean = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            int ord = (int) c;
            // These ranges cover only characters in the Basic Multilingual Plane; each half of a
            // surrogate pair falls outside them and is dropped.
            boolean head = (c == '_') || (ord >= 0x41) && (ord <= 0x5A) || (ord >= 0x61) && (ord <= 0x7A) || (ord >= 0x00C0) && (ord <= 0x00D6)
                    || (ord >= 0x00D8) && (ord <= 0x00F6) || (ord >= 0x00F8) && (ord <= 0x02FF) || (ord >= 0x0370) && (ord <= 0x037D)
                    || (ord >= 0x037F) && (ord <= 0x1FFF) || (ord >= 0x200C) && (ord <= 0x200D) || (ord >= 0x2070) && (ord <= 0x218F)
                    || (ord >= 0x2C00) && (ord <= 0x2FEF) || (ord >= 0x3001) && (ord <= 0xD7FF) || (ord >= 0xF900) && (ord <= 0xFDCF)
                    || (ord >= 0xFDF0) && (ord <= 0xFFFD);
            boolean tail = false;
            if (!head) {
                if (i == 0) {
                    // Only the first position is checked against head characters alone; at later
                    // positions, an invalid character is dropped and the next one is checked,
                    // again allowing tail characters.
                    continue;
                }
                tail = (ord == 0x002D) || (ord == 0x002E) || (ord == 0x00B7) || (ord >= 0x0030) && (ord <= 0x0039)
                        || (ord >= 0x0300) && (ord <= 0x036F) || (ord >= 0x203F) && (ord <= 0x2040);
                if (!tail) {
                    continue;
                }
            }
            clean.append(c);
        }

        return clean.toString();
    }

	private ExternalNameUtils() {

	}
}
