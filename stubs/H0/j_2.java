// Stand-in for a semantics receiver: the properties set on it by name.
package H0;

import java.util.HashMap;
import java.util.Map;

public class j_2 {
    public final Map<String, Object> properties = new HashMap<>();
}
