/*
 * Checks null first, then zero-length text, collections, maps and arrays in turn. Any other object
 * counts as non-empty.
 */
package com.evteza.lib_common.util;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 判空: null, 空字符串, 空集合, 空 Map 和空数组都算空.
 */
public final class ObjectHelper {

    private ObjectHelper() {
    }

    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof CharSequence) {
            // Only the length counts, so a string of spaces is not empty.
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        if (object.getClass().isArray()) {
            // Array.getLength handles primitive arrays such as int[] as well as object arrays.
            return Array.getLength(object) == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }
}
