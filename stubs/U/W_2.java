// Stand-in for the runtime's MutableState.
package U;

public interface W_2 extends Q0_2 {
    void setValue(Object value);
}
