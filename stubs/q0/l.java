// Stand-in for the path node HorizontalTo.
package q0;

public record l(float x) {
}
