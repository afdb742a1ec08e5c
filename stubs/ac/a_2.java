// Stand-in for the lazy holder of the Filled.ArrowBack vector.
package ac;

public final class a_2 {
    public static q0.f_2 b;
}
