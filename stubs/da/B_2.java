// Stand-in for a flow state; b tells whether it is processing.
package da;

public class B_2 {
    public final boolean b;

    public B_2(boolean b) {
        this.b = b;
    }
}
