// Stand-in for the minified kotlin.NoWhenBranchMatchedException.
package G0;

public class e_2 extends RuntimeException {
    public e_2() {
    }
}
