/*
 * Appends value and then suffix to the given builder, and returns the builder's whole text.
 */
package text;

public final class Strings {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
