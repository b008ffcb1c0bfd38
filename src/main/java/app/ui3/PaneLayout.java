/*
 * Composes the body of a screen inside the given padding: a column holding an optional animated
 * header, and a box that lays out two file panes side by side with a footer over them. Each pane's
 * share of the row width is an animated weight, and a pane whose weight falls to 0.001 or below is
 * left out. So in single-pane mode, switching the active pane shrinks one pane away while the
 * other grows. Per-pane callbacks are remembered in the composition and rebuilt only when their
 * inputs change. All state comes from the constructor's ListState and MutableState objects.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import animation.visibility.AnimatedContentKt;
import app.animation.visibility.EnterExitTransitionKt;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.defaults.StateDefaults;
import app.defaults.VaultFormDefaults;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.ListState;
import app.storage.MutableState;
import androidx.compose.material3.SnackbarHostState;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.ui.runtime.ComposableLambdas;
import app.ui.border.BorderStroke;
import app.ui.compose.Alignment;
import app.ui.compose.BiasAlignment;
import app.ui.compose.ComposedModifierKt;
import app.ui.compose.EmptyModifier;
import app.ui.compose.Modifier;
import app.ui.foundation.IndexedAction;
import app.ui.ScreenLambda;
import app.prefs.AppPreferences;
import app.ui.graphics.Color;
import app.ui.graphics.RectMapper;
import app.ui.graphics.SolidColor;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxDefaults;
import app.ui.layout.BoxScopeInstance;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FillModifier;
import app.ui.layout.FolderListLambda;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.WeightModifier;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeConstructor;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeIntSetter;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;


public final class PaneLayout implements ComposeLambda3 {
    /**
     * Read as a Boolean. When true, the animated header is hidden whatever dualPane holds.
     */
    public final ListState headerHidden;
    /**
     * Drives layout in two ways. FileUtilsKt.isEnabled on it decides pane weights and header and
     * footer visibility, while its raw Boolean value decides the active-pane border and the
     * singlePane argument.
     */
    public final ListState dualPane;
    public final CoroutineScope scope;
    public final AppPreferences controller;
    /**
     * Indexed at 0 and 1 and cast to FileTreeState, so it must hold at least two panes.
     */
    public final List panes;
    /**
     * Holds the active pane's index as a Number. It is compared with the loop index for weight and
     * border, and handed to IndexedAction and the footer.
     */
    public final MutableState activePane;
    public final Function1 actionCallback;
    public final Set actionItems;
    public final Function1 secondaryCallback;
    public final Set secondaryItems;
    public final Function2 actionHandler;
    public final Context context;
    public final SnackbarHostState snackbarHost;
    public final MutableState dialogState;
    public final FileTreeState footerState;
    /**
     * Passed unchanged to PaneFooterContent.
     */
    public final String label;

    public PaneLayout(ListState headerHidden, ListState dualPane, CoroutineScope scope, AppPreferences controller,
            List panes, MutableState activePane, Function1 actionCallback, Set actionItems,
            Function1 secondaryCallback, Set secondaryItems, Function2 actionHandler, Context context,
            SnackbarHostState snackbarHost, MutableState dialogState, FileTreeState footerState, String label) {
        this.headerHidden = headerHidden;
        this.dualPane = dualPane;
        this.scope = scope;
        this.controller = controller;
        this.panes = panes;
        this.activePane = activePane;
        this.actionCallback = actionCallback;
        this.actionItems = actionItems;
        this.secondaryCallback = secondaryCallback;
        this.secondaryItems = secondaryItems;
        this.actionHandler = actionHandler;
        this.context = context;
        this.snackbarHost = snackbarHost;
        this.dialogState = dialogState;
        this.footerState = footerState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the scaffold padding, the Composer and the changed flags, and the
        // casts throw if the types differ.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BiasAlignment bottomStart = Alignment.BottomStart;
        // A null padding throws before any composition work starts.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Only the padding slot is probed: 4 is added if it changed and 2 if not, unless the
        // caller already set bits in mask 6.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 0x13 equal 18, that is when bits 2
        // and 16 are set and bit 1 is clear. This method adds 4 or 2 but never 16, so skipping
        // depends on the caller supplying 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            FillModifier fillMaxSize = Modifiers.fillMaxSize;
            // The column fills the available size minus the scaffold padding. fillMaxSize is
            // reused later for the box and the row.
            Modifier padding = PaddingKt.padding(fillMaxSize, paddingValues);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(composer, padding);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The setter objects are kept in locals so the box and row nodes below use the same
            // ones.
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, columnMeasurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(composer, currentCompositionLocalMap, composeNodeSetter2);
            Integer compositeHash = hashCode;
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeHash;
            ComposerKt.setInt(composer, compositeHash, composeNodeSetter3);
            ComposeNodeIntSetter composeNodeIntSetter = ComposeNodeSetters.setApplier;
            ComposerKt.setDefault(composer, composeNodeIntSetter);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerKt.set(composer, materialize, composeNodeSetter4);
            // Example: headerHidden false with dualPane enabled gives true and shows the header.
            // If either condition fails, the header is hidden through the AnimatedVisibility
            // transition.
            boolean booleanValue = (Boolean) headerHidden.getValue();
            ListState dualPane = this.dualPane;
            boolean z;
            if (!booleanValue && FileUtilsKt.isEnabled(dualPane)) {
                z = true;
            } else {
                z = false;
            }
            CoroutineScope scope = this.scope;
            // The header's content is a ScreenLambda over the scope and controller, wrapped under
            // a fixed composable key so it keeps its identity across recompositions.
            AnimatedContentKt.AnimatedVisibility(z, null, null, null, null,
                    ComposableLambdas.composableLambda(-1457535099, new ScreenLambda(scope, 4, controller), composer),
                    composer, 1572870);
            // A box filling the remaining space, aligned bottom-start, stacks the pane row and the
            // footer.
            MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(bottomStart, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, composeNodeSetter);
            ComposerKt.set(composer, currentCompositionLocalMap2, composeNodeSetter2);
            androidx.datastore.preferences.protobuf.m0_2.p(hashCode2, composer, composeNodeSetter3, composer, composeNodeIntSetter);
            ComposerKt.set(composer, materialize2, composeNodeSetter4);
            // A row filling the box holds the panes, each sized by its own weight.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, composeNodeSetter);
            ComposerKt.set(composer, currentCompositionLocalMap3, composeNodeSetter2);
            androidx.datastore.preferences.protobuf.m0_2.p(hashCode3, composer, composeNodeSetter3, composer, composeNodeIntSetter);
            ComposerKt.set(composer, materialize3, composeNodeSetter4);
            composer.startReplaceableGroup(-412277224);
            // Two panes, indices 0 and 1
            Iterator iterator = new IntProgression(0, 1, 1).iterator();
            Modifier paneBorder;
            MutableState activePane;
            while (true) {
                IntProgressionIterator progressionIterator = (IntProgressionIterator) iterator;
                boolean hasNext = progressionIterator.hasNext();
                // paneBorder is reset to the empty modifier at the top of every pass, so a border
                // built for one pane never carries into the next. After the loop it is empty again
                // when the footer uses it.
                paneBorder = EmptyModifier.INSTANCE;
                activePane = this.activePane;
                if (!hasNext) {
                    break;
                }
                int nextInt = progressionIterator.nextInt();
                FileTreeState pane = (FileTreeState) panes.get(nextInt);
                // The target weight is 0 only when dual pane is off and this pane is not active,
                // and 1 otherwise. With dual pane off and activePane 1, pane 0 springs toward 0
                // and pane 1 toward 1. With dual pane on, both stay at 1 and split the row evenly.
                ListState animateFloatAsState = StateDefaults.animateFloatAsState(
                        !FileUtilsKt.isEnabled(dualPane) && ((Number) activePane.getValue()).intValue() != nextInt ? 0.0F : 1.0F,
                        VaultFormDefaults.spring$default(1.0F, 400.0F, null, 4), "paneWeight", composer, 3120, 20);
                // A pane is composed only while its weight is above 0.001. Once it drops to that
                // or below, the empty group in the else branch takes its place and the pane's
                // slots are dropped.
                if (((Number) animateFloatAsState.getValue()).floatValue() > 0.001F) {
                    composer.startReplaceableGroup(293858795);
                    float floatValue = ((Number) animateFloatAsState.getValue()).floatValue();
                    // The weight is above 0.001 here, so the positive-weight check passes. Values
                    // above Float.MAX_VALUE are clamped before the WeightModifier is built.
                    if (!(floatValue > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier then = new WeightModifier(floatValue > Float.MAX_VALUE ? Float.MAX_VALUE : floatValue,
                            true).then(Modifiers.fillMaxSize);
                    // The draw-behind lambda is remembered and rebuilt only when the animated
                    // state object changes or nothing is stored yet.
                    boolean changed = composer.changed(animateFloatAsState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = EmptyMarker2.EMPTY;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new AlphaLayerModifier(animateFloatAsState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier drawBehind = RectMapper.drawBehind(then, (Function1) rememberedValue);
                    // Only in dual-pane mode does the active pane get an outline: a 1.5-wide
                    // rectangle stroke using the theme's primary copied with 0.35.
                    if ((Boolean) dualPane.getValue() && nextInt == ((Number) activePane.getValue()).intValue()) {
                        composer.startReplaceableGroup(-960342829);
                        long color = Color.copy(0.35F, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary);
                        SolidColor solidColor = new SolidColor(color);
                        paneBorder = new BorderStroke((float) 1.5, solidColor, RectMapper.RectangleShape);
                        composer.endGroup(false);
                    } else {
                        // An empty group with its own key takes the place of the border branch, so
                        // either case leaves a group at this position.
                        composer.startReplaceableGroup(-960339625);
                        composer.endGroup(false);
                    }
                    // The border modifier is chained after the weight and draw-behind modifiers,
                    // so it applies to the weighted box.
                    Modifier then2 = drawBehind.then(paneBorder);
                    MeasurePolicy boxMeasurePolicy2 = BoxDefaults.boxMeasurePolicy(bottomStart, false);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer, then2);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, currentCompositionLocalMap4, ComposeNodeSetters.setLocalMap);
                    ComposerKt.setInt(composer, hashCode4, ComposeNodeSetters.setCompositeHash);
                    ComposerKt.setDefault(composer, ComposeNodeSetters.setApplier);
                    ComposerKt.set(composer, materialize4, ComposeNodeSetters.setModifier);
                    // Passed to renderPane as true when the raw dualPane value is false.
                    boolean singlePane = !(Boolean) dualPane.getValue();
                    // remember calls read slots in order, so the five remembered blocks below must
                    // keep the same sequence on every composition.
                    boolean changedIndex = composer.changed(nextInt);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedIndex || rememberedValue2 == emptyMarker) {
                        // Rebuilt only when the loop index changes, binding that index to
                        // activePane.
                        rememberedValue2 = new IndexedAction(nextInt, 2, activePane);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    boolean changed2 = composer.changedInstance(pane);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        // Two FileSelectionHandler modes, 0 and 1, act on the same pane, and both
                        // are rebuilt when the pane instance changes.
                        rememberedValue3 = new FileSelectionHandler(pane, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    boolean changed3 = composer.changedInstance(pane);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new FileSelectionHandler(pane, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    Function1 actionCallback = this.actionCallback;
                    boolean changed4 = composer.changed(actionCallback);
                    Set actionItems = this.actionItems;
                    boolean changed5 = changed4 | composer.changedInstance(actionItems);
                    Function1 secondaryCallback = this.secondaryCallback;
                    boolean changed6 = changed5 | composer.changed(secondaryCallback);
                    Set secondaryItems = this.secondaryItems;
                    boolean changed7 = changed6 | composer.changedInstance(secondaryItems);
                    Function2 actionHandler = this.actionHandler;
                    boolean changed8 = changed7 | composer.changed(actionHandler);
                    Context context = this.context;
                    // The action handler is rebuilt when any callback, item set, context or scope
                    // differs from the last composition.
                    boolean changed9 = changed8 | composer.changedInstance(context) | composer.changedInstance(scope);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed9 || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new FileActionHandler(actionCallback, actionItems, secondaryCallback,
                                secondaryItems, actionHandler, context, scope, snackbarHost);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    boolean changed10 = composer.changedInstance(pane);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed10 || rememberedValue6 == emptyMarker) {
                        // Binds the pane to dialogState and is rebuilt when the pane instance
                        // changes.
                        rememberedValue6 = new FolderListLambda(pane, 23, dialogState);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    FileUtilsKt.renderPane(pane, singlePane, function0, function1, function12, function13,
                            (Function1) rememberedValue6, composer, 0);
                    // Closes the pane's box node, then the group opened for a visible pane.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(295250323);
                    composer.endGroup(false);
                }
            }
            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The footer fades and expands in, and fades and shrinks out, following
            // FileUtilsKt.isEnabled(dualPane).
            boolean visible = FileUtilsKt.isEnabled(dualPane);
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(null, 0.0F, 7)
                    .plus(EnterExitTransitionKt.expandIn(null, 3));
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut()
                    .plus(EnterExitTransitionKt.shrinkOut(null, 3));
            BiasAlignment topCenter = Alignment.TopCenter;
            // The footer is aligned top-centre in the box. Its modifier starts from the reset,
            // empty paneBorder with 8 as the only nonzero padding argument, and its content is
            // PaneFooterContent for footerState, activePane and label.
            AnimatedContentKt.AnimatedVisibilityBox(visible,
                    PaddingKt.paddingEach(BoxScopeInstance.INSTANCE.align(paneBorder, topCenter), 0.0F, 8, 0.0F, 0.0F, 13),
                    enterTransition, exitTransition, null,
                    ComposableLambdas.composableLambda(-34247669, new PaneFooterContent(footerState, activePane, label), composer),
                    composer, 200064, 16);
            // Closes the box node, then the column node, in the reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Reached when the flags let the whole body be skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
