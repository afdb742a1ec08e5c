// Stand-in for the bridge's promise: it keeps what it is resolved with.
package s4;

public class b_2 {
    public final java.util.List<Object> got = new java.util.ArrayList<>();

    public void a(Object v) {
        got.add(v);
    }
}
