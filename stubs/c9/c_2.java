// Stand-in for the sign-up steps (an enum); kind 7 handles the first three.
package c9;

public enum c_2 { a, b, c, d }
