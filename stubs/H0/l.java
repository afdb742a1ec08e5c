// Stand-in for the semantics modifier.
package H0;

public final class l {
    public static g0.l a(g0.l modifier, boolean mergeDescendants, Xb.c_2 properties) {
        return new g0.i_2(modifier, "semantics", properties);
    }
}
