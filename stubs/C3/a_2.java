// Stand-in for the bottom sheet's state holder.
package C3;

public final class a_2 {
    /** Remembers one sheet state at this place. */
    public static Na.q_2 L(Object a, Object b, U.r_2 composer, int changed, int defaultMask) {
        Object state = composer.K();
        if (state == U.m_2.a) {
            state = new Na.q_2();
            composer.f0(state);
        }
        return (Na.q_2) state;
    }
}
