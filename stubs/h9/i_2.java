// Stand-in for the selected payment method; a is its code.
package h9;

public class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
