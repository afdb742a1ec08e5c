// Stand-in for the semantics property setters.
package H0;

public class s_2 {
    /** Sets the test tag. */
    public static void e(j_2 r, String tag) {
        r.properties.put("TestTag", tag);
    }
}
