// Stand-in for minified kotlin.text helpers.
package hc;

public final class o_2 {
    /** take(n): the first min(n, length) characters. */
    public static String c1(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** lastIndex. */
    public static int H0(CharSequence text) {
        return text.length() - 1;
    }
}
