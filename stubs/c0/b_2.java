// Stand-in for the composable-lambda factories.
package c0;

public final class b_2 {
    /**
     * The composer is ignored, so nothing is remembered across calls.
     */
    public static a_2 b(int key, Object block, U.r_2 composer) {
        return new a_2(key, block, true);
    }

    public static a_2 c(int key, Object block, U.r_2 composer) {
        return new a_2(key, block, true);
    }
}
