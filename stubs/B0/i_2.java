// Stand-in for the UI node factory: a node is a map of its properties.
package B0;

public final class i_2 implements Xb.a_2 {
    @Override
    public Object a() {
        return new java.util.HashMap<String, Object>();
    }
}
