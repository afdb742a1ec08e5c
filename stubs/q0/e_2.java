// Stand-in for ImageVector.Builder.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List paths = new ArrayList();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of nodes; the fill is not kept. */
    public static void a(e_2 builder, List nodes, m0.m_2 fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
