// Stand-in for PathBuilder: a holds the nodes added.
package A2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List a = new ArrayList();

    /** The int is not needed here. */
    public e_2(int unused) {
    }

    public void i(float x, float y) {
        a.add(new q0.n_2(x, y));
    }

    public void h(float x, float y) {
        a.add(new q0.m_2(x, y));
    }

    public void f() {
        a.add(q0.j_2.c);
    }
}
