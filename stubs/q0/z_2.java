// Stand-in for the path node RelativeVerticalTo.
package q0;

public record z_2(float dy) {
}
