// Stand-in for the widget wrapper made for a host.
package n7;

public record E_2(Xa.a_2 a) {
}
