// Stand-in for the completed collection result; a.a is the intent.
package G9;

public class p_2 extends r_2 {
    public final R a;

    public p_2(l9.t3_2 intent) {
        a = new R(intent);
    }

    public static final class R {
        public final l9.t3_2 a;

        R(l9.t3_2 a) {
            this.a = a;
        }
    }
}
