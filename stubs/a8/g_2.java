// Stand-in for the helper that tears down a finished collection fragment.
package a8;

public final class g_2 {
    /** Detaches the owner, recording it in its teardown list. */
    public static void N0(g7.m_2 owner, java.util.List<Object> torn) {
        torn.add(owner);
    }
}
