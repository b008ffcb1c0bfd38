/*
 * Singleton measure policy that ignores its measurables and sizes the layout from the constraints
 * alone. It uses the values m3.a_2.h and m3.a_2.g return as width and height, with no alignment
 * lines, and passes the shared t.m1_2(25) as placement.
 */
package app.compose;

import java.util.List;
import kotlin.collections.MapsKt;

public final class TextMeasurePolicy implements n2.p0_2 {
   public static final TextMeasurePolicy INSTANCE = new TextMeasurePolicy();
   public static final t.m1_2 defaultSize = new t.m1_2(25);

   @Override
   public final n2.q0_2 f(n2.r0_2 scope, List measurables, long constraints) {
      int width = m3.a_2.h(constraints);
      int height = m3.a_2.g(constraints);
      t.m1_2 placement = TextMeasurePolicy.defaultSize;
      return scope.U(width, height, MapsKt.emptyMap(), placement);
   }
}
