// Stand-in for an intent: its id a and status b.
package l9;

import com.stripe.android.model.StripeIntent.Status;

public abstract class t3_2 {
    public final String a;
    public final Status b;

    protected t3_2(String a, Status b) {
        this.a = a;
        this.b = b;
    }

    public Status d() {
        return b;
    }
}
