/*
 * Null-tolerant helpers for equality, ordering, hashing, copying and case handling, all static and
 * stateless, so calls can come in any order. Most methods settle the null cases first, treating
 * two nulls as equal and a null as smaller than any value, then defer to the arguments' own
 * equals, compareTo or hashCode. The array and map comparisons build on the single-object
 * safeEquals: mapSafeEquals and the Object[] overload recurse into nested maps or Object arrays,
 * and the array safeCompare uses safeEquals to find the first differing element.
 */
package com.ixmefen.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides utility methods that aid in common object operations such as equality tests and comparison.
 * Can prevent numerous null checks.
 */

public class ObjectUtils {

    /**
     * Private so the class is only used through its static methods.
     */
    private ObjectUtils() {
        // not used
    }


    public static Set<String> getLowerCaseSet(final Set<String> theSet) {
        final Set<String> ret = new HashSet<String>();
        for(final String s : theSet) {
            // Null members stay in the result as a single null, and strings differing only in case
            // collapse into one entry, so the result can be smaller than the input: {"A", "a"}
            // becomes {"a"}.
            ret.add(s == null ? null : s.toLowerCase());
        }
        return ret;
    }


    /**
     * Folds each argument as ret = ret * 31 + hash, starting at 7, so argument order matters: one
     * null argument gives 7 * 31 + 0 = 217, no arguments give 7, and large values wrap silently on
     * int overflow.
     */
    public static int getSafeHashCode(final Object... objs) {
        int ret = 7;
        for(final Object o : objs) {
            ret *= 31;
            ret += safeHashCode(o);
        }
        return ret;
    }


    /**
     * Returns a read-only view rather than a copy, so later changes to inColl show through it;
     * null in gives null out.
     */
    public static <T> Collection<T> getSafeUnmodifiableCollection(final Collection<T> inColl) {
        Collection<T> ret = null;
        if(inColl != null) {
            ret = Collections.unmodifiableCollection(inColl);
        }
        return ret;
    }


    public static <T> Set<T> getSafeUnmodifiableSet(final Set<T> inSet) {
        Set<T> ret = null;
        if(inSet != null) {
            ret = Collections.unmodifiableSet(inSet);
        }
        return ret;
    }


    /**
     * True only for the same reference or exactly the same runtime class; an instance of a
     * subclass does not match its parent.
     */
    public static boolean isSameClassInstance(final Object obj, final Object obj1) {
        if (obj == obj1) {
            return true;
        }
        if ((obj == null) || (obj1 == null)) {
            return false;
        }
        return obj.getClass() == obj1.getClass();
    }


    /**
     * Compares as multisets: order is ignored, but each element of b must match a distinct element
     * of a, so [x, x, y] and [x, y, y] differ although they have the same size and members.
     */
    public static boolean listSafeEquals(final Collection<? extends Object> a, final Collection<? extends Object> b) {

        if(a == null) {
            return (b == null);
        } else if(b == null || a.size() != b.size()) {
            return false;
        } else {
            // copy the list so matched elements can be removed
            final List<Object> copyA = new ArrayList<Object>(a);
            for(final Object obj : b) {
                // find and remove from copy list
                if(!copyA.remove(obj)) {
                    // if record not found, no point continuing
                    break;
                }
            }

            // Since the sizes are equal, the copy is empty only if every element of b removed a
            // match; an early break leaves entries behind and yields false.
            return copyA.isEmpty();
        }
    }


    /**
     * The unchecked casts only serve the recursive call; nested maps are compared structurally,
     * while all other values go through safeEquals.
     */
    @SuppressWarnings("unchecked")
    public static boolean mapSafeEquals(final Map<?, ?> mapA, final Map<?, ?> mapB) {
        boolean ret = false;
        if (mapA == null) {
            ret = mapB == null;
        } else if (mapB != null && mapA.size() == mapB.size()) {
            ret = true;
            // Only the keys of mapA are visited; the size check above ensures both maps hold the
            // same number of entries.
            for (final Object key : mapA.keySet()) {
                final Object valA = mapA.get(key);
                final Object valB = mapB.get(key);
                if (valA instanceof Map && valB instanceof Map) {
                    ret = mapSafeEquals((Map<Object, Object>) valA, (Map<Object, Object>) valB);
                    if (!ret) {
                        // no point continuing the loop
                        return ret;
                    }
                } else {
                    ret = safeEquals(valA, valB);
                    if (!ret) {
                        // no point continuing the loop
                        return ret;
                    }
                }
            }
        }
        return ret;
    }


    /**
     * target must not be null; a null source is simply skipped.
     */
    public static <T> void safeAddAll(final Set<T> target, final Collection<? extends T> stuff2add) {
        if(stuff2add != null) {
            target.addAll(stuff2add);
        }
    }


    /**
     * The clone is shallow: the new array holds the same element references.
     */
    public static <T> T[] safeArrayClone(final T[] inArray) {
        if(inArray == null) {
            return null;
        } else {
            return inArray.clone();
        }
    }


    /**
     * Sorts in place by natural order and returns the same array instance, so a caller holding the
     * argument sees it reordered.
     */
    public static <T> T[] safeArraySort(final T[] inArray) {
        if(inArray == null) {
            return null;
        } else {
            Arrays.sort(inArray);
            return inArray;
        }
    }


    public static <T> T[] safeArraySort(final T[] inArray, final Comparator<T> inComparator) {
        if(inArray == null) {
            return null;
        } else {
            Arrays.sort(inArray, inComparator);
            return inArray;
        }
    }


    /**
     * Identical references, including two nulls, give 0, and a null sorts before any value.
     */
    public static <T extends Comparable<T>> int safeCompare(final T objA, final T objB) {

        if(objA == objB) {
            return 0;
        } else if(objA == null) {
            return -1;
        } else if(objB == null) {
            return 1;
        } else {
            return objA.compareTo(objB);
        }
    }


    /**
     * Orders arrays first by null, then by length, then by the first unequal element. Lengths 3
     * and 5 return 3 - 5 = -2 rather than -1, while [a, b] against [a, c] returns b.compareTo(c).
     */
    public static <T extends Comparable<T>> int safeCompare(final T[] objA, final T[] objB) {

        if(safeEquals(objA, objB)) {
            return 0;
        } else if(objA == null) {
            return -1;
        } else if(objB == null) {
            return 1;
        }

        final int sizeCompare = objA.length - objB.length;
        if(sizeCompare != 0) {
            return sizeCompare;
        }

        for(int i = 0, size = objA.length; i < size; ++i) {
            if(!safeEquals(objA[i], objB[i])) {
                return safeCompare(objA[i], objB[i]);
            }
        }

        return 0;
    }


    public static boolean safeEquals(final Object objA, final Object objB) {
        if (objA == objB) {
            return true;
        }
        if ((objA == null) || (objB == null)) {
            return false;
        }
        return objA.equals(objB);
    }


    /**
     * Compares element by element with ==; null equals only null, and arrays of different length
     * are unequal.
     */
    public static boolean safeEquals(final byte[] objA, final byte[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    public static boolean safeEquals(final char[] objA, final char[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    /**
     * There is no identity shortcut and the loop uses !=, so an array holding NaN equals no array,
     * not even itself, while 0.0 and -0.0 count as equal.
     */
    public static boolean safeEquals(final double[] objA, final double[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    public static boolean safeEquals(final int[] objA, final int[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    public static boolean safeEquals(final long[] objA, final long[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    /**
     * Nested Object[] elements are compared recursively by content. Any other element, including a
     * primitive array, goes through equals, so two distinct int[] holding the same values count as
     * unequal.
     */
    public static boolean safeEquals(final Object[] objA, final Object[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            final Object compA = objA[i];
            final Object compB = objB[i];

            // if one is array and not other, there is a problem.
            boolean isArrayA = compA instanceof Object[];
            boolean isArrayB = compB instanceof Object[];
            // An array facing a non-array at the same index ends the comparison as unequal.
            if(isArrayA != isArrayB) {
                return false;
            } else if(isArrayA) {
                final boolean areEqual = safeEquals((Object[]) compA, (Object[]) compB);
                if(!areEqual) {
                 return false;
                }
            } else {
                final boolean areEqual = safeEquals(compA, compB);
                if(!areEqual) {
                 return false;
                }
            }
        }
        return true;
    }


    public static boolean safeEquals(final boolean[] objA, final boolean[] objB) {
        if (objA == null || objB == null) {
            return objA == objB;
        }
        if (objB.length != objA.length) {
            return false;
        }
        for (int i = 0; i < objA.length; i++) {
            if (objA[i] != objB[i]) {
                return false;
            }
        }
        return true;
    }


    /**
     * Null handling matches safeEquals; only two non-null strings are compared ignoring case.
     */
    public static boolean safeEqualsIgnoreCase(final String objA, final String objB) {
        if (objA == objB) {
            return true;
        }
        if ((objA == null) || (objB == null)) {
            return false;
        }
        return objA.equalsIgnoreCase(objB);
    }



    /**
     * Null hashes to 0, which is what getSafeHashCode adds for a null argument.
     */
    public static int safeHashCode(final Object obj) {
        if(obj != null) {
            return obj.hashCode();
        }
        return 0;
    }


    /**
     * Sums the element hashes, with null counting as 0, so the result ignores order: [a, b] and
     * [b, a] hash the same. The array itself must not be null.
     */
    public static int safeHashCodeArray(final Object[] objs) {
        int hashcode = 0;
        for(final Object obj : objs) {
            if(obj != null) {
                hashcode += obj.hashCode();
            }
        }
        return hashcode;
    }


    public static String safeToLowerCase(final String s) {
        if(s == null) {
            return null;
        } else {
            return s.toLowerCase();
        }
    }


    /**
     * Returns null for null input, whereas String.valueOf alone would render it as the text
     * "null".
     */
    public static String safeToString(final Object obj) {
        if(obj == null) {
            return null;
        } else {
            return String.valueOf(obj);
        }
    }

}
