/*
 * Composes one LabelText and checks the single text entry it records: the shown string is the text
 * with the suffix character appended, the colour is passed through, and the weight and style
 * arrive as the same objects that were given.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import U.r_2;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class LabelTextTest {
    @Test
    public void showsTextWithSuffixAndHandsLayoutToHolder() {
        O0.y_2 weight = new O0.y_2();
        J0.z_2 style = new J0.z_2();
        Ref.ObjectRef holder = new Ref.ObjectRef();
        r_2 composer = new r_2();
        composer.compose(new LabelText("Total", ':', 0xFF112233L, 14L, null, weight, null, 0L, null, null, 20L, true, style, holder));
        // Entry index 1 is the shown string, 2 the colour, 5 the weight and 15 the style, as the
        // assertions below read them.
        Object[] text = composer.shown("text").get(0);
        assertEquals("Total:", text[1]);
        assertEquals(0xFF112233L, text[2]);
        assertSame(weight, text[5]);
        assertSame(style, text[15]);
        // The layout in the holder is that of "Total:", suffix included.
        assertEquals(6f, ((J0.x_2) holder.element).b(5).c, 0f);
    }
}
