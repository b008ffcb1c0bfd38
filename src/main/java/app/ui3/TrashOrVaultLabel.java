/*
 * Composable text label in two variants picked by kind, each choosing its string by alternate:
 * kind 0 shows delete_to_trash when alternate is true and delete_forever when false, and any other
 * kind shows vault_create when true and vault_enter when false.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import kotlin.jvm.functions.Function2;
import app.res.StringResources;
import app.storage.Composer;
import app.ui.theme.Texts;
import kotlin.Unit;

public final class TrashOrVaultLabel implements Function2 {
    public final int kind;
    public final boolean alternate;

    public TrashOrVaultLabel(int kind1, boolean alternate1) {
        this.kind = kind1;

        this.alternate = alternate1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is tested; every other kind, including negatives, shows the second pair of
        // strings.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless shouldExecute skips it; the second argument is false only
                // when changed & 3 equals 2, for example changed 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(this.alternate ? R.string.delete_to_trash : R.string.delete_forever, composer);
                    // All other Text arguments stay at their zero or null values.
                    Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(this.alternate ? R.string.vault_create : R.string.vault_enter, composer);
                    Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
