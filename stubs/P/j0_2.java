// Stand-in for ButtonElevation: default, pressed, focused, hovered and disabled dp.
package P;

public record j0_2(float normal, float pressed, float focused, float hovered, float disabled) {
}
