// Stand-in for the UI composition locals: e is LocalDensity.
package C0;

public final class q0_2 {
    public static final U.Local e = new U.Local(() -> new V0.b_2() {
    });
}
