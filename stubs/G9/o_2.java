// Stand-in for the cancelled collection result.
package G9;

public class o_2 extends r_2 {
}
