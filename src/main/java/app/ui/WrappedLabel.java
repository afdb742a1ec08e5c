/*
 * Shortens a text that is too wide for its constraints by keeping chunks from its start and its
 * end, cut at the given break indices, and putting suffix between them. Character widths come from
 * the x_2 stored in the textLayoutResult holder. That holder must be set before invoke, or
 * checkNotNull throws. The shortened label is cached in the composer and recomputed only when the
 * text, the suffix or the holder's element changes. The label is then passed with the style values
 * to I2_2.b.
 */
package app.ui;

import J0.x_2;
import J0.z_2;

import O0.n_2;
import O0.y_2;

import P.I2_2;

import U.m_2;
import U.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class WrappedLabel implements Function2 {
  public final String text;
  public final String suffix;
  public final Ref.ObjectRef textLayoutResult;
  public final long color;
  public final long fontSize;
  public final O0.u fontStyle;
  public final y_2 fontWeight;
  public final n_2 fontFamily;
  public final long letterSpacing;
  public final U0.j_2 textDecoration;
  public final U0.i_2 textAlign;
  public final long lineHeight;
  public final boolean softWrap;
  public final Function1 onTextLayout;
  public final z_2 style;
  public final V0.a_2 constraints;
  public final int reservedCharCount;
  public final List breakIndices;

  public WrappedLabel(String text, String suffix, Ref.ObjectRef textLayoutResult, long color, long fontSize, O0.u fontStyle, y_2 fontWeight, n_2 fontFamily, long letterSpacing, U0.j_2 textDecoration, U0.i_2 textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, z_2 style, V0.a_2 constraints, int reservedCharCount, ArrayList breakIndices) {
    super();
    this.text = text;
    this.suffix = suffix;
    this.textLayoutResult = textLayoutResult;
    this.color = color;
    this.fontSize = fontSize;
    this.fontStyle = fontStyle;
    this.fontWeight = fontWeight;
    this.fontFamily = fontFamily;
    this.letterSpacing = letterSpacing;
    this.textDecoration = textDecoration;
    this.textAlign = textAlign;
    this.lineHeight = lineHeight;
    this.softWrap = softWrap;
    this.onTextLayout = onTextLayout;
    this.style = style;
    this.constraints = constraints;
    this.reservedCharCount = reservedCharCount;
    this.breakIndices = breakIndices;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    r_2 composer = (r_2) composerArg;
    int changed = ((Number) changedArg).intValue() & 3;
    Unit unit = Unit.INSTANCE;
    // When the two low bits equal 2 and composer.A() returns true, composer.P() is called and no
    // label is computed or passed on.
    if (changed == 2 && composer.A()) {
      composer.P();
    } else {
      composer.W(-600926062);
      String state = this.text;
      boolean textChanged = composer.g(state);
      String suffix = this.suffix;
      // The non-short-circuit | makes all three composer.g calls run every time, even when an
      // earlier key has already changed.
      boolean suffixChanged = textChanged | composer.g(suffix);
      Ref.ObjectRef layoutHolder = this.textLayoutResult;
      boolean invalid = suffixChanged | composer.g(layoutHolder.element);
      Object cached = composer.K();
      // The label is recomputed when any key changed or when the cached value is the m_2.a
      // sentinel.
      if (invalid || cached == m_2.a) {
        Object layout = layoutHolder.element;
        Intrinsics.checkNotNull(layout);
        l0.d_2 lastCharBox = ((x_2) layout).b(StringsKt.getLastIndex(state));
        V0.a_2 constraints = this.constraints;
        float maxWidth = V0.a_2.h(constraints.a);
        // Если текст не помещается, берём куски по индексам разрывов попеременно
        // с начала и с конца, а между ними ставим suffix
        if (!(lastCharBox.c <= maxWidth)) {
          Object spaceLayout = layoutHolder.element;
          Intrinsics.checkNotNull(spaceLayout);
          // Reserved width is the width of the box after the last character times reservedCharCount.
          // For example, a width of 8 and a count of 3 reserve 24.
          float whiteSpaceWidth = ((x_2) spaceLayout).b(StringsKt.getLastIndex(state) + 1).c() * this.reservedCharCount;
          float remainingWidth = V0.a_2.h(constraints.a) - whiteSpaceWidth;
          // index is the front cursor and remainingCharIndex is the back cursor. The loop ends
          // when the cursors meet, or after breakIndices.size() steps.
          int remainingCharIndex = StringsKt.getLastIndex(state);
          List breakIndices = this.breakIndices;
          int lastBreak = CollectionsKt.getLastIndex(breakIndices);
          ArrayList<Character> remainingCharPrefix = new ArrayList<>();
          ArrayList<Character> remainingWidthSuffixes = new ArrayList<>();
          int size = breakIndices.size();
          float lineWidth = 0.0F;
          float suffixWidth = 0.0F;
          int index = 0;
          int breakIndex = 0;
          outer:
          for (int step = 0; step < size && index < remainingCharIndex; step++) {
            Object frontLayout = layoutHolder.element;
            Intrinsics.checkNotNull(frontLayout);
            l0.d_2 frontBox = ((x_2) frontLayout).b(index);
            Object backLayout = layoutHolder.element;
            Intrinsics.checkNotNull(backLayout);
            l0.d_2 backBox = ((x_2) backLayout).b(remainingCharIndex);
            // The narrower side gets the next chunk. The front is tried first when lineWidth is at
            // most suffixWidth, including ties. The back is tried next. A side is chosen only if
            // its cursor character's width plus both running widths fits remainingWidth. If
            // neither side qualifies, the loop ends.
            if (!(lineWidth <= suffixWidth) || !(frontBox.c() + lineWidth + suffixWidth <= remainingWidth)) {
              if (lineWidth >= suffixWidth && backBox.c() + (lineWidth + suffixWidth) <= remainingWidth) {
                // A back chunk spans the two highest remaining break indices. lastBreak moves down
                // only when the chunk fits. The chunk below the first break index starts at 0.
                int breakEnd = ((Number) breakIndices.get(lastBreak)).intValue();
                int previousBreak = lastBreak - 1;
                // Example: with breakIndices [3, 7, 12] and lastBreak 2, the back chunk takes 12
                // minus 7, which is 5 characters. At lastBreak 0 it takes 3.
                int charsToTake = breakEnd - (previousBreak < 0 ? 0 : ((Number) breakIndices.get(previousBreak)).intValue());
                ArrayList<Character> chars = new ArrayList<>();
                int count = 0;
                while (true) {
                  if (count >= charsToTake) {
                    // Characters are counted into suffixWidth and the cursor moves even when the
                    // chunk is not kept. An oversized chunk therefore pushes the total past the
                    // limit, and the next step ends the loop.
                    if (lineWidth + suffixWidth <= remainingWidth) {
                      remainingWidthSuffixes.addAll(0, chars);
                      lastBreak = previousBreak;
                    }
                    continue outer;
                  }
                  Object result;
                  try {
                    // Each character is inserted at position 0, so the back chunk keeps its
                    // original order while the string is read backwards.
                    chars.add(0, Character.valueOf(state.charAt(remainingCharIndex)));
                    Object charLayout = layoutHolder.element;
                    Intrinsics.checkNotNull(charLayout);
                    suffixWidth += ((x_2) charLayout).b(remainingCharIndex).c();
                    remainingCharIndex--;
                    result = unit;
                  } catch (Throwable e) {
                    result = d5.a_2.t(e);
                  }
                  if (Jb.m_2.a(result) != null) {
                    // When Jb.m_2.a reports the captured failure, for example from charAt before
                    // the string start, this break leaves the while loop. The break below then
                    // leaves the outer loop.
                    break;
                  }
                  count++;
                }
              }
              break;
            }
            int charsToTake = ((Number) breakIndices.get(breakIndex)).intValue();
            if (breakIndex != 0) {
              // The first front chunk is breakIndices[0] characters long. Each later chunk is the
              // gap between neighbouring break indices.
              charsToTake -= ((Number) breakIndices.get(breakIndex - 1)).intValue();
            }
            ArrayList<Character> chars = new ArrayList<>();
            for (int count = 0; count < charsToTake; count++) {
              Object result;
              try {
                chars.add(Character.valueOf(state.charAt(index)));
                Object charLayout = layoutHolder.element;
                Intrinsics.checkNotNull(charLayout);
                lineWidth += ((x_2) charLayout).b(index).c();
                index++;
                result = unit;
              } catch (Throwable e) {
                result = d5.a_2.t(e);
              }
              if (Jb.m_2.a(result) != null) {
                // A failure while reading a front character stops the whole shortening loop.
                break outer;
              }
            }
            // A front chunk is kept, and breakIndex advances, only if the total width still fits.
            // Otherwise the cursor has moved past characters that are dropped.
            if (lineWidth + suffixWidth <= remainingWidth) {
              remainingCharPrefix.addAll(chars);
              breakIndex++;
            }
          }
          // The kept front characters and the kept back characters are each turned into a string
          // by Kb.m_2.E0. U.n_2.q then receives them, with suffix placed between them.
          state = U.n_2.q(Kb.m_2.E0(remainingCharPrefix, "", null, null, null, 62), suffix,
              Kb.m_2.E0(remainingWidthSuffixes, "", null, null, null, 62));
        }
        // Storing the label with composer.f0 lets a later invoke with the same keys reuse it
        // without measuring again.
        composer.f0(state);
        cached = state;
      }
      String label = (String) cached;
      // This pairs with the composer.W call above, and both run on every invoke that is not
      // skipped.
      composer.r(false);
      I2_2.b(label, null, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, 0, this.softWrap, 1, 0, this.onTextLayout, this.style, composer, 0, 3072, 18434);
    }
    return unit;
  }
}
