// Stand-in for a holder of the value a that the reducer applies.
package Y9;

public class k_2 {
    public final Object a;

    public k_2(Object a) {
        this.a = a;
    }
}
