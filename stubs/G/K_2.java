// Stand-in for merged lazy-layout and group helpers of the UI runtime.
package G;

public final class K_2 {
    /** Adds one item to the lazy layout; mask 3 leaves key and content type at their defaults. */
    public static void c(H.g_2 scope, Object key, c0.a_2 content, int mask) {
        scope.items.add(content);
    }

    /** Ends the open group, starts the keyed one and reads its remembered value. */
    public static Object i(int key, U.r_2 composer, boolean endNode) {
        composer.r(endNode);
        composer.W(key);
        return composer.K();
    }
}
