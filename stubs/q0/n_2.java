// Stand-in for the path node MoveTo.
package q0;

public record n_2(float x, float y) {
}
