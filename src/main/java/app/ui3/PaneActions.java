/*
 * Implements a two-argument function that returns kotlin.Unit.INSTANCE on every path. Its invoke
 * casts the first argument to b1.u_2 and the second to an int, then either calls y0.d4_2.g with
 * the stored SnackbarHostState or calls composer.R. The kind value picks a switch branch, but all
 * five branches, default included, run the same code.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class PaneActions implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and never changed. Values other than 0 to 3, negative ones included,
     * go to the default branch, which behaves the same as the others.
     */
    public final int kind;
    public final androidx.compose.material3.SnackbarHostState source;

    public PaneActions(androidx.compose.material3.SnackbarHostState snackbarHost, int i) {
        this.kind = i;
        this.source = snackbarHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.material3.SnackbarHostState snackbarHost = this.source;
        b1.u_2 composer = (b1.u_2) composerArg;
        // These casts run before the switch. A null changedArg throws on unboxing and a
        // non-Integer one throws ClassCastException, whatever kind holds.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Worked values: changed = 2 passes (0, false), changed = 3 passes (1, true) and
                // changed = 0 passes (0, true). When composer.O returns false, the y0.d4_2.g call
                // is skipped.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.d4_2.g(snackbarHost, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.d4_2.g(snackbarHost, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.d4_2.g(snackbarHost, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.d4_2.g(snackbarHost, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y0.d4_2.g(snackbarHost, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
