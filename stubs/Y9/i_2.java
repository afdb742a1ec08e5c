// Stand-in for a holder of the view model whose a.c.a state flow holds a da.B_2.
package Y9;

public class i_2 {
    public final A a;

    public i_2(nc.k0_2 flow) {
        a = new A(new C(flow));
    }

    public static final class A {
        public final C c;

        A(C c) {
            this.c = c;
        }
    }

    public static final class C {
        public final nc.k0_2 a;

        C(nc.k0_2 a) {
            this.a = a;
        }
    }
}
