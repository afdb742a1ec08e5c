// Stand-in for a selected payment option; a tells whether it is saved to the link account.
package l9;

public class O_2 {
    public final boolean a;

    public O_2(boolean a) {
        this.a = a;
    }
}
