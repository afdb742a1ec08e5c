// Stand-in for the UI runtime's FontWeight (a type only).
package O0;

public class y_2 {
}
