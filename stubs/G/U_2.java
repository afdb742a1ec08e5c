// Stand-in for PaddingValues (start, top, end, bottom in dp).
package G;

public record U_2(float start, float top, float end, float bottom) {
}
