// Stand-in for prebuilt lazy items; a is the first one.
package o8;

public final class b_2 {
    public static final c0.a_2 a = new c0.a_2(0, new A8.p_2(0, null), false);
}
