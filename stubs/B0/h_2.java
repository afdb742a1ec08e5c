// Stand-in for a UI node property setter: (node, value) puts the value under its name.
package B0;

public record h_2(String name) implements Xb.e_2 {
    @Override
    public Object h(Object node, Object value) {
        return ((java.util.Map<String, Object>) node).put(name, value);
    }
}
