/*
 * Pointer-input handler whose func_id picks one of two coroutine bodies. With 0 it runs a
 * TableListLoader over the scope, L$0 and L$1 through f6.c0_2.f; any other value runs a
 * PointerDragLambda through x.k.k. Both branches return the suspension marker unchanged and
 * kotlin.Unit.INSTANCE otherwise.
 */
package app.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
   public final int func_id;
   /**
    * L$0 and L$1 are cast according to func_id: FileSources and u0.t1_2 for 0, u0.z0_2 and u0.e0_2
    * otherwise.
    */
   public final Object L$0;
   public final Object L$1;

   public PointerHandler(Object first, int func_id, Object second) {
      this.func_id = func_id;
      this.L$0 = first;
      this.L$1 = second;
   }

   @Override
   public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
      switch (this.func_id) {
         case 0: {
            Object outcome = f6.c0_2.f(new TableListLoader(pointerScope, (FileSources) this.L$0, (u0.t1_2) this.L$1, null, 0), continuation);
            // The suspension marker is passed through; any other result is reported as kotlin.Unit.INSTANCE.
            return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
         }
         default: {
            Object outcome = x.k.k(pointerScope, new PointerDragLambda((u0.z0_2) this.L$0, (u0.e0_2) this.L$1, null, 1), continuation);
            return outcome != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : outcome;
         }
      }
   }
}
