// Stand-in for the UI runtime's Text composable: records what it shows and hands a text layout to onTextLayout.
package P;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class I2_2 {
    public static void b(String text, g0.l modifier, long color, long fontSize, O0.u fontStyle, O0.y_2 fontWeight, O0.n_2 fontFamily, long letterSpacing, U0.j_2 textDecoration, U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, J0.z_2 style, U.r_2 composer, int changed, int changed1, int defaults) {
        // Defaulted by bits 11, 13 and 14: overflow clips, maxLines has no limit, minLines is 1.
        overflow = (defaults & 0x800) != 0 ? 1 : overflow;
        maxLines = (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines;
        minLines = (defaults & 0x4000) != 0 ? 1 : minLines;
        composer.show("text", text, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style);
        if (onTextLayout != null) {
            // Every character is laid out 1 px wide.
            float[] widths = new float[text.length()];
            Arrays.fill(widths, 1);
            onTextLayout.invoke(new J0.x_2(widths));
        }
    }
}
