// Stand-in for the bank account collection fragment: its promise L0, intent kind J0, teardowns F0.
package g7;

public class m_2 {
    public final s4.b_2 L0 = new s4.b_2();
    public boolean J0;
    public final java.util.List<Object> F0 = new java.util.ArrayList<>();
}
