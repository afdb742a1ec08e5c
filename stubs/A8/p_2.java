// Stand-in for merged lazy-item contents: invoked with (scope, composer, changed), it shows its item.
package A8;

public final class p_2 implements Xb.f_2 {
    public final int kind;
    public final Object params;

    public p_2(int kind, Object params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ((U.r_2) composer).show("item", kind, params);
        return Jb.z_2.a;
    }
}
