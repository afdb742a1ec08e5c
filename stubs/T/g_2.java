// Stand-in for RippleAlpha.
package T;

public final class g_2 {
}
