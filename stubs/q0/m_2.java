// Stand-in for the path node LineTo.
package q0;

public record m_2(float x, float y) {
}
