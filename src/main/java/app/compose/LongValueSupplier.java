/*
 * Singleton supplier that on each call converts the fixed int through w1.y_2.c and returns the
 * result wrapped in a new w1.s_2.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class LongValueSupplier implements Function0 {
   public static final LongValueSupplier INSTANCE = new LongValueSupplier();

   @Override
   public final Object invoke() {
      long color = w1.y_2.c(1308617531);
      return new w1.s_2(color);
   }
}
