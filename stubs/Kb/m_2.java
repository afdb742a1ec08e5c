// Stand-in for minified kotlin collection helpers (joinToString with its defaults).
package Kb;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString$default: a null prefix, postfix or transform takes its default (none); mask marks them. */
    public static String E0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        CharSequence sep = "";
        for (Object value : values) {
            out.append(sep).append(transform == null ? value : transform.invoke(value));
            sep = separator;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
