// Stand-in for the minified kotlin.ResultKt: wraps a Throwable as a failure result.
package d5;

public final class a_2 {
    public static Object t(Throwable exception) {
        return new Jb.m_2(exception);
    }
}
