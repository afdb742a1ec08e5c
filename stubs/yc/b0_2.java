// Stand-in for the String serializer; b is its descriptor.
package yc;

public final class b0_2 {
    public static final wc.g_2 b = () -> "kotlin.String";
}
