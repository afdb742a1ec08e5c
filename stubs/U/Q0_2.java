// Stand-in for the runtime's State.
package U;

public interface Q0_2 {
    Object getValue();
}
