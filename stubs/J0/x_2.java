// Stand-in for the UI runtime's TextLayoutResult: one line of characters with the widths its maker sets.
package J0;

public final class x_2 {
    private final float[] widths;

    public x_2(float... widths) {
        this.widths = widths;
    }

    /** getBoundingBox: the character's box; an offset out of range throws. */
    public l0.d_2 b(int offset) {
        float left = 0;
        for (int i = 0; i < offset; i++) {
            left += widths[i];
        }
        return new l0.d_2(left, left + widths[offset]);
    }
}
