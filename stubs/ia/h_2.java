// Stand-in for a screen holder; a.b is the value its semantics block sets.
package ia;

public class h_2 {
    public final A a = new A();

    public static final class A {
        public String b;
    }
}
