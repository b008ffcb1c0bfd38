package androidx.compose.ui.platform;

import android.app.Activity;

import app.storage.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose-ui-android's AndroidCompositionLocals_androidKt (an AAR, not served here):
 * the Android composition locals, under the R8 names the code reads ({@link #a} the
 * Configuration, {@link #b} the Context, {@link #c} the Resources) and the lifecycle owner's
 * getter, which app.lifecycle.LifecycleOwnerLocal looks up by reflection. The host provides them
 * all with {@link #ProvideAndroidCompositionLocals}.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final b1.m3_2 a = new b1.m3_2(() -> notPresent("LocalConfiguration"));
    /** LocalContext */
    public static final b1.m3_2 b = new b1.m3_2(() -> notPresent("LocalContext"));
    /** LocalResources */
    public static final b1.m3_2 c = new b1.m3_2(() -> notPresent("LocalResources"));
    private static final b1.m3_2 LocalLifecycleOwner = new b1.m3_2(() -> notPresent("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    public static b1.m3_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** Runs {@code content} with the activity as context and lifecycle owner, and its configuration and resources. */
    public static <A extends Activity & androidx.lifecycle.LifecycleOwner> void ProvideAndroidCompositionLocals(
            A owner, Function2 content, Composer composer, int changed) {
        // The configuration is read once here, so it is not updated on a configuration change as
        // it is in Compose.
        composer.startProviders(
                a.provides(owner.getResources().getConfiguration()),
                b.provides(owner),
                c.provides(owner.getResources()),
                LocalLifecycleOwner.provides(owner));
        content.invoke(composer, 0);
        composer.endProviders();
    }

    private static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
