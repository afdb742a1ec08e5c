// Stand-in for a type the UI file imports but does not use.
package n7;

public class d0_2 {
}
