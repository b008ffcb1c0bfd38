/*
 * Renders one of three small composable bodies, chosen by the integer selector fixed at
 * construction, each reading the captured object and long. Selector 0 draws a cursor handle,
 * wrapped in a centered Box sized from the packed long unless that long is the unset marker.
 * Selector 1 emits a Column showing a count taken from a state-held Set, with the formatted long
 * underneath. Any other selector shows a plural confirmation built from a list size and the
 * formatted long. Each branch checks with the composer whether it must run before emitting
 * anything, and each returns Unit.
 */
package app.compose;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.font.TextDefaults;
import app.format.ResourceText;
import app.layout.BoxDefaults;
import app.layout.ColumnLayouts;
import app.layout.LayoutResult;
import app.layout.Modifiers;
import app.material.AppTheme;
import app.material.AppThemeKey;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeSetters;
import app.resources.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.MutableState;
import app.storage.State;
import app.ui.Alignment;
import app.ui.Arrangement2;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.lambda.TextStyle;
import app.unit.DpSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import org.amanlabs.diwan.R;

public final class DispatchLambda implements Function2 {

    /**
     * Branch selector read by invoke: 0 and 1 pick the matching case, and every other value,
     * including the 2 set by the list constructor, takes the default branch.
     */
    public final int $androidx$compose$runtime$changed;
    /**
     * Packed value whose use depends on the branch: width and height for selector 0, and the
     * argument to ResourceText.format for the others.
     */
    public final long $iconTintAnim;
    /**
     * Captured object whose type depends on the selector: a Modifier for 0, a MutableState holding
     * a Set for 1, an ArrayList otherwise. invoke casts it without checking, so a mismatch throws
     * ClassCastException.
     */
    public final Object $selectedContent;

    public DispatchLambda(int i, long v2, Object v1) {
        this.$selectedContent = v1;
        this.$iconTintAnim = v2;
        this.$androidx$compose$runtime$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$androidx$compose$runtime$changed) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.$selectedContent;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The composer decides from bit 0, and from whether the low two bits equal 2,
                    // whether this body must run; otherwise skipToGroupEnd skips the group instead
                    // of emitting it.
                    if (!composer.shouldExecute((flags & 1), (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        long size = this.$iconTintAnim;
                        // both packed halves NaN means no size was given
                        if (size != 9205357640488583168L) {
                            // Each of the two paths opens its own replace group with a distinct
                            // key and closes it at its end, so the sized and unsized shapes are
                            // kept apart in the composition.
                            composer.startReplaceGroup(-1244013944);
                            // Width and height both come from the same packed long. The caller's
                            // modifier is applied to this Box, which is why the inner handle later
                            // receives null.
                            Modifier sized = Modifiers.sizeIn(modifier, DpSize.width(size), DpSize.height(size), 0.0f, 0.0f, 12);
                            MeasurePolicy policy = BoxDefaults.measurePolicy(Alignment.center, false);
                            // Despite its name, density holds Long.hashCode of compoundKeyHash,
                            // and it is stored on the node through setKeyHash.
                            int density = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier combined = ComposedModifierKt.materialize(composer, sized);
                            ComposeNodeConstructor ctor = ComposeNodeSetters.constructor;
                            // A new node is created when the composer is inserting, otherwise the
                            // existing one is reused; the setters then run on it before any child
                            // is emitted.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(ctor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(composer, policy, ComposeNodeSetters.setMeasurePolicy);
                            ComposerKt.update(composer, locals, ComposeNodeSetters.setLocals);
                            ComposerKt.updateKeyHash(composer, density, ComposeNodeSetters.setKeyHash);
                            ComposerKt.runUpdate(composer, ComposeNodeSetters.initNode);
                            ComposerKt.update(composer, combined, ComposeNodeSetters.setModifier);
                            // The handle is drawn inside the Box with a null modifier, because the
                            // caller's modifier was already consumed by sizeIn above.
                            CursorHandles.defaultCursorHandle(null, composer, 0, 1);
                            // end(true) closes the node begun by startReusableNode and end(false)
                            // closes the replace group; dropping either would leave the composer's
                            // groups unbalanced.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1243644858);
                            CursorHandles.defaultCursorHandle(modifier, composer, 0, 0);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    State selected = (MutableState) this.$selectedContent;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (!composer.shouldExecute((flags & 1), (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column layout with top arrangement and start alignment; its node takes
                        // the Arrangement2.INSTANCE modifier, not a caller modifier.
                        LayoutResult box = ColumnLayouts.columnMeasurePolicy(app.layout.Alignment.top, Alignment.start, composer, 0);
                        int density = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier combined = ComposedModifierKt.materialize(composer, Arrangement2.INSTANCE);
                        ComposeNodeConstructor ctor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, box, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.update(composer, locals, ComposeNodeSetters.setLocals);
                        ComposerKt.updateKeyHash(composer, density, ComposeNodeSetters.setKeyHash);
                        ComposerKt.runUpdate(composer, ComposeNodeSetters.initNode);
                        ComposerKt.update(composer, combined, ComposeNodeSetters.setModifier);
                        Locale locale = Locale.US;
                        // The count is the size of the Set the state currently holds. For example,
                        // a Set of 3 gives "3", the only format argument of selected_count.
                        String countText = "" + ((Set) selected.getValue()).size();
                        Texts.text(StringResources.stringResource(
                                R.string.selected_count,
                                new Object[]{countText}, composer), null, 0L, 0L,
                                TextDefaults.weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Second line: the long formatted by ResourceText.format, drawn in the
                        // theme's primary color with its secondaryStyle.
                        String sizeText = ResourceText.format(this.$iconTintAnim);
                        TextStyle style = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).secondaryStyle;
                        Texts.text(sizeText, null,
                                ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131066);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList selectedItems = (ArrayList) this.$selectedContent;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (!composer.shouldExecute((flags & 1), (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list size is both the plural quantity and, as text, the first format
                        // argument. For example, 4 items select the form for quantity 4 and print
                        // "4".
                        int size = selectedItems.size();
                        Locale locale = Locale.US;
                        String countText = "" + selectedItems.size();
                        String resName = ResourceText.format(this.$iconTintAnim);
                        Object[] fmtArgs = {countText, resName};
                        // Resources come from the composition local, and getQuantityString picks
                        // the disk_delete_confirm form; Arrays.copyOf passes a two-element copy of
                        // the arguments.
                        Texts.text(((Resources) composer.consume(
                                AndroidCompositionLocals_androidKt.c)).getQuantityString(
                                R.plurals.disk_delete_confirm, size, Arrays.copyOf(fmtArgs, 2)),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * List constructor fixes the selector at 2, so invoke takes the default branch and casts the
     * payload back to ArrayList.
     */
    public DispatchLambda(ArrayList payload, long int1) {
        this.$selectedContent = payload;
        this.$iconTintAnim = int1;
        this.$androidx$compose$runtime$changed = 2;
    }
}
