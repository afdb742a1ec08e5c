// Stand-in for merged lazy-item contents: invoked with (scope, composer, changed), it shows its item.
package A8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class p_2 implements Function3 {
    public final int kind;
    public final Object params;

    public p_2(int kind, Object params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((U.r_2) composer).show("item", kind, params);
        return Unit.INSTANCE;
    }
}
