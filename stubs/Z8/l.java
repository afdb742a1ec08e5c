// Stand-in for the sign-up view model: state flow N, flow Y, text fields V, W, X.
package Z8;

public class l {
    public nc.k0_2 N = new nc.k0_2(new n_2(null, false, false, null));
    public final nc.k0_2 Y = new nc.k0_2(null);
    public final F V = new F(), W = new F(), X = new F();

    /** Builds the link value from the three texts. */
    public O_2 n(String a, String b, String c) {
        return new O_2(a, b, c);
    }

    public static final class F {
        public final T b = new T();
    }

    public static final class T {
        public String t;

        public Object c() {
            return t;
        }
    }
}
