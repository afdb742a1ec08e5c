/*
 * Appends a one-character suffix to a text and passes the result, together with the stored colour,
 * size, font, spacing, decoration, alignment, line-height, wrap and style values, to I2_2.b. It
 * also passes a callback that I_2 builds around the shared textLayoutResult holder. That
 * Ref.ObjectRef instance is passed on by reference, so any other code holding the same Ref sees
 * the same element.
 */
package app.ui;

import Ac.I_2;

import J0.z_2;

import O0.n_2;
import O0.u;
import O0.y_2;

import P.I2_2;

import U.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class LabelText implements Function2 {
  public final String text;
  public final char suffix;
  public final long color;
  public final long fontSize;
  public final u fontStyle;
  public final y_2 fontWeight;
  public final n_2 fontFamily;
  public final long letterSpacing;
  public final U0.j_2 textDecoration;
  public final U0.i_2 textAlign;
  public final long lineHeight;
  public final boolean softWrap;
  public final z_2 style;
  public final Ref.ObjectRef textLayoutResult;

  public LabelText(String text, char suffix, long color, long fontSize, u fontStyle, y_2 fontWeight, n_2 fontFamily, long letterSpacing, U0.j_2 textDecoration, U0.i_2 textAlign, long lineHeight, boolean softWrap, z_2 style, Ref.ObjectRef textLayoutResult) {
   this.text = text;
   this.suffix = suffix;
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
   this.style = style;
   this.textLayoutResult = textLayoutResult;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
   r_2 composer = (r_2) composerArg;
   // Only the two low bits of changedArg are tested. When they equal 2 and composer.A() returns
   // true, composer.P() is called and nothing is passed to I2_2.b.
   if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
    composer.P();
   } else {
    // This is String plus char concatenation, so "Total" with ':' gives "Total:". A null text
    // gives "null" followed by the suffix.
    String word = this.text + this.suffix;
    I_2 onTextLayout = new I_2(this.textLayoutResult, 1);
    I2_2.b(word, null, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, 0, this.softWrap, 0, 0, onTextLayout, this.style, composer, 0, 0, 26626);
   }
   // Both branches return Unit, since only the call's side effects matter.
   return Unit.INSTANCE;
  }
}
