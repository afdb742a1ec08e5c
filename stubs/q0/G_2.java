// Stand-in for the path fill types: a is the default.
package q0;

public final class G_2 {
    public static final int a = 0;
}
