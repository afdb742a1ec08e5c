// Stand-in for the parameters a lazy item captures.
package o8;

public class e_2 {
}
