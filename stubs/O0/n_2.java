// Stand-in for the UI runtime's FontFamily (a type only).
package O0;

public class n_2 {
}
