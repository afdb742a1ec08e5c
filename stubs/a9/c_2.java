// Stand-in for the intent mappers: an intent to a bridge map.
package a9;

import s4.i_2;

public final class c_2 {
    public static i_2 f0(l9.e1_2 intent) {
        return map(intent);
    }

    public static i_2 h0(l9.r2_2 intent) {
        return map(intent);
    }

    private static i_2 map(l9.t3_2 intent) {
        i_2 m = new i_2();
        m.put("id", intent.a);
        m.put("status", intent.b.name());
        return m;
    }
}
