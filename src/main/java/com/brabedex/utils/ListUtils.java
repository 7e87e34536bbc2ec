package com.brabedex.utils;

import java.util.List;

/**
 * Null-safe list checks for binding expressions.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
