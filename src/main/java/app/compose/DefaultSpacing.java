/*
 * Holds one shared float constant, set to 2 when the class loads.
 */
package app.compose;

public abstract class DefaultSpacing {
   public static final float value;

   static {
      value = 2;
   }
}
