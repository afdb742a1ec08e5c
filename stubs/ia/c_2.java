// Stand-in for the action that selects a payment method by its code.
package ia;

public record c_2(String a) {
}
