// Stand-in for the back-press callback that addCallback builds: a back press hands it to its handler.
package e;

import kotlin.jvm.functions.Function1;

public class u {
    public boolean enabled = true;
    public final Function1 handler;

    public u(Function1 handler) {
        this.handler = handler;
    }

    public void a() {
        handler.invoke(this);
    }
}
