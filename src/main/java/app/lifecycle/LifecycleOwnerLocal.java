/*
 * Resolves a c2_2 value once, at class initialization, and stores it in the static field
 * lifecycleOwnerLocal. The class loader of LifecycleOwner loads a Compose UI class, and its static
 * getLocalLifecycleOwner accessor is called by reflection. An m3_2 built from an i0_2 is used
 * instead whenever that lookup yields nothing usable.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import app.storage.c2_2;
import app.storage.i0_2;
import app.storage.m3_2;

import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public abstract class LifecycleOwnerLocal {
    public static final c2_2 lifecycleOwnerLocal;

    static {
        Object obj;
        // Looks up the lifecycle owner local of Compose UI by reflection; a deprecated accessor is not used.
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Passing null as the parameter types selects the no-argument overload.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // Finding a Kotlin Deprecated annotation leaves obj null, which later selects
                    // the fallback.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        obj = null;
                        break;
                    }
                    i++;
                } else {
                    // The accessor is static, so invoke gets a null target. A result that is not a
                    // c2_2 also leaves obj null.
                    Object invoke = method.invoke(null, null);
                    obj = invoke instanceof c2_2 ? (c2_2) invoke : null;
                    break;
                }
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, is wrapped as a Kotlin Result
            // failure instead of escaping the static initializer.
            obj = ResultKt.createFailure(th);
        }
        // A Failure and a null both become null here, so one null check covers every failed path.
        c2_2 providableLocal = (c2_2) (obj instanceof Failure ? null : obj);
        // Falls back to a local of its own when the lookup failed.
        if (providableLocal == null) {
            i0_2 localFactory = new i0_2(17);
            providableLocal = new m3_2(localFactory);
        }
        lifecycleOwnerLocal = providableLocal;
    }
}
