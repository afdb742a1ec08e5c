package util;

import java.util.Objects;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
