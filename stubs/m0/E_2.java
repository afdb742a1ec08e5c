// Stand-in for the colour helpers: relative luminance.
package m0;

public final class E_2 {
    /**
     * Every colour is treated as sRGB here, whatever its colour space.
     */
    public static float u(long color) {
        double l = 0;
        double[] weights = {0.0722, 0.7152, 0.2126};
        for (int i = 0; i < 3; i++) {
            double c = (color >> 8 * i & 0xFF) / 255.0;
            l += weights[i] * (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return (float) l;
    }
}
