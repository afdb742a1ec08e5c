// Stand-in for the UI runtime's placement scope.
package z0;

public class M_2 {
    /** Places the placeable at (x, y) with the given z index. */
    public static void c(N_2 p, int x, int y, float z) {
        p.x = x;
        p.y = y;
        p.z = z;
        p.placed = true;
    }
}
