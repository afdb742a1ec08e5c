// Stand-in for a mutable state flow: getValue, compare-and-set i(expect, update) and setValue j.
package nc;

import java.util.Objects;

public class k0_2 {
    private Object v;

    public k0_2(Object v) {
        this.v = v;
    }

    public synchronized Object getValue() {
        return v;
    }

    public synchronized boolean i(Object expect, Object update) {
        if (!Objects.equals(v, expect)) {
            return false;
        }
        v = update;
        return true;
    }

    public synchronized void j(Object value) {
        v = value;
    }
}
