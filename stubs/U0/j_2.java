// Stand-in for the UI runtime's TextDecoration (a type only).
package U0;

public class j_2 {
}
