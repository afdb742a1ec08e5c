// Stand-in for the gradient brush factory.
package g4;

public final class d_2 {
    public static m0.m_2 C(java.util.List colors) {
        return new m0.m_2(colors) {
        };
    }
}
