// Stand-in for an outlined string concatenation helper.
package U;

public final class n_2 {
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
