// Stand-in for the semantics modifier.
package H0;

import kotlin.jvm.functions.Function1;

public final class l {
    public static g0.l a(g0.l modifier, boolean mergeDescendants, Function1 properties) {
        return new g0.i_2(modifier, "semantics", properties);
    }
}
