// Stand-in for the runtime's state object: a plain mutable value.
package U;

public final class ValueState implements W_2 {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
