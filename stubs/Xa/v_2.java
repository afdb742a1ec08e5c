// Stand-in for the address widget: its country, the view K and the postal code field M.
package Xa;

import android.content.Context;
import android.view.View;
import com.stripe.android.view.PostalCodeEditText;

public class v_2 {
    public E7.f_2 country;
    public final View K;
    public final PostalCodeEditText M;

    public v_2(Context c) {
        K = new View(c);
        M = new PostalCodeEditText(c);
    }

    /** Applies the country. */
    public void d(E7.f_2 c) {
        country = c;
    }
}
