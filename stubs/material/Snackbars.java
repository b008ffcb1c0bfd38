package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

import app.material.SnackbarTimeoutsKt;
import app.screen.UiNode;
import app.storage.Composer;
import app.storage.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's SnackbarHost, for the served SnackbarHostState: the one implementation
 * its names hand on to. While the state has a snackbar to show, it records a "snackbar" node
 * labelled with its message and, for an action, a "button" in it labelled with the action's label
 * whose click performs the action (the showSnackbar call then returns ActionPerformed). The
 * snackbar is dismissed once its duration has passed. A custom snackbar slot is not composed: the
 * default look is what is recorded.
 */
public final class Snackbars {
    private static final int HOST_KEY = 0x7e0801;

    private Snackbars() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void snackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(HOST_KEY);
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            UiNode node = composer.openNode("snackbar");
            node.label = data.getVisuals().getMessage();
            ui.ModifierChain.applyTo(node, modifier);
            // Unlike Compose, which adds a dismiss icon when the visuals ask for one, this stub
            // records none.
            String actionLabel = data.getVisuals().getActionLabel();
            if (actionLabel != null) {
                UiNode action = composer.addNode("button");
                action.label = actionLabel;
                action.onClick = () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                };
            }
            composer.closeNode();
            ComposerKt.LaunchedEffect(composer, data, (Function2) SnackbarTimeoutsKt.dismissAfterDuration(data));
        }
        composer.endGroup(false);
    }
}
