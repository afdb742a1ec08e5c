// Stand-in for a boxed Dp.
package V0;

public record e_2(float value) {
}
