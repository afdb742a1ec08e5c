// Stand-in for a merged lambda class of the UI runtime; kind 1 keeps a text layout in its holder.
package Ac;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class I_2 implements Function1 {
    private final Ref.ObjectRef ref;

    public I_2(Ref.ObjectRef ref, int kind) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object layout) {
        ref.element = layout;
        return Unit.INSTANCE;
    }
}
