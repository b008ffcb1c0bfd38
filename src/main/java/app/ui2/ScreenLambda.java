/*
 * Composable lambda whose branch field picks one of three bodies. Branch 0 emits a layout node
 * with a remembered FileAction handler on its modifier, renders a ContentSlot in it, then has a
 * ProviderHost render content driven by a remembered RuntimeCallback. Branch 1 shows a ButtonHost
 * dialog whose two slots are built from the file, the state and a callback. Any other branch,
 * which the four-argument constructor selects, maps a ScreenState to one ComposeContentFactory
 * screen. Every callback created here except the ModeZeta FileAction receives the scope state.
 */
package app.ui2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.ComposableLambda;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.MutableState;

import app.prefs.AppPreferences;

import app.runtime.RuntimeCallback;

import app.compose.FileAction;
import app.compose.LambdaDispatcher;

import app.ui3.ComposeContentFactory;
import app.ui3.DbPathKey;
import app.ui3.DiskMapPathKey;
import app.ui3.ListScreenCallbacks;
import app.ui3.ModeAlpha;
import app.ui3.ModeBeta;
import app.ui3.ModeDelta;
import app.ui3.ModeEpsilon;
import app.ui3.ModeGamma;
import app.ui3.ModeZeta;
import app.ui3.LeavePageAction;
import app.ui3.ScreenState;
import app.ui3.EmptyState;
import app.ui3.Viewer;
import app.ui3.ZipArchive;

import app.box.BoxDefaults;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.composable.ComposableLambdas;
import app.composable.ContentSlot;

import app.layout.MeasurePolicy;
import app.layout.ModifierFactory;

import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;

import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeSetters;

import kotlin.jvm.internal.Intrinsics;

import app.dialog.ButtonHost;

public final class ScreenLambda implements Function2 {
    /**
     * 0 selects the host box, 1 the dialog, and any other value the ScreenState switch.
     */
    public final int branch;
    /**
     * Modifier in branch 0, File in branch 1 and ScreenState otherwise; invoke casts it to match.
     */
    public final Object target;
    /**
     * State handed to nearly every remembered callback and dialog slot built in invoke.
     */
    public final MutableState scope;
    /**
     * ContentSlot, MutableState or AppPreferences, for branch 0, branch 1 and the screen switch.
     */
    public final Object state;
    /**
     * ProviderHost, a Function0 callback, or the MutableState passed to the list, leave-page and
     * ModeZeta callbacks.
     */
    public final Object extra;

    /**
     * The arguments must have the types that invoke casts them to for the given branch; otherwise
     * invoke throws ClassCastException.
     */
    public ScreenLambda(Object target, MutableState scope, Object state, Object extra, int branch) {
        this.branch = branch;
        this.target = target;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
    }

    /**
     * changedArg must be an Integer. Each branch passes shouldExecute its bit 0 and whether its
     * low two bits differ from 2, and skips the group when that returns false. For example, 2
     * gives 0 and false, and 3 gives 1 and true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0: {
                Modifier modifier = (Modifier) target;
                ContentSlot contentSlot = (ContentSlot) state;
                ProviderHost providerHost = (ProviderHost) extra;
                Composer composerStartRestartGroup = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composerStartRestartGroup.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                    EmptyMarker empty = EmptyMarker2.EMPTY;
                    // EMPTY marks a slot that holds nothing yet, so the FileAction is built on
                    // first composition and the same instance is reused afterwards.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new FileAction(scope, 3);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered handler is attached before materialize resolves the modifier
                    // for this composer.
                    Modifier modifierWithHandler = ModifierFactory.withHandler(modifier, (Function1) objRememberedValue);
                    MeasurePolicy measurePolicyBoxMeasure = BoxDefaults.boxMeasure(Alignment.topStart, true);
                    // Long.hashCode folds the 64-bit compositionKey into an int by XORing its high
                    // and low halves.
                    int compositeKeyHash = Long.hashCode(composerStartRestartGroup.compositionKey);
                    CompositionLocalMap compositionLocalMapLocalMap = composerStartRestartGroup.localMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierWithHandler);
                    // The constructor is used by createNode only while inserting.
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.ctor;
                    // Emit the layout node that hosts the slot content
                    composerStartRestartGroup.startNode();
                    // A node is constructed only while inserting; on later passes the existing
                    // node at this position is reused.
                    if (composerStartRestartGroup.inserting) {
                        composerStartRestartGroup.createNode(composeNodeConstructor);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    // Properties are set on the node before contentSlot and the host render into
                    // it.
                    ComposerKt.setValue(composerStartRestartGroup, measurePolicyBoxMeasure, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.setValue(composerStartRestartGroup, compositionLocalMapLocalMap, ComposeNodeSetters.setCompositionLocals);
                    ComposerKt.setInt(composerStartRestartGroup, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                    ComposerKt.reuseNode(composerStartRestartGroup, ComposeNodeSetters.reuse);
                    ComposerKt.setValue(composerStartRestartGroup, modifierMaterialize, ComposeNodeSetters.setModifier);
                    // The slot renders before the host content, so both are emitted between
                    // startNode and endGroup(true) inside this node's group.
                    contentSlot.render(composerStartRestartGroup, 0);
                    Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                    // Read in a fixed order after the FileAction slot; the RuntimeCallback is
                    // created only on first composition.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new RuntimeCallback(scope, 5);
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                    }
                    // Flags 6 reach renderContent, which ORs in 16 or 32 depending on whether this
                    // host changed.
                    providerHost.renderContent((Function0) objRememberedValue2, composerStartRestartGroup, 6);
                    // endGroup(true) closes the group opened by startNode, while the replaceable
                    // groups in the screen switch close with false.
                    composerStartRestartGroup.endGroup(true);
                } else {
                    composerStartRestartGroup.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                File file = (File) target;
                MutableState mutableState = (MutableState) state;
                // function0 is not called here; it is wrapped into the dialog's second slot.
                Function0 function0 = (Function0) extra;
                Composer composer = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The dialog content is a LambdaDispatcher over the file, scope and
                    // mutableState, and the second slot wraps function0 with the scope. The
                    // remaining arguments are nulls, 0.0f and the flag pair 390 and 250.
                    ButtonHost.show(ComposableLambdas.create(701492566, new LambdaDispatcher(file, scope, mutableState, 2), composer), null,
                            ComposableLambdas.create(-246559400, new ComposableLambda(function0, 9, scope), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Renders the screen matching the current ScreenState
                ScreenState screenState = (ScreenState) target;
                // AppPreferences is used only by the ModeAlpha screen.
                AppPreferences appPreferences = (AppPreferences) state;
                // Extra state given to the ZipArchive, ModeEpsilon and ModeZeta callbacks.
                MutableState mutableState2 = (MutableState) extra;
                Composer composerStartRestartGroup2 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composerStartRestartGroup2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Singleton screens are matched with Intrinsics.areEqual and path-carrying
                    // screens with instanceof. Each match opens a replaceable group with its own
                    // key and closes it with endGroup(false), so the group layout differs per
                    // screen.
                    if (Intrinsics.areEqual(screenState, ModeAlpha.INSTANCE)) {
                        composerStartRestartGroup2.startReplaceableGroup(-57287777);
                        // Two callbacks are remembered in a fixed order, and each is created only
                        // while its slot still holds EMPTY.
                        Object objRememberedValue3 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue3 == empty) {
                            objRememberedValue3 = new RuntimeCallback(scope, 18);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue3);
                        }
                        // The Function0 cast assumes the remembered slot holds the callback
                        // created here; any other object in that slot would fail the cast.
                        Function0 function02 = (Function0) objRememberedValue3;
                        Object objRememberedValue4 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue4 == empty) {
                            objRememberedValue4 = new RuntimeCallback(scope, 20);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue4);
                        }
                        ComposeContentFactory.alphaContent(appPreferences, function02, (Function0) objRememberedValue4, composerStartRestartGroup2, 432);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, ModeBeta.INSTANCE)) {
                        // ModeBeta and ModeGamma follow the same two-callback pattern, with
                        // different RuntimeCallback numbers and factory calls.
                        composerStartRestartGroup2.startReplaceableGroup(-57278327);
                        Object objRememberedValue5 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue5 == empty) {
                            objRememberedValue5 = new RuntimeCallback(scope, 21);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue5);
                        }
                        Function0 function03 = (Function0) objRememberedValue5;
                        Object objRememberedValue6 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue6 == empty) {
                            objRememberedValue6 = new RuntimeCallback(scope, 22);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue6);
                        }
                        ComposeContentFactory.betaContent(function03, (Function0) objRememberedValue6, composerStartRestartGroup2, 54);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, ModeGamma.INSTANCE)) {
                        composerStartRestartGroup2.startReplaceableGroup(-57270547);
                        Object objRememberedValue7 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue7 == empty) {
                            objRememberedValue7 = new RuntimeCallback(scope, 23);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue7);
                        }
                        Function0 function04 = (Function0) objRememberedValue7;
                        Object objRememberedValue8 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue8 == empty) {
                            objRememberedValue8 = new RuntimeCallback(scope, 24);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue8);
                        }
                        ComposeContentFactory.gammaContent(function04, (Function0) objRememberedValue8, composerStartRestartGroup2, 54);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, ModeDelta.INSTANCE)) {
                        // ModeDelta needs only one callback, so it reads the remembered slot once.
                        composerStartRestartGroup2.startReplaceableGroup(-57262728);
                        Object objRememberedValue9 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue9 == EmptyMarker2.EMPTY) {
                            objRememberedValue9 = new RuntimeCallback(this.scope, 25);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue9);
                        }
                        ComposeContentFactory.deltaContent((Function0) objRememberedValue9, composerStartRestartGroup2, 6);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (screenState instanceof DiskMapPathKey) {
                        composerStartRestartGroup2.startReplaceableGroup(-57259293);
                        // The path string is wrapped in a new File on each pass; only the callback
                        // is remembered.
                        File file2 = new File(((DiskMapPathKey) screenState).path);
                        Object objRememberedValue10 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue10 == empty) {
                            objRememberedValue10 = new RuntimeCallback(scope, 26);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue10);
                        }
                        // The DiskMapPathKey and DbPathKey screens each receive the file plus one
                        // remembered callback.
                        ComposeContentFactory.fileContent(file2, (Function0) objRememberedValue10, composerStartRestartGroup2, 48);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (screenState instanceof Viewer) {
                        composerStartRestartGroup2.startReplaceableGroup(-57251532);
                        File file3 = new File(((Viewer) screenState).path);
                        // The hex flag is forwarded unchanged with the file.
                        boolean hex = ((Viewer) screenState).hex;
                        Object objRememberedValue11 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue11 == empty) {
                            objRememberedValue11 = new RuntimeCallback(this.scope, 27);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue11);
                        }
                        // Viewer is the only screen that receives a boolean besides its file.
                        ComposeContentFactory.viewerContent(file3, hex, (Function0) objRememberedValue11, composerStartRestartGroup2, 384);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (screenState instanceof ZipArchive) {
                        composerStartRestartGroup2.startReplaceableGroup(-57242315);
                        File file4 = new File(((ZipArchive) screenState).path);
                        Object objRememberedValue12 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = new RuntimeCallback(scope, 28);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue12);
                        }
                        Function0 function05 = (Function0) objRememberedValue12;
                        Object objRememberedValue13 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue13 == empty) {
                            // Unlike the RuntimeCallbacks, the list callback is built from
                            // mutableState2 as well as scope.
                            objRememberedValue13 = new ListScreenCallbacks(mutableState2, scope, 2);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue13);
                        }
                        // zipListContent gets a Function0 and a Function1; the Function1 is the
                        // remembered ListScreenCallbacks.
                        ComposeContentFactory.zipListContent(file4, function05, (Function1) objRememberedValue13, composerStartRestartGroup2, 432);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (screenState instanceof DbPathKey) {
                        // DbPathKey paths go to ComposeContentFactory.zipContent, which is
                        // distinct from the zipListContent used for ZipArchive.
                        composerStartRestartGroup2.startReplaceableGroup(-57232200);
                        File file5 = new File(((DbPathKey) screenState).path);
                        Object objRememberedValue14 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue14 == EmptyMarker2.EMPTY) {
                            objRememberedValue14 = new RuntimeCallback(this.scope, 19);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue14);
                        }
                        ComposeContentFactory.zipContent(file5, (Function0) objRememberedValue14, composerStartRestartGroup2, 48);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, ModeEpsilon.INSTANCE)) {
                        // ModeEpsilon and ModeZeta both use LeavePageAction over mutableState2 and
                        // scope, with 0 and 1 respectively.
                        composerStartRestartGroup2.startReplaceableGroup(-57225013);
                        Object objRememberedValue15 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue15 == EmptyMarker2.EMPTY) {
                            objRememberedValue15 = new LeavePageAction(mutableState2, scope, 0);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue15);
                        }
                        ComposeContentFactory.epsilonContent((Function0) objRememberedValue15, composerStartRestartGroup2, 6);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, ModeZeta.INSTANCE)) {
                        composerStartRestartGroup2.startReplaceableGroup(-57219152);
                        Object objRememberedValue16 = composerStartRestartGroup2.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (objRememberedValue16 == empty) {
                            objRememberedValue16 = new LeavePageAction(mutableState2, scope, 1);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue16);
                        }
                        Function0 function06 = (Function0) objRememberedValue16;
                        Object objRememberedValue17 = composerStartRestartGroup2.rememberedValue();
                        if (objRememberedValue17 == empty) {
                            // This FileAction takes only mutableState2, not scope.
                            objRememberedValue17 = new FileAction(mutableState2, 8);
                            composerStartRestartGroup2.updateRememberedValue(objRememberedValue17);
                        }
                        // The ModeZeta screen receives a Function0 and a Function1, like the
                        // ZipArchive list screen.
                        ComposeContentFactory.zetaContent(function06, (Function1) objRememberedValue17, composerStartRestartGroup2, 54);
                        composerStartRestartGroup2.endGroup(false);
                    } else if (Intrinsics.areEqual(screenState, EmptyState.INSTANCE)) {
                        // EmptyState opens and closes an empty group, so nothing is rendered.
                        composerStartRestartGroup2.startReplaceableGroup(-57211381);
                        composerStartRestartGroup2.endGroup(false);
                    } else {
                        // Any unmatched ScreenState still opens and closes a group before the
                        // exception propagates out of invoke.
                        composerStartRestartGroup2.startReplaceableGroup(-57287518);
                        composerStartRestartGroup2.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Skipping covers the whole switch, so no screen group is opened on that pass.
                    composerStartRestartGroup2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the screen-switch variant. Branch 2 falls to the default case, appPreferences goes
     * into state and the second MutableState into extra.
     */
    public ScreenLambda(ScreenState screenState, AppPreferences appPreferences, MutableState scope, MutableState extra) {
        this.branch = 2;
        this.target = screenState;
        this.state = appPreferences;
        this.scope = scope;
        this.extra = extra;
    }
}
