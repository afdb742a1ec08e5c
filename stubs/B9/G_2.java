// Stand-in for merged suspend blocks; kind 10 saves to the link account for a p8.H_2.
package B9;

public final class G_2 {
    public final Object vm;
    public final int kind;

    public G_2(Object vm, Object continuation, int kind) {
        this.vm = vm;
        this.kind = kind;
    }
}
