// Stand-in for the country lists: b holds the codes for which the address widget shows K.
package E7;

import java.util.Collection;
import java.util.Set;

public class h_2 {
    public static final Collection<String> b = Set.of("US", "GB", "CA");
}
