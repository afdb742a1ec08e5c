// Stand-in for an event wrapped for the event processor.
package ka;

public record S(V9.c_2 a) {
}
