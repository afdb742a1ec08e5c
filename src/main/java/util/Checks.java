package util;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
