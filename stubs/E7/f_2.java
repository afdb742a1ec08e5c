// Stand-in for a country code.
package E7;

public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }
}
