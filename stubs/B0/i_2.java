// Stand-in for the UI node factory: a node is a map of its properties.
package B0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new java.util.HashMap<String, Object>();
    }
}
