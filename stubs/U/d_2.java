// Stand-in for merged top-level functions of the UI runtime.
package U;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    /** Invalid applier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: on insert or a new value, remembers it and applies the setter to the node. */
    public static void U(r_2 composer, Function2 setter, Object value) {
        Object old = composer.K();
        if (composer.O || !Intrinsics.areEqual(old, value)) {
            composer.f0(value);
            setter.invoke(composer.node, value);
        }
    }

    /** rememberUpdatedState. */
    public static Q0_2 Q(Object value, r_2 composer) {
        Object state = composer.K();
        if (state == m_2.a) {
            state = new ValueState(value);
            composer.f0(state);
        }
        ((W_2) state).setValue(value);
        return (Q0_2) state;
    }

    /** mutableStateOf(value, policy). */
    public static W_2 M(Object value, Q policy) {
        return new ValueState(value);
    }

    /** CompositionLocalProvider for one value. */
    public static void a(Map.Entry<Local, Object> provided, c0.a_2 content, r_2 composer, int changed) {
        boolean had = composer.locals.containsKey(provided.getKey());
        Object old = composer.locals.put(provided.getKey(), provided.getValue());
        content.invoke(composer, (changed >> 3) & 14);
        if (had) {
            composer.locals.put(provided.getKey(), old);
        } else {
            composer.locals.remove(provided.getKey());
        }
    }

    /** LaunchedEffect(key): starts the effect when the key is new at this place. */
    public static void d(r_2 composer, kotlin.jvm.functions.Function2 effect, Object key) {
        if (composer.g(key)) {
            effect.invoke(composer, null);
        }
    }
}
