// Stand-in for the "complete" state of a payment flow.
package da;

public interface f_2 {
}
