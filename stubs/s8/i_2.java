// Stand-in for an original state.
package s8;

public class i_2 {
}
