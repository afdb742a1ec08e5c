// Stand-in for the layout helpers: materializerOf(modifier).
package z0;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    /** Sets the modifier on the node that the updater's composer made. */
    public static c0.a_2 i(g0.l modifier) {
        return new c0.a_2(0, (Function3) (updater, composer, changed) -> ((java.util.Map<String, Object>) ((U.y0_2) updater).a.node).put("modifier", modifier), false);
    }
}
