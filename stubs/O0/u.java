// Stand-in for the UI runtime's FontStyle (a type only).
package O0;

public class u {
}
