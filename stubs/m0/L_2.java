// Stand-in for SolidColor.
package m0;

public final class L_2 extends m_2 {
    public L_2(long color) {
        super(java.util.List.of(new q_2(color)));
    }
}
