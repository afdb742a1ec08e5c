// Stand-in for a payment intent.
package l9;

public class e1_2 extends t3_2 {
    public e1_2(String a, com.stripe.android.model.StripeIntent.Status b) {
        super(a, b);
    }
}
