// Stand-in for a bank account collection result.
package G9;

public abstract class r_2 {
}
