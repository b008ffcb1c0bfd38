/*
 * Bundles two unrelated click actions behind one Function0, and the constructor used picks which
 * one runs. The first copies a FileTreeState's selected files, clears a MutableState flag and
 * starts a deleting operation through OperationController. The second asks a Material3 DrawerState
 * whether closing is allowed and, if so and the action is enabled, launches EventChannelSuspend in
 * the given scope.
 */
package app.ui3;

import java.util.List;

import org.amanlabs.diwan.R;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.storage.MutableState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.DrawerState;
import app.theme.EventChannelSuspend;
import app.vault.OperationController;

public final class DeleteAction implements Function0 {
    public final int variant;
    /**
     * Holds a FileTreeState in variant 0 and a DrawerState in variant 1, and selectedState holds a
     * MutableState or a CoroutineScope in the same way, so the casts in invoke depend on variant.
     */
    public final Object target;
    public final Object selectedState;
    public final boolean enabled;

    public DeleteAction(MutableState selectedState, FileTreeState target, boolean enabled) {
        this.variant = 0;
        this.target = target;
        this.selectedState = selectedState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    FileTreeState model = (FileTreeState) this.target;
                    MutableState state = (MutableState) this.selectedState;
                    // The selection is copied into a new list before anything else changes, so the
                    // coroutine works on the files selected at click time.
                    List list = CollectionsKt.toList((Iterable) model.getSelectedFiles());
                    state.setValue(Boolean.FALSE);
                    OperationController.start(R.string.op_deleting, new ActionCoroutine(enabled, list, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawerState eventChannel = (DrawerState) this.target;
                    CoroutineScope scope = (CoroutineScope) this.selectedState;
                    // confirmStateChange is consulted only when enabled is true, and a false
                    // answer skips the launch.
                    if (enabled && (Boolean) eventChannel.getConfirmStateChange$material3().invoke(DrawerValue.Closed)) {
                        Coroutines.launch$default(scope, null, null, new EventChannelSuspend(eventChannel, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public DeleteAction(boolean enabled, DrawerState target, CoroutineScope selectedState) {
        this.variant = 1;
        this.enabled = enabled;
        this.target = target;
        this.selectedState = selectedState;
    }
}
