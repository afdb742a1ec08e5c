// Stand-in for the UI runtime's TextAlign (a type only).
package U0;

public class i_2 {
}
