/*
 * Renders one page of an animated content switch keyed by a ScreenState. Any state other than
 * EmptyState gets a full-size surface in the theme background colour. That surface's body is a
 * ScreenLambda built from the state and the three held references. EmptyState gets an empty
 * centred box node instead. Each branch opens its own group with a distinct key, so the composer
 * keeps the slots of the two branches apart when the state flips between them.
 */
package app.ui3;

import animation.visibility.AnimatedScope;
import app.compose.lambda.ComposeLambda4;
import app.prefs.AppPreferences;
import app.storage.ComposeHelpers;
import app.storage.LocalValues;
import app.storage.UiComposer;
import app.storage.ValueState;
import app.ui2.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.BoxDefaults;
import layout.Modifiers;
import measure.LayoutPolicy;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import result.VoidResult;
import ui.Alignments;
import ui.Arrangement2;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import widgets.Surfaces;
import widgets.ThemeColors;
import widgets.ThemeColorsLocal;

public final class PageContent implements ComposeLambda4 {
    /**
     * Not read here; it is handed unchanged to ScreenLambda together with the two states below.
     */
    public final AppPreferences navigator;
    public final ValueState passwordState;
    public final ValueState errorState;

    public PageContent(AppPreferences appPreferences, ValueState mutableState, ValueState mutableState2) {
        this.navigator = appPreferences;
        this.passwordState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // app.compose.lambda.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        ScreenState screenState = (ScreenState) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screenState, "s");
        // EmptyState is matched with equals on its single instance; every other ScreenState,
        // whatever its subtype, takes the surface branch.
        if (!screenState.equals(EmptyState.INSTANCE)) {
            composer.beginGroup(1738049639);
            float f = 0;
            // The theme background is read from the composition local at call time, so the surface
            // picks up the colours in effect where this content is composed.
            Surfaces.surface(Modifiers.fillMax, null, ((ThemeColors) composer.current(ThemeColorsLocal.local)).background, 0L, 0.0f, f, ComposableLambdas.lambda(-1774359321, new ScreenLambda(screenState, this.navigator, this.passwordState, this.errorState), composer), composer, 12582918, 122);
            composer.end(false);
        } else {
            composer.beginGroup(1740742609);
            Alignments alignment = Alignments.center;
            Arrangement2 arrangement2 = Arrangement2.none;
            LayoutPolicy measurePolicy = BoxDefaults.boxPolicy(alignment, false);
            // The key hash and local map are captured before beginNode opens the node, and are
            // written into it by the setters that follow.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues compositionLocalMap = composer.localValues();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, arrangement2);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.create;
            composer.beginNode();
            // On first composition a fresh node is built; on later passes the node already in this
            // slot is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.reuseNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setPolicy);
            ComposeHelpers.set(composer, compositionLocalMap, ComposeNodeSetters.setLocals);
            ComposeHelpers.setHash(composer, hashCode, ComposeNodeSetters.setKeyHash);
            ComposeHelpers.apply(composer, ComposeNodeSetters.applyInit);
            ComposeHelpers.set(composer, modifier, ComposeNodeSetters.setModifier);
            // end(true) closes the node opened by beginNode and end(false) then closes the group
            // from beginGroup; swapping them would leave the groups unbalanced.
            composer.end(true);
            composer.end(false);
        }
        return VoidResult.instance;
    }
}
