// Stand-in for the owner of the top bar; a.l_2 is its flag.
package Y9;

public class o_2 {
    public final A a = new A();

    public static final class A {
        public boolean l_2;
    }
}
