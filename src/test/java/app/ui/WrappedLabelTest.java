/*
 * Checks that WrappedLabel fits text into a maximum width by cutting out a middle run at the given
 * break offsets and inserting an ellipsis, and that a composer keeps showing the label it first
 * chose even when later constraints would fit the whole text.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import U.r_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class WrappedLabelTest {
    /**
     * Builds a label whose ellipsis is "...", whose width limit is maxWidth and whose break
     * offsets are breaks; every other style argument is null, zero or false.
     */
    private static WrappedLabel label(String text, Ref.ObjectRef holder, int maxWidth, int color, Integer... breaks) {
        return new WrappedLabel(text, "...", holder, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, new V0.a_2(maxWidth), color, new ArrayList<>(Arrays.asList(breaks)));
    }

    private static Object last(r_2 composer) {
        List<Object[]> shown = composer.shown("text");
        return shown.get(shown.size() - 1)[1];
    }

    @Test
    public void shortensWideTextAndReusesTheLabel() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        r_2 composer = new r_2();
        composer.compose(new LabelText("abcdefghijkl", '.', 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, holder));
        // The holder already carries the layout LabelText made for "abcdefghijkl."; at width 11
        // the label keeps "abcdef" and "ijkl" around the ellipsis.
        composer.compose(label("abcdefghijkl", holder, 11, 1, 2, 4, 6, 8, 10, 12));
        assertEquals("abcdef...ijkl", last(composer));
        // Constraints are no key: with room for all, the next pass still shows the remembered label.
        composer.compose(label("abcdefghijkl", holder, 12, 1, 2, 4, 6, 8, 10, 12));
        assertEquals("abcdef...ijkl", last(composer));
        r_2 fresh = new r_2();
        // A new composer has nothing remembered, so at width 12 the full text is shown.
        fresh.compose(label("abcdefghijkl", holder, 12, 1, 2, 4, 6, 8, 10, 12));
        assertEquals("abcdefghijkl", last(fresh));
    }

    @Test
    public void backChunkBelowTheFirstBreakStartsAtZero() {
        Ref.ObjectRef holder = new Ref.ObjectRef();
        // A hand-made layout with one wide first character and narrow rest, so at width 8 and a
        // single break at 5 nothing but the ellipsis remains.
        holder.element = new J0.x_2(10, 1, 1, 1, 1, 1);
        r_2 composer = new r_2();
        composer.compose(label("Wiiii", holder, 8, 3, 5));
        assertEquals("...", last(composer));
    }
}
