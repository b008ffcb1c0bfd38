/*
 * Stores the arguments of one TextFieldBridge.layoutText call and repeats that call from invoke,
 * using the composer given as the first argument. The flag word is b1.x_2.E(value | 1), so bit 0
 * is always set before conversion. $changed is passed through unchanged, and the incoming changed
 * argument is only checked to be an Integer.
 */
package app.compose;

import kotlin.jvm.functions.Function2;

public final class TextLayoutContent implements Function2<Object, Object, Object> {
   public final String text;
   public final p1.r_2 modifier;
   public final a3.s0_2 textStyle;
   public final int imeAction;
   public final boolean singleLine;
   public final int keyboardType;
   public final int flags;
   public final int value;
   public final int $changed;

   public TextLayoutContent(String text, p1.r_2 modifier, a3.s0_2 textStyle, int imeAction, boolean singleLine, int keyboardType, int flags, int value, int $changed) {
      this.text = text;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.imeAction = imeAction;
      this.singleLine = singleLine;
      this.keyboardType = keyboardType;
      this.flags = flags;
      this.value = value;
      this.$changed = $changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      b1.u_2 composer = (b1.u_2) composerArg;
      ((Integer) changed).getClass();
      int updatedFlags = b1.x_2.E(this.value | 1);
      TextFieldBridge.layoutText(this.text, this.modifier, this.textStyle, this.imeAction, this.singleLine, this.keyboardType, this.flags, composer, updatedFlags, this.$changed);
      return kotlin.Unit.INSTANCE;
   }
}
