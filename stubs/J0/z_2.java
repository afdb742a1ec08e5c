// Stand-in for the UI runtime's TextStyle (a type only).
package J0;

public class z_2 {
}
