/*
 * Compose content that renders the paste bar only while the clipboard state holds a value, and
 * otherwise renders nothing. It takes the item count from the clipboard's paths, the target
 * directory from joining the tree's root path with the current item list, and the move flag from
 * the clipboard. It then builds four callbacks and hands everything to
 * ComposeContentFactory.PasteBar. Each callback is held in a composer slot: L returns the stored
 * value, and a new one is created and stored with h0 when the slot equals b1.o_2.a or, for some
 * callbacks, when h reports a changed input.
 */
package app.ui3;

import app.vault.ConflictPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AnimatedFileStatus implements Function3 {
    public final b1.h1_2 clipboard;
    public final FileTreeState vaultState;
    public final ConflictPolicy[] policies;
    public final b1.h1_2 currentItems;
    public final b1.h1_2 stateCounter;
    public final b1.h1_2 stateAction;
    public final b1.h1_2 stateRefreshing;

    public AnimatedFileStatus(b1.h1_2 clipboard, FileTreeState vaultState, ConflictPolicy[] policies, b1.h1_2 currentItems, b1.h1_2 stateCounter, b1.h1_2 stateAction, b1.h1_2 stateRefreshing) {
        this.clipboard = clipboard;
        this.vaultState = vaultState;
        this.policies = policies;
        this.currentItems = currentItems;
        this.stateCounter = stateCounter;
        this.stateAction = stateAction;
        this.stateRefreshing = stateRefreshing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s.a0_2 visibilityScope = (s.a0_2) p0;
        b1.u_2 composer = (b1.u_2) p1;
        ((Integer) p2).intValue();

        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        ClipboardState clipboardValue = (ClipboardState) this.clipboard.getValue();
        // Both branches open a group with their own key through W and close it with p(false), so
        // the group calls stay balanced whichever branch runs.
        if (clipboardValue != null) {
            composer.W(181617145);
            int count = clipboardValue.paths.size();
            FileTreeState tree = this.vaultState;
            String rootPath = tree.getRootDirectory().getAbsolutePath();
            String targetDir = OperationStepsKt.join(rootPath, (List) this.currentItems.getValue());
            boolean isMove = clipboardValue.move;
            boolean clipboardChanged = composer.h(clipboardValue);
            Object toggleMove = composer.L();
            b1.h1_2 counter = this.stateCounter;
            b1.h_2 empty = b1.o_2.a;
            // Rebuilt whenever the clipboard value changes, so the callback always captures the
            // current ClipboardState.
            if (clipboardChanged || toggleMove == empty) {
                toggleMove = new b0.x0_2(clipboardValue, 25, counter);
                composer.h0(toggleMove);
            }

            Function1 onMoveModeChange = (Function1) toggleMove;
            Object pathClick = composer.L();
            // Created once and never rebuilt, so it keeps the stateAction captured on the first
            // pass.
            if (pathClick == empty) {
                pathClick = new OnFolderSelected(this.stateAction, 12);
                composer.h0(pathClick);
            }

            Function0 onPathClick = (Function0) pathClick;
            boolean treeChanged = composer.h(tree);
            ConflictPolicy[] policies = this.policies;
            // Uses | rather than || so all three h checks run on each pass, whatever the earlier
            // ones return.
            boolean invalid = treeChanged | composer.h(policies) | composer.h(clipboardValue);
            Object paste = composer.L();
            if (invalid || paste == empty) {
                StorageTask task = new StorageTask(tree, clipboardValue, counter, policies, this.stateRefreshing);
                composer.h0(task);
                paste = task;
            }

            Function0 onPaste = (Function0) paste;
            Object cancel = composer.L();
            // Like the path callback, created once and then kept for as long as the slot lives.
            if (cancel == empty) {
                cancel = new OnFolderSelected(counter, 13);
                composer.h0(cancel);
            }

            Function0 onCancel = (Function0) cancel;
            ComposeContentFactory.PasteBar(count, targetDir, isMove, onMoveModeChange, onPathClick, onPaste, onCancel, composer, 1597440);
            composer.p(false);
        } else {
            composer.W(181617144);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
