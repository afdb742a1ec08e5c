// Stand-in for the path node RelativeLineTo.
package q0;

public record u(float dx, float dy) {
}
