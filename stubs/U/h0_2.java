// Stand-in for the composition-local map: provided values by local.
package U;

import java.util.HashMap;

public class h0_2 extends HashMap<Object, Object> {
}
