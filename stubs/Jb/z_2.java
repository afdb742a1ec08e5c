// Stand-in for the minified kotlin.Unit: the one value that effect-only functions return.
package Jb;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
