// Stand-in for the minified kotlin.Result failure: a caught Throwable kept as a result value.
package Jb;

public final class m_2 {
    public final Throwable b;

    public m_2(Throwable b) {
        this.b = b;
    }

    /** exceptionOrNull: the Throwable of a failure made by d5.a_2.t, otherwise null. */
    public static Throwable a(Object result) {
        return result instanceof m_2 ? ((m_2) result).b : null;
    }
}
