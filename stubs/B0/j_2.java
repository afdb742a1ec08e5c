// Stand-in for the UI node companion: the node factory and the setters of a node's properties.
package B0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 e = new h_2("locals");
    public static final h_2 g = new h_2("compositeKey");
}
