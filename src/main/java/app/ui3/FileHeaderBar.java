/*
 * Compose content for a bar built with y0.p_2.b from path, onBack and expanded, in one of two
 * layouts chosen at construction. In both layouts, when O reports nothing to do, the content is
 * skipped and R is called instead.
 */
package app.ui3;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileHeaderBar implements Function2 {
    public final int variant;
    public final File path;
    public final b1.h1_2 expanded;
    public final Function0 onBack;

    /**
     * Argument order alone selects the layout: (File, state, callback) gives variant 1, and (File,
     * callback, state) gives variant 0.
     */
    public FileHeaderBar(File path, b1.h1_2 expanded, Function0 onBack) {
        this.variant = 1;
        this.path = path;
        this.expanded = expanded;
        this.onBack = onBack;
    }

    public FileHeaderBar(File path, Function0 onBack, b1.h1_2 expanded) {
        this.variant = 0;
        this.path = path;
        this.onBack = onBack;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                b1.u_2 composer = (b1.u_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Fills the first slot from path, the third from onBack and the fourth from
                    // expanded.
                    y0.p_2.b(j1.l_2.c(-1428159622, new app.ui.lambda.LambdaSwitch(29, path), composer), null,
                            j1.l_2.c(468819836, new ContentLambda(onBack, 20), composer), j1.l_2.c(1104927013, new OnboardingScreenLambda(expanded, 7), composer), 0.0F,
                            null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                b1.u_2 composer = (b1.u_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Here path and expanded share the first slot, onBack fills the third slot and
                    // the fourth is null.
                    y0.p_2.b(j1.l_2.c(-1413246777, new b1.w_2(path, 20, expanded), composer), null,
                            j1.l_2.c(-1569227319, new ContentLambda(onBack, 21), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
