// Stand-in for the UI node emit helpers.
package A0;

public final class f_2 {
    /** Remembers key at this place, then applies setter with key2 to the node. */
    public static void t(int key, U.r_2 composer, int key2, B0.h_2 setter) {
        if (composer.O) {
            composer.K(); // a new place: take it before storing
        }
        composer.f0(key);
        setter.invoke(composer.node, key2);
    }

    /** Applies the node's modifier through the materializer, then opens the content group. */
    public static void u(int changed, c0.a_2 materializer, U.y0_2 updater, U.r_2 composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.W(groupKey);
    }
}
