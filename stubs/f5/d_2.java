// Stand-in for DpSize(width, height): both floats packed in a long.
package f5;

public final class d_2 {
    public static long d(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
