// Stand-in for a composable-lambda wrapper: calling it calls the block it wraps.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike the runtime's wrapper, this does no group or recomposition tracking; it only delegates.
 */
public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A block that is not three-argument is called here without the scope.
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : invoke(composer, changed);
    }
}
