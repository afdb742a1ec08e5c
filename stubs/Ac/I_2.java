// Stand-in for a merged lambda class of the UI runtime; kind 1 keeps a text layout in its holder.
package Ac;

public final class I_2 implements Xb.c_2 {
    private final Yb.u ref;

    public I_2(Yb.u ref, int kind) {
        this.ref = ref;
    }

    @Override
    public Object b(Object layout) {
        ref.a = layout;
        return Jb.z_2.a;
    }
}
