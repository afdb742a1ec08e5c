// Stand-in for the bank info found for a BSB: its code a and bank name b.
package Xa;

public class d_2 {
    public String a, b;

    public d_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
