// Stand-in for the host that a widget wrapper is made for.
package Xa;

public class a_2 {
}
