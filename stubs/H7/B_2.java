// Stand-in for a merged lambda; selector 2 is the back icon's semantics block.
package H7;

public record B_2(int selector) implements Xb.c_2 {
    /** Exposes the test tag beside it as the view's resource id. */
    @Override
    public Object b(Object receiver) {
        ((H0.j_2) receiver).properties.put("testTagsAsResourceId", true);
        return Jb.z_2.a;
    }
}
