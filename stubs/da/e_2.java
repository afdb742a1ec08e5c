// Stand-in for the completed variant of da.f_2.
package da;

public class e_2 implements f_2 {
}
