// Stand-in for a built descriptor: serial name a, element names f and descriptors g.
package wc;

public class h_2 implements g_2 {
    public final String a;
    public final String[] f;
    public final g_2[] g;

    public h_2(String a, String[] f, g_2[] g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }

    public String b() {
        return a;
    }
}
