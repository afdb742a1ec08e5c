// Stand-in for a merged holder of the runtime: instances serve as the empty-slot marker and the state policy.
package U;

public final class Q {
    /** Structural-equality mutation policy. */
    public static final Q L = new Q();
}
