// Stand-in for the Alignment constants.
package g0;

public final class a_2 {
    public static final d_2 d = new d_2() {
    };
}
