// Stand-in for a composable-lambda wrapper: calling it calls the block it wraps.
package c0;

public final class a_2 implements Xb.e_2, Xb.f_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (block instanceof Xb.e_2) {
            return ((Xb.e_2) block).h(composer, changed);
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return block instanceof Xb.f_2 ? ((Xb.f_2) block).d(scope, composer, changed) : h(composer, changed);
    }
}
