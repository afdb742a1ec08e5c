// Stand-in for the class descriptor builder: annotations b, element names c and descriptors d.
package wc;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public List b = List.of();
    public final List<String> c = new ArrayList<>();
    public final List<g_2> d = new ArrayList<>();

    /** Adds an element. */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        builder.c.add(name);
        builder.d.add(descriptor);
    }
}
