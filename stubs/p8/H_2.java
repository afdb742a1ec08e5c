// Stand-in for the save view model: logger M, link action R, launched jobs.
package p8;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final L M = new L();
    public final C R = new C();
    public final List<Object> jobs = new ArrayList<>();

    /** The parameters logged with its events. */
    public Object r() {
        return "params";
    }

    public static final class L {
        public final List<Object> got = new ArrayList<>();

        public void b(Object e) {
            got.add(e);
        }
    }

    public static final class C {
        public int n;

        public void c() {
            n++;
        }
    }
}
