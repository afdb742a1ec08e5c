// Stand-in for a serial descriptor; b() is its serial name.
package wc;

public interface g_2 {
    String b();
}
