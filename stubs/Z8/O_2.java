// Stand-in for the sign-up link value built from the three entered fields.
package Z8;

public record O_2(String a, String b, String c) {
}
