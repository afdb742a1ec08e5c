// Stand-in for Density.
package V0;

public interface b_2 {
}
