// Stand-in for the failed collection result; a is its error.
package G9;

public class q_2 extends r_2 {
    public final Throwable a;

    public q_2(Throwable a) {
        this.a = a;
    }
}
