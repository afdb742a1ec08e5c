// Stand-in for a per-index table.
package Z;

public class l {
    public final java.util.List<?> a;

    public l(java.util.List<?> a) {
        this.a = a;
    }

    public Object d(int i) {
        return a.get(i);
    }
}
