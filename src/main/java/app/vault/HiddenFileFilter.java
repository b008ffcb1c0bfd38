package app.vault;

import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Keeps every file when hidden files are included. Otherwise it drops names that start with a dot.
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
        if (this.$includeHidden || !StringsKt.startsWith(file0.getName(), ".", false)) {
            z = true;
        }
        else {
            z = false;
        }
        return z;
    }
}
