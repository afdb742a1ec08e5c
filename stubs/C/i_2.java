// Stand-in for animateFloatAsState: the state holds the target at once.
package C;

public final class i_2 {
    public static U.Q0_2 b(float target, Object spec, String label, Object listener, U.r_2 composer, int changed, int defaults) {
        return new U.ValueState(target);
    }
}
