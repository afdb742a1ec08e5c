// Stand-in for a form holder; b.n is its flag.
package aa;

public class F_2 {
    public final B b = new B();

    public static final class B {
        public boolean n;
    }
}
