package com.tapjoy.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Helpers for the generated messages and their builders.
 */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    /**
     * An unmodifiable copy of a repeated field's list. A null list is refused with the field's name.
     */
    public static <T> List<T> immutableCopyOf(String name, List<T> list) {
        if (list == null) {
            throw new NullPointerException(name + " == null");
        }
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static <T> List<T> newMutableList() {
        return new ArrayList<>();
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
