// Stand-in for a screen state; a(v) gives the next state holding v.
package ka;

public class s_2 {
    public final Object a;

    public s_2(Object a) {
        this.a = a;
    }

    public s_2 a(Object v) {
        return new s_2(v);
    }
}
