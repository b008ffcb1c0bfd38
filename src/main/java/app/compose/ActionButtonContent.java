/*
 * Implements a three-argument compose lambda whose branch is fixed by the index given at
 * construction. Index 0 returns the incoming Modifier extended with a draw-behind layer in the
 * current content color, and caches the draw function in the composer's remembered slot. Every
 * other index takes a ButtonScope, a Composer and an Integer. It null-checks the scope and asks
 * the composer whether to run; it then either emits one string resource as text (index 11 also
 * emits an icon and a spacer) or skips the group, and returns Unit. Each branch casts its
 * arguments without checking, so callers must pass the types that match the index.
 */
package app.compose;

import org.amanlabs.diwan.R;

import app.storage.ColorFunction;
import app.storage.Composer;
import app.storage.EmptyMarker2;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function1;

import layout.ButtonScope;
import layout.Modifiers;
import layout.PaddingKt;
import kotlin.Unit;
import ui.Arrangement2;
import ui.Modifier;
import draw.ModifierKt;
import res.StringResources;
import content.ContentColor;
import content.LocalContentColor;
import kotlin.jvm.internal.Intrinsics;
import material.ActionMenuItem;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import text.TextDefaults;

/**
 * Composable content lambdas; {@code index} selects which one runs. Index 0 decorates a
 * modifier with the current content color, the others render text button labels.
 */
public final class ActionButtonContent implements ComposeLambda3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 have their own case,
     * and any other value, including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and later renders the
     * default label.
     */
    public ActionButtonContent(int i) {
        index = i;
    }

    /**
     * The arguments arrive as Object and each branch casts them, so a wrong type throws
     * ClassCastException. A null third argument throws NullPointerException when it is unboxed, or
     * in case 0 when getClass is called on it. That happens before the scope null check. The
     * result is the new Modifier for index 0 and Unit.INSTANCE for every other index.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns directly, so there is no fall-through and no case depends on another.
        // Reordering the cases changes nothing, but renumbering them changes which label each
        // caller gets.
        switch (index) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The group opened here is closed by endGroup below on the same path, so both
                // calls must stay paired. The third argument is only type-checked by the getClass
                // call above and is not otherwise used.
                composer.startGroup(-2126899193);
                // The ambient content color is read through consume and only its long value is
                // kept, so the layer follows whatever color the surrounding content provides.
                long color = ((ContentColor) composer.consume(LocalContentColor.INSTANCE)).value;
                // Recreate the draw lambda only when the color changed
                boolean changed = composer.changed(color);
                // The comparison with EmptyMarker2.INSTANCE below covers a slot that holds that
                // marker instead of a stored function, so a function is created there even when
                // changed is false.
                Object value = composer.rememberedValue();
                if (changed || value == EmptyMarker2.INSTANCE) {
                    // The new ColorFunction is built from 1 and the color, then written back. A
                    // later pass with the same color and a stored value skips this block and
                    // reuses the same instance.
                    value = new ColorFunction(1, color);
                    composer.updateRememberedValue(value);
                }
                // The cast assumes the remembered slot holds a Function1. Any other object stored
                // there would throw ClassCastException at this point.
                Function1 lambda = (Function1) value;
                // drawBehind is applied to Arrangement2.INSTANCE and appended with then, so the
                // caller's own modifiers stay ahead of the new layer in the chain.
                Modifier result = modifier.then(ModifierKt.drawBehind(Arrangement2.INSTANCE, lambda));
                // Closing the group comes after the consume, changed and remembered-value calls,
                // so all of those reads fall inside the group opened above.
                composer.endGroup(false);
                return result;
            case 1:
                ButtonScope scope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws before any composer call if the scope is null. The string is only the
                // parameter name reported in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Second argument, traced: 16 gives 16 & 17 = 16, so false; 17 gives 17 and 0
                // gives 0, both true. Only the value 16 in those two bits gives false. The lowest
                // bit is passed on its own as the first argument. When shouldExecute returns
                // false, the else branch runs instead of emitting.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Passes TextDefaults.colors in the fifth slot, where plain labels pass null.
                    // Calls with this argument use the trailing integers 1572864 and 262078, while
                    // fully default calls use 0 and 262142.
                    Texts.text(StringResources.string(R.string.disk_open, composer2), null, 0L, 0L, TextDefaults.colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    // Skipping emits nothing, yet the branch still returns Unit like the emitting
                    // path.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope scope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Plain label with every optional argument left at null or zero.
                    Texts.text(StringResources.string(R.string.delete_to_trash, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope scope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The color read from ThemeColorsLocal goes in the third slot, where other
                    // labels pass 0L. The calls that do this with null in the fifth slot use
                    // 262138 as the last integer.
                    Texts.text(StringResources.string(R.string.delete_forever, composer4), null, ((ThemeColors) composer4.consume(ThemeColorsLocal.INSTANCE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope scope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Indices 4, 5, 10, 15, 17, 19, 21, 23, 26 and 27 make this same dlg_cancel
                    // call with default arguments. They render identical buttons, so editing one
                    // of them leaves the others unchanged.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope scope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same output as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope scope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Styled like index 1, with TextDefaults.colors and the matching trailing
                    // integers.
                    Texts.text(StringResources.string(R.string.dual_hint_ok, composer7), null, 0L, 0L, TextDefaults.colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572864, 0, 262078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope scope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The label is fetched before the styling objects. Index 7 is the only case
                    // that passes both a theme color and TextDefaults.colors.
                    String label = StringResources.string(R.string.action_delete, composer8);
                    TextDefaults colors = TextDefaults.colors;
                    // Passing both arguments pairs with the last integer 262074, unlike the
                    // one-argument patterns elsewhere in the switch.
                    Texts.text(label, null, ((ThemeColors) composer8.consume(ThemeColorsLocal.INSTANCE)).color, 0L, colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262074);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope scope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Default styling, like index 2.
                    Texts.text(StringResources.string(R.string.action_cancel_paste, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope scope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Uses TextDefaults.colors, like indices 1, 6, 7, 14 and 16.
                    Texts.text(StringResources.string(R.string.action_paste, composer10), null, 0L, 0L, TextDefaults.colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572864, 0, 262078);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope scope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // One of the identical dlg_cancel indices listed at index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope scope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Index 11 is the only case that emits more than one element. First comes an
                    // icon from StringResources.getLabel(), sized 15 through Modifiers.size on
                    // Arrangement2.INSTANCE, with the integer arguments 432 and 8.
                    ActionMenuItem.icon(StringResources.getLabel(), null, Modifiers.size(Arrangement2.INSTANCE, 15), 0L, composer12, 432, 8);
                    // A spacer of width 4 is emitted between the icon and the text. The three
                    // calls run in this order, so the composer receives icon, spacer, then label.
                    PaddingKt.spacer(composer12, Modifiers.width(4));
                    // The change_dest label uses the default arguments, so only the icon and
                    // spacer make this case different.
                    Texts.text(StringResources.string(R.string.change_dest, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope scope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Theme color in the third slot, the same pattern as index 3.
                    Texts.text(StringResources.string(R.string.conflict_overwrite, composer13), null, ((ThemeColors) composer13.consume(ThemeColorsLocal.INSTANCE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope scope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Default styling for conflict_skip.
                    Texts.text(StringResources.string(R.string.conflict_skip, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope scope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // conflict_keep_both is styled with TextDefaults.colors, unlike the overwrite
                    // and skip labels at indices 12 and 13.
                    Texts.text(StringResources.string(R.string.conflict_keep_both, composer15), null, 0L, 0L, TextDefaults.colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572864, 0, 262078);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope scope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope15, "$this$TextButton");
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope scope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope16, "$this$TextButton");
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // pick_here uses TextDefaults.colors and the matching trailing integers.
                    Texts.text(StringResources.string(R.string.pick_here, composer17), null, 0L, 0L, TextDefaults.colors, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope scope17 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope17, "$this$TextButton");
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope scope18 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope18, "$this$TextButton");
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Indices 18, 20, 24 and 25 make this same dlg_ok call with default arguments
                    // and render identical buttons.
                    Texts.text(StringResources.string(R.string.dlg_ok, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope scope19 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope19, "$this$TextButton");
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope scope20 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope20, "$this$TextButton");
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same dlg_ok call as index 18.
                    Texts.text(StringResources.string(R.string.dlg_ok, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope scope21 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope21, "$this$TextButton");
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope scope22 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope22, "$this$TextButton");
                if (composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // vault_gate_recreate label with default styling.
                    Texts.text(StringResources.string(R.string.vault_gate_recreate, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope scope23 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope23, "$this$TextButton");
                if (composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope scope24 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope24, "$this$TextButton");
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Same dlg_ok call as index 18.
                    Texts.text(StringResources.string(R.string.dlg_ok, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope scope25 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope25, "$this$TextButton");
                if (composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same dlg_ok call as index 18.
                    Texts.text(StringResources.string(R.string.dlg_ok, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope scope26 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope26, "$this$TextButton");
                if (composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same dlg_cancel call as index 4.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope scope27 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope27, "$this$TextButton");
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Same dlg_cancel call as index 4, the last of that group.
                    Texts.text(StringResources.string(R.string.dlg_cancel, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope scope28 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope28, "$this$TextButton");
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // trust_open label with default styling, the highest index that has its own
                    // case.
                    Texts.text(StringResources.string(R.string.trust_open, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and above and for any negative index, so an unexpected
                // value renders onb_skip instead of failing.
                ButtonScope scope29 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope29, "$this$TextButton");
                // Uses the same shouldExecute test as the numbered cases, so a skipped pass emits
                // nothing here either.
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Texts.text(StringResources.string(R.string.onb_skip, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    // Skip path for the default label, matching the skip path in every other
                    // button case.
                    composer30.skipToGroupEnd();
                }
                // Returns Unit like every case except index 0.
                return Unit.INSTANCE;
        }
    }
}
