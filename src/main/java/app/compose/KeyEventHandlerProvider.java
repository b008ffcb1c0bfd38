/*
 * Builds the key-event modifier for a text field. invoke reads three stored objects from the
 * composer in turn. It creates an x1_2 and a KeyEventRecorder only when the value read equals
 * b1.o_2.a, and wraps them, together with the captured fields, in a new KeyEventProcessor. A
 * reference to the processor's process method is combined by h2.c_2.d with p1.o_2.a, and the
 * result is returned.
 */
package app.compose;

import u0.x1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyEventHandlerProvider implements Function3<Object, Object, Object, Object> {
   public final KeyEventConfig state;
   public final u0.t1_2 textLayout;
   public final f3.v_2 value;
   public final boolean singleLine;
   public final boolean enabled;
   public final f3.o_2 transformation;
   public final TextBuffer keyActions;
   public final Function1 onValueChange;
   public final int flags;

   public KeyEventHandlerProvider(KeyEventConfig state, u0.t1_2 textLayout, f3.v_2 value, boolean singleLine, boolean enabled, f3.o_2 transformation, TextBuffer keyActions, Function1 onValueChange, int flags) {
      this.state = state;
      this.textLayout = textLayout;
      this.value = value;
      this.singleLine = singleLine;
      this.enabled = enabled;
      this.transformation = transformation;
      this.keyActions = keyActions;
      this.onValueChange = onValueChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object modifier, Object composerArg, Object changed) {
      b1.u_2 composer = (b1.u_2) composerArg;
      ((Integer) changed).getClass();
      // composer.W with this constant is paired with composer.p(false) just before the return,
      // around every read below.
      composer.W(851809892);
      Object rememberedSelection = composer.L();
      b1.h_2 empty = b1.o_2.a;
      if (rememberedSelection == empty) {
         rememberedSelection = new x1_2();
         composer.h0(rememberedSelection);
      }

      x1_2 selection = (x1_2) rememberedSelection;
      Object rememberedRecorder = composer.L();
      if (rememberedRecorder == empty) {
         rememberedRecorder = new KeyEventRecorder();
         composer.h0(rememberedRecorder);
      }

      KeyEventRecorder recorder = (KeyEventRecorder) rememberedRecorder;
      // A new processor is built on every call; only the function reference below reaches the
      // modifier.
      KeyEventProcessor processor = new KeyEventProcessor(this.state, this.textLayout, this.value, this.singleLine, this.enabled, selection, this.transformation, this.keyActions, recorder, this.onValueChange, this.flags);
      boolean processorChanged = composer.h(processor);
      Object rememberedHandler = composer.L();
      // The reference is rebuilt only when composer.h(processor) returns true or nothing was
      // stored yet. Otherwise the reference stored earlier is reused, still bound to the processor
      // of that earlier call.
      if (processorChanged || rememberedHandler == empty) {
         f6.f1_2 reference = new f6.f1_2(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
         composer.h0(reference);
         rememberedHandler = reference;
      }

      Function1 handler = (Function1) (kotlin.jvm.internal.FunctionReference) rememberedHandler;
      p1.r_2 keyModifier = h2.c_2.d(p1.o_2.a, handler);
      composer.p(false);
      return keyModifier;
   }
}
