// Stand-in for the Modifier companion (b, the empty modifier) and a modifier element chained on prev.
package g0;

public record i_2(l prev, String kind, Object value) implements l {
    public static final i_2 b = new i_2(null, null, null);
}
