package app.vault;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * Keeps every file when hidden files are included. Otherwise it drops names matching d6.h_2.u0.
 */
public final class HiddenFileFilter implements Function1 {
    public final boolean $includeHidden;

    public HiddenFileFilter(boolean z) {
        this.$includeHidden = z;
    }

    @Override
    public final Object invoke(Object object0) {
        boolean z;
        File file0 = (File) object0;
        // Because of the short-circuit, the name is only tested when $includeHidden is false.
        if (this.$includeHidden || !d6.h_2.u0(file0.getName())) {
            z = true;
        }
        else {
            z = false;
        }
        return z;
    }
}
