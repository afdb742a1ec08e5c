// Stand-in for the UI runtime's ImageVector.
package q0;

public final class f_2 {
}
