/*
 * Provides two composable callbacks, chosen by kind, sharing one Function2 class with loosely
 * typed fields. Kind 0 slides and fades a status panel in and out as a nullable ClipboardState
 * becomes set or cleared. It keeps the last non-null value in a remembered state so
 * AnimatedFileStatus still has data while hiding. Kind 1 draws a button whose remembered click
 * callback is a VaultLaunchLambda built from the scope, trash entry, context and message host.
 * Field types depend on which constructor ran, and invoke casts them back.
 */
package app.ui3;

import android.content.Context;

import animation.visibility.EnterAnimation;
import animation.visibility.Transitions;
import animation.visibility.VisibilityAnimator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.storage.ComposeHelpers;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.UiComposer;
import app.storage.ValueState;
import app.vault.ConflictPolicy;
import app.vault.TrashEntry;
import lambdas.ComposableLambdas;
import launch.VaultLaunchLambda;
import result.VoidResult;
import kotlinx.coroutines.CoroutineScope;
import app.transitions.ProgressSink;
import widgets.ActionBar;
import androidx.compose.material3.SnackbarHostState;

public final class VaultSetupLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0 reads it as a nullable ClipboardState that drives visibility; kind 1 passes it on to
     * VaultLaunchLambda.
     */
    public final ValueState resultState;
    public final Object host;
    public final Object items;
    public final ValueState errorState;
    public final Object stateA;
    public final Object stateB;

    /**
     * Kind 1 mapping: context into host, message host into items, scope into stateA, trash entry
     * into stateB.
     */
    public VaultSetupLambda(CoroutineScope scope, TrashEntry trashEntry, Context context, ValueState mutableState, SnackbarHostState messageHost, ValueState mutableState2) {
        this.kind = 1;
        this.host = context;
        this.resultState = mutableState;
        this.items = messageHost;
        this.errorState = mutableState2;
        this.stateA = scope;
        this.stateB = trashEntry;
    }

    /**
     * Kind 0 mapping: tree state into host, policy array into items, and the last two states into
     * stateA and stateB, which go straight to AnimatedFileStatus.
     */
    public VaultSetupLambda(ValueState mutableState, FileTreeState fileTreeState, ConflictPolicy[] conflictPolicyArr, ValueState mutableState2, ValueState mutableState3, ValueState mutableState4) {
        this.kind = 0;
        this.resultState = mutableState;
        this.host = fileTreeState;
        this.items = conflictPolicyArr;
        this.errorState = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
    }

    @Override // app.compose.lambda.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        Object remembered;
        Object rememberedEnter;
        boolean z;
        Object rememberedExit;
        switch (kind) {
            case 0:
                FileTreeState fileTreeState = (FileTreeState) this.host;
                ConflictPolicy[] conflictPolicyArr = (ConflictPolicy[]) this.items;
                ValueState mutableState = (ValueState) this.stateA;
                ValueState mutableState2 = (ValueState) this.stateB;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    remembered = composer.remembered();
                    EmptyMarker emptyMarker = EmptyMarker2.empty;
                    if (remembered == emptyMarker) {
                        // The retained copy starts at null and is only written from non-null
                        // values below, so it never goes back to null once set.
                        remembered = ComposeHelpers.newState(null);
                        composer.updateRemembered(remembered);
                    }
                    ValueState mutableState3 = (ValueState) remembered;
                    // Keep the last non-null value so the content stays visible while it animates out.
                    if (((ClipboardState) this.resultState.getValue()) != null) {
                        mutableState3.setValue((ClipboardState) this.resultState.getValue());
                    }
                    // Visibility tracks the live value, while the content below reads the retained
                    // copy; once the live value turns null, the exit animation plays over the last
                    // shown data.
                    boolean z2 = ((ClipboardState) this.resultState.getValue()) != null;
                    rememberedEnter = composer.remembered();
                    if (rememberedEnter == emptyMarker) {
                        // Enter and exit each remember their own ProgressSink, created once in
                        // separate slots in this fixed order, so the two are never shared.
                        rememberedEnter = new ProgressSink(10);
                        composer.updateRemembered(rememberedEnter);
                    }
                    // Slide and fade run together on entry; the exit below combines the same two
                    // kinds of motion.
                    EnterAnimation enter = Transitions.enterSlide((Function1) rememberedEnter).combine(Transitions.enterFade(null, 3));
                    rememberedExit = composer.remembered();
                    if (rememberedExit == emptyMarker) {
                        z = z2;
                        rememberedExit = new ProgressSink(10);
                        composer.updateRemembered(rememberedExit);
                    } else {
                        z = z2;
                    }
                    // The content lambda gets both the retained copy and the live result state,
                    // plus the tree state, policies and the other states.
                    VisibilityAnimator.animate(z, null, enter, Transitions.exitSlide((Function1) rememberedExit).combine(Transitions.exitFade(null, 3)), null, ComposableLambdas.lambda(-1390513175, new AnimatedFileStatus(mutableState3, fileTreeState, conflictPolicyArr, this.errorState, this.resultState, mutableState, mutableState2), composer), composer, 200064, 18);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.instance;
            default:
                CoroutineScope scope = (CoroutineScope) this.stateA;
                TrashEntry trashEntry = (TrashEntry) this.stateB;
                Context context = (Context) this.host;
                SnackbarHostState messageHost = (SnackbarHostState) this.items;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Rebuilt only when scope, trash entry or context change; the result state,
                    // message host and error state are captured at creation and not compared.
                    boolean changed = composer2.changed(scope) | composer2.changed(trashEntry) | composer2.changed(context);
                    remembered = composer2.remembered();
                    if (changed || remembered == EmptyMarker2.empty) {
                        remembered = new VaultLaunchLambda(scope, this.resultState, trashEntry, messageHost, context, this.errorState, 2);
                        composer2.updateRemembered(remembered);
                    }
                    // The button shows the shared launchContent and fires the remembered launch
                    // callback.
                    ActionBar.button((Function0) remembered, null, false, null, null, null, FileUtilsKt.launchContent, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                return VoidResult.instance;
        }
    }
}
