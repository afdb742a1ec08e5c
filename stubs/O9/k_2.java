// Stand-in for a registry that looks values up by code.
package O9;

public class k_2 {
    public final java.util.Map<String, ?> a;

    public k_2(java.util.Map<String, ?> a) {
        this.a = a;
    }

    public Object c(String code) {
        return a.get(code);
    }
}
