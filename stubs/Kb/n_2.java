// Stand-in for minified kotlin collection helpers (lastIndex, listOf).
package Kb;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public static int g0(List list) {
        return list.size() - 1;
    }

    @SafeVarargs
    public static <T> List<T> h0(T... values) {
        return Arrays.asList(values);
    }
}
