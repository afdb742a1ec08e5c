// Stand-in for the save state; e gives the selected payment option or null.
package p8;

import kotlin.jvm.functions.Function0;

public class q_2 {
    public final Function0 e;

    public q_2(Function0 e) {
        this.e = e;
    }
}
