// Stand-in for a generated descriptor: serial name a, element names e and descriptors d.
package yc;

public class Q implements wc.g_2 {
    public final String a;
    public final String[] e;
    private final wc.g_2[] d;

    public Q(String a, String[] e, wc.g_2[] d) {
        this.a = a;
        this.e = e;
        this.d = d;
    }

    public String b() {
        return a;
    }

    public wc.g_2 k(int i) {
        return d[i];
    }
}
