// Stand-in for an event.
package V9;

public class c_2 {
}
