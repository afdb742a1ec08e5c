// Stand-in for a UI node property setter: (node, value) puts the value under its name.
package B0;

import kotlin.jvm.functions.Function2;

public record h_2(String name) implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return ((java.util.Map<String, Object>) node).put(name, value);
    }
}
