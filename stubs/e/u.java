// Stand-in for the back-press callback that addCallback builds: a back press hands it to its handler.
package e;

public class u {
    public boolean enabled = true;
    public final Xb.c_2 handler;

    public u(Xb.c_2 handler) {
        this.handler = handler;
    }

    public void a() {
        handler.b(this);
    }
}
