// Stand-in for a lazy layout's scope: the items added to it, in order.
package H;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<c0.a_2> items = new ArrayList<>();
}
