// Stand-in for the composer companion: the empty-slot marker.
package U;

public final class m_2 {
    public static final Q a = new Q();
}
