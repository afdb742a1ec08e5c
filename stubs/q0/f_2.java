// Stand-in for the UI runtime's ImageVector: its name and the node lists of its paths.
package q0;

public record f_2(String name, java.util.List paths) {
}
