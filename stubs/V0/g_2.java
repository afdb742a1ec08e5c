// Stand-in for the DpSize accessors of a size packed by f5.d_2.d.
package V0;

public final class g_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
