package b0;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Stand-in for the DisposableEffectResult that unregisters component callbacks from the
 * application context when its effect leaves (R8-merged under this name: kinds 3 and 4).
 */
public final class CallbackRegistration implements b1.o0_2 {
    public final Context context;
    public final int kind;
    public final ComponentCallbacks callbacks;

    public CallbackRegistration(Context context, int kind, ComponentCallbacks callbacks) {
        this.context = context;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
