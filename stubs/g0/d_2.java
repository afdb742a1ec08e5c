// Stand-in for Alignment.
package g0;

public interface d_2 {
}
