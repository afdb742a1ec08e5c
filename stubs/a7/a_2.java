// Stand-in for merged helpers: error maps for the bridge and the descriptor builder.
package a7;

import s4.i_2;

public final class a_2 {
    /** An error map; the three trailing details are not kept. */
    public static i_2 A0(String code, String message, String localized, Object d, Object e, Object f) {
        i_2 m = new i_2();
        m.put("code", code);
        m.put("message", message);
        m.put("localizedMessage", localized);
        return m;
    }

    public static i_2 q0(Throwable t) {
        return A0("Failed", t.getMessage(), t.getLocalizedMessage(), null, null, null);
    }

    /** A descriptor with no elements. */
    public static wc.g_2 h0(String name, wc.j_2 kind, wc.g_2[] typeParams) {
        return new wc.h_2(name, new String[0], new wc.g_2[0]);
    }
}
