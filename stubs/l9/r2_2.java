// Stand-in for a setup intent.
package l9;

public class r2_2 extends t3_2 {
    public r2_2(String a, com.stripe.android.model.StripeIntent.Status b) {
        super(a, b);
    }
}
