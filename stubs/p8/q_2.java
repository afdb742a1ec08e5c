// Stand-in for the save state; e gives the selected payment option or null.
package p8;

public class q_2 {
    public final Xb.a_2 e;

    public q_2(Xb.a_2 e) {
        this.e = e;
    }
}
