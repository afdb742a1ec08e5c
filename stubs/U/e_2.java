// Stand-in for the UI runtime's node applier type.
package U;

public interface e_2 {
}
