package app.compose;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class LongValueSupplier implements u5.a_2 {
   public static final LongValueSupplier INSTANCE = new LongValueSupplier();

   @Override
   public final Object a() {
      long color = w1.y_2.c(1308617531);
      return new w1.s_2(color);
   }
}
