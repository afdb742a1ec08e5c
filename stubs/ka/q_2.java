// Stand-in for the event processor: it keeps what it is handed.
package ka;

public class q_2 {
    public final java.util.List<Object> got = new java.util.ArrayList<>();

    public void a(Object v) {
        got.add(v);
    }
}
