package b1;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas; the kind picks the body. 4 is a lazy item's effect: the stand-in keeps no
 * content of an item that leaves, so its disposal has nothing to drop. 26 opens the system's
 * storage settings (a storage row's secondary action, where a volume is ejected) from
 * {@code value}, a context.
 */
public final class g2_2 implements Function1 {
    public final int kind;
    public final Object value;

    public g2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 4 gives a disposal that does nothing; every other kind takes the storage-settings
        // body below.
        if (kind == 4) {
            return (DisposableEffectResult) () -> { };
        }
        Context context = (Context) value;
        // NEW_TASK is needed because the context need not be an activity, and Android refuses to
        // start an activity from a non-activity context without it.
        context.startActivity(new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
