/*
 * Holds every argument of one TextField call and repeats that call. invoke casts its first
 * argument to the composer type, computes a flag word from b1.x_2.E(1) and calls
 * TextFieldKt.TextField again with the stored fields. TextFieldKt.TextField builds an instance of
 * this class at its end and stores it in the d field of the scope returned by composer.r(), so the
 * call can be repeated with the same inputs.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2<Object, Object, Object> {
   public final String text;
   public final Function1 onTextChanged;
   public final p1.r_2 modifier;
   public final boolean enabled;
   public final a3.s0_2 textStyle;
   public final OnFolderSelected keyboardActions;
   public final InteractionSource interactionSource;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final f3.e0_2 decorationBox;
   public final Function1 content;
   public final z.i_2 shape;
   public final w1.l0_2 cursorBrush;
   public final j1.g_2 contentLambda;

   /**
    * The changed argument is accepted but not stored, so it has no effect on later calls.
    */
   public ComposableContent(String text, Function1 onTextChanged, p1.r_2 modifier, boolean enabled, a3.s0_2 textStyle, OnFolderSelected keyboardActions, InteractionSource interactionSource, boolean singleLine, int maxLines, int minLines, f3.e0_2 decorationBox, Function1 content, z.i_2 shape, w1.l0_2 cursorBrush, j1.g_2 contentLambda, int changed) {
      this.text = text;
      this.onTextChanged = onTextChanged;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textStyle = textStyle;
      this.keyboardActions = keyboardActions;
      this.interactionSource = interactionSource;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.decorationBox = decorationBox;
      this.content = content;
      this.shape = shape;
      this.cursorBrush = cursorBrush;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      b1.u_2 composer = (b1.u_2) composerArg;
      ((Integer) changed).getClass();
      // The flag word does not depend on the incoming changed argument; the cast above only checks
      // that it is an Integer.
      int flags = b1.x_2.E(1);
      TextFieldKt.TextField(this.text, this.onTextChanged, this.modifier, this.enabled, this.textStyle, this.keyboardActions, this.interactionSource, this.singleLine, this.maxLines, this.minLines, this.decorationBox, this.content, this.shape, this.cursorBrush, this.contentLambda, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
