// Stand-in for the UI runtime's Modifier.
package g0;

public interface l {
}
