// Stand-in for the UI runtime's Rect, horizontal sides only: left a, right edge c.
package l0;

public final class d_2 {
    public final float a;
    public final float c;

    public d_2(float a, float c) {
        this.a = a;
        this.c = c;
    }

    /** The width. */
    public float c() {
        return c - a;
    }
}
