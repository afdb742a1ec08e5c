// Stand-in for a merged lambda; selector 2 is the back icon's semantics block.
package H7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public record B_2(int selector) implements Function1 {
    /** Exposes the test tag beside it as the view's resource id. */
    @Override
    public Object invoke(Object receiver) {
        ((H0.j_2) receiver).properties.put("testTagsAsResourceId", true);
        return Unit.INSTANCE;
    }
}
