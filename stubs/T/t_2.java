// Stand-in for RippleTheme.
package T;

public interface t_2 {
    long a(U.r_2 composer);

    g_2 b(U.r_2 composer);
}
