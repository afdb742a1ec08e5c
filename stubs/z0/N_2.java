// Stand-in for a measured placeable: where it was placed.
package z0;

public class N_2 {
    public int x, y;
    public float z;
    public boolean placed;
}
