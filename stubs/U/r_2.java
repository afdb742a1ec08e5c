// Stand-in for the UI runtime's composer. It runs content when called, keeps remembered values by
// their place in a pass, and records what each drawing call would show so a caller can read it back.
package U;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class r_2 {
    /** The node applier. */
    public Object a = new e_2() {
    };
    /** Inserting: true while nothing of this composer has been composed yet. */
    public boolean O = true;
    /** Current composite key hash. */
    public int P;
    /** What A() answers: false unless a caller asks for skipping. */
    public boolean skipping;
    /** The node made by m(). */
    public Object node;
    /** Values provided to composition locals. */
    public final h0_2 locals = new h0_2();
    /** What the drawing calls showed, in order: a kind name first, then the values shown. */
    public final List<Object[]> shown = new ArrayList<>();
    /** Restart scopes handed out by t(), in order. */
    public final List<l0_2> scopes = new ArrayList<>();
    /** Open groups; 0 when every group is closed. */
    public int depth;
    private final List<Object> slots = new ArrayList<>();
    /** The first default read of each local, kept for the composition. */
    private final Map<Object, Object> defaults = new HashMap<>();
    private int slot;

    /** Runs one pass of content (a 2-argument composable) with changed flags 0. */
    public Object compose(Object content) {
        slot = 0;
        Object result = ((Function2) content).invoke(this, 0);
        O = false;
        return result;
    }

    /** Records one thing a drawing call would show. */
    public void show(Object... values) {
        shown.add(values);
    }

    /** Everything shown under the kind name, in order. */
    public List<Object[]> shown(String kind) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] values : shown) {
            if (values[0].equals(kind)) {
                found.add(values);
            }
        }
        return found;
    }

    public boolean A() {
        return skipping;
    }

    public void P() {
    }

    public void V(int key) {
        depth++;
    }

    public void W(int key) {
        depth++;
    }

    public void X(int key) {
        depth++;
    }

    public void Z() {
        depth++;
    }

    public void r(boolean endNode) {
        depth--;
    }

    public l0_2 t() {
        depth--;
        l0_2 scope = new l0_2();
        scopes.add(scope);
        return scope;
    }

    /** The value f0() stored at this place on an earlier pass, else U.m_2.a. */
    public Object K() {
        if (slot == slots.size()) {
            slots.add(m_2.a);
        }
        return slots.get(slot++);
    }

    public void f0(Object value) {
        slots.set(slot - 1, value);
    }

    /** changed: true when this place held a value not equal to the given one. */
    public boolean g(Object value) {
        Object old = K();
        f0(value);
        return !Objects.equals(old, value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    /** changedInstance: true when this place held another instance. */
    public boolean i(Object value) {
        Object old = K();
        f0(value);
        return old != value;
    }

    public Object l(Object local) {
        return locals.containsKey(local) ? locals.get(local) : defaults.computeIfAbsent(local, key -> ((Local) key).defaultValue.get());
    }

    public h0_2 n() {
        return locals;
    }

    public void m(Function0 factory) {
        node = factory.invoke();
    }

    public void i0() {
    }
}
