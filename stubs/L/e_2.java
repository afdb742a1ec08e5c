// Stand-in for RoundedCornerShape.
package L;

public record e_2(float radiusDp) {
}
