/*
 * Creates two shared b1.j0_2 instances when the class loads: one from a b1.i0_2 built with 3, and
 * one from the LongValueSupplier singleton.
 */
package app.compose;

public abstract class Providers {
   public static final b1.j0_2 threeProvider;
   public static final b1.j0_2 singletonProvider;

   static {
      b1.i0_2 factory = new b1.i0_2(3);
      threeProvider = new b1.j0_2(factory);
      singletonProvider = new b1.j0_2(LongValueSupplier.INSTANCE);
   }
}
