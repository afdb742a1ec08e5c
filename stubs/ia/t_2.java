// Stand-in for the view model's action sink: it keeps the actions handed to it.
package ia;

public class t_2 {
    public final java.util.List<Object> got = new java.util.ArrayList<>();

    public void a(Object v) {
        got.add(v);
    }
}
