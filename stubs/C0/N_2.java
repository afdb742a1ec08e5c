// Stand-in for the testTag modifier.
package C0;

public final class N_2 {
    public static g0.l B(g0.l modifier, String tag) {
        return new g0.i_2(modifier, "testTag", tag);
    }
}
