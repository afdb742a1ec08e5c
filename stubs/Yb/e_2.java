// Stand-in for the minified kotlin class reference.
package Yb;

public final class e_2 {
    private final Class<?> a;

    public e_2(Class<?> a) {
        this.a = a;
    }

    /** The simple class name. */
    public String c() {
        return a.getSimpleName();
    }
}
