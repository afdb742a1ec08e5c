// Stand-in for a sheet activity: i() gives its view model, whose s() handles a back press.
package ia;

public class g_2 {
    private final V v = new V();

    public V i() {
        return v;
    }

    public static final class V {
        public int backs;

        public void s() {
            backs++;
        }
    }
}
