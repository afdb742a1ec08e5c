// Stand-in for the serial kinds; b is the contextual kind.
package wc;

public final class j_2 {
    public static final j_2 b = new j_2();
}
