// Stand-in for an analytics event: its name and parameters.
package U7;

public record m_2(String a, Object b) {
}
