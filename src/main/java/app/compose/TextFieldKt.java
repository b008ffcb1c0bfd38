/*
 * Composable wrapper that turns a plain String into a field value carrying a selection and a
 * composition. It builds two bit words from composer.f, g, h and d checks on each argument. When
 * composer.O accepts them, it keeps a stored field-state holder in step with the incoming text,
 * derives line limits and IME options from singleLine, and forwards everything to
 * TextFieldBridge.buildTextField. Otherwise it only calls composer.R(). In both cases it finishes
 * by storing a ComposableContent with the same arguments in the scope returned by composer.r().
 */
package app.compose;

import app.storage.f2_2;
import app.storage.l3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TextFieldKt {
   public static final int initialFlags;

   static {
      initialFlags = 0;
      float size = 40;
      i5.o_2.c(size, size);
   }

   public static final void TextField(String value, Function1 onValueChange, p1.r_2 modifier, boolean enabled, a3.s0_2 textStyle, OnFolderSelected keyboardActions, InteractionSource interactionSource, boolean singleLine, int maxLines, int minLines, f3.e0_2 decorationBox, Function1 content, z.i_2 shape, w1.l0_2 cursorBrush, j1.g_2 contentLambda, b1.u_2 composer, int changed) {
      composer.Y(2026950908);
      // Each argument owns a three-bit group: the higher of two bits is set when its check returns
      // true, the lower when it returns false, and the result is OR-ed over changed.
      int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
            | (composer.g(false) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.f(keyboardActions) ? 1048576 : 524288)
            | (composer.f(interactionSource) ? 8388608 : 4194304) | (composer.g(singleLine) ? 67108864 : 33554432) | (composer.d(maxLines) ? 536870912 : 268435456);
      // 0x180 and 0x30000 fill groups that have no check here, so content and contentLambda never
      // change these bits.
      int dirty1 = 0x30000 | (composer.d(minLines) ? 4 : 2) | (composer.f(decorationBox) ? 32 : 16) | 0x180 | (composer.f(shape) ? 2048 : 1024)
            | (composer.f(cursorBrush) ? 16384 : 8192);
      Function1 layoutCallback;
      // The masks keep bit 0 plus the low bit of every group, and each comparison value has every
      // low bit set with bit 0 clear. The second argument is therefore false only when every check
      // returned false and bit 0 of changed is clear.
      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x12493) != 74898)) {
         composer.T();
         b1.h_2 empty = b1.o_2.a;
         // When bit 0 of changed is set and composer.y() is false, the content passed in is kept.
         // Otherwise an a3.c0_2 created with 20, or the one stored earlier, takes its place.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            layoutCallback = content;
         } else {
            Object rememberedCallback = composer.L();
            if (rememberedCallback == empty) {
               rememberedCallback = new a3.c0_2(20);
               composer.h0(rememberedCallback);
            }
            layoutCallback = (Function1) rememberedCallback;
         }

         composer.q();
         Object rememberedState = composer.L();
         if (rememberedState == empty) {
            rememberedState = b1.x_2.u(new f3.v_2(value, 0L, 6));
            composer.h0(rememberedState);
         }

         l3_2 fieldState = (b1.h1_2) rememberedState;
         f3.v_2 current = (f3.v_2) fieldState.getValue();
         long selection = current.b;
         a3.r0_2 composition = current.c;
         // Keeps the stored selection and composition while taking the new text.
         f3.v_2 fieldValue = new f3.v_2(new a3.h_2(value), selection, composition);
         boolean valueChanged = composer.f(fieldValue);
         Object rememberedSync = composer.L();
         // Rebuilt when composer.f(fieldValue) is true, so the object handed to b1.x_2.h carries
         // the current fieldValue along with fieldState.
         if (valueChanged || rememberedSync == empty) {
            rememberedSync = new b1.j1_2(fieldValue, 4, fieldState);
            composer.h0(rememberedSync);
         }

         b1.x_2.h((Function0) rememberedSync, composer);
         // 1 when the text group holds exactly 4, meaning its check returned true and changed
         // added no other bit there. For example, changed 0 with a true check gives 4 and lastText
         // is rebuilt from the new string.
         int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedText = composer.L();
         if (textChanged != 0 || rememberedText == empty) {
            rememberedText = b1.x_2.u(value);
            composer.h0(rememberedText);
         }

         b1.h1_2 lastText = (b1.h1_2) rememberedText;
         // keyboardActions is only null-checked; the IME options are built from singleLine and
         // fixed values.
         keyboardActions.getClass();
         f3.k imeOptions = new f3.k(singleLine, 0, true, 1, 1, h3.b_2.f);
         boolean softWrap = !singleLine;
         // singleLine forces both line limits to 1 and turns soft wrap off; for example, maxLines
         // 5 with singleLine true still passes 1.
         int effectiveMinLines = singleLine ? 1 : minLines;
         int effectiveMaxLines = singleLine ? 1 : maxLines;
         // The handler is rebuilt when composer.f(lastText) is true or the onValueChange group
         // holds exactly 32.
         boolean callbackChanged = composer.f(lastText) | (dirty & 0x70) == 32;
         Object rememberedHandler = composer.L();
         if (callbackChanged || rememberedHandler == empty) {
            rememberedHandler = new TextValueCallback(onValueChange, fieldState, lastText, 0);
            composer.h0(rememberedHandler);
         }

         Function1 onFieldValueChange = (Function1) rememberedHandler;
         // The two flag words below repack bits of dirty and dirty1 into new positions. Shifting
         // dirty1 left by 9 moves each of its three-bit groups up three slots.
         int shifted = dirty1 << 9;
         TextFieldBridge.buildTextField(fieldValue, onFieldValueChange, modifier, textStyle, decorationBox, layoutCallback, shape, cursorBrush, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, interactionSource, enabled, contentLambda, composer,
               dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
               dirty & 0xe000 | (dirty >> 15 & 0x380 | dirty & 0x1c00) | 0x30000);
      } else {
         composer.R();
         layoutCallback = content;
      }

      f2_2 scope = composer.r();
      // A null scope stores nothing. Otherwise its d field receives a ComposableContent whose
      // content is layoutCallback, which may be the a3.c0_2 substitute rather than the argument
      // passed in.
      if (scope != null) {
         scope.d = new ComposableContent(value, onValueChange, modifier, enabled, textStyle, keyboardActions, interactionSource, singleLine, maxLines, minLines, decorationBox, layoutCallback, shape, cursorBrush, contentLambda, changed);
      }
   }
}
