/*
 * Holds a key object named MagnifierPositionInRoot and a factory for a modifier. On API 28 or
 * later the factory returns an x0_2 built from the two functions and the params. On older versions
 * it returns the shared p1.o_2.a value.
 */
package v;

import android.os.Build;

import kotlin.jvm.functions.Function1;

public abstract class a1_2 {
    public static final x2.y_2 a = new x2.y_2("MagnifierPositionInRoot");

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static p1.r_2 b(Function1 sourceFunction, Function1 targetFunction, k1_2 params) {
        if (a()) {
            return new x0_2(sourceFunction, targetFunction, params);
        }
        return p1.o_2.a;
    }
}
