// Stand-in for a composition local: a key whose value is what a provider gives, else its default.
package U;

import java.util.Map;
import java.util.function.Supplier;

public final class Local {
    public final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides: the value this local takes inside a U.d_2.a provider. */
    public Map.Entry<Local, Object> a(Object value) {
        return Map.entry(this, value);
    }
}
