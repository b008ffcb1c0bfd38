/*
 * Restart block that ProviderHost.renderContent stores on its RecomposeScope, so a later
 * recomposition calls renderContent again with the same host and content.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.storage.Composer;
import app.storage.ComposerKt;

public final class ContentHostLambda implements Function2 {
    public final int branch;
    public final ProviderHost host;
    public final Function0 content;

    public ContentHostLambda(ProviderHost providerHost, Function0 function0, int i, int branch) {
        this.branch = branch;
        this.host = providerHost;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Branch 0 is installed when no scope was present and branch 1 after rendering; both cases
        // make the same call.
        switch (branch) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The changedArg flags are ignored; renderContent gets ComposerKt.groupKey(7)
                // instead of the flags from the earlier pass.
                int updatedFlags = ComposerKt.groupKey(7);
                host.renderContent(content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int updatedFlags2 = ComposerKt.groupKey(7);
                host.renderContent(content, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
