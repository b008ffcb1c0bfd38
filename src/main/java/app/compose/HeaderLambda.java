/*
 * Renders one of two composable bodies, picked by a selector that each constructor fixes. Selector
 * 0 forwards the captured OffsetProvider, modifier and long to CursorHandles.cursorHandle with
 * rebuilt changed flags. Selector 1 emits a padded Row holding a tinted icon, a small spacer and a
 * label styled with the theme's labelStyle. The branches share fields, so $iconTintAnim holds a
 * Modifier in one and a String in the other, and $longValue is a tint in one and a plain
 * pass-through in the other.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.BoxKt;
import app.layout.Modifiers;
import app.layout.PaddingKt;
import app.layout.RowLayoutResult;
import app.material.ActionMenuItem;
import app.material.AppTheme;
import app.material.AppThemeKey;
import app.material.Texts;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeSetters;
import app.selection.OffsetProvider;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.tasks.ImageVector;
import app.ui.Alignment;
import app.ui.Arrangement2;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

public final class HeaderLambda implements Function2 {

    /**
     * 0 selects the cursor-handle forwarder; any other value selects the icon-and-label row.
     */
    public final int $androidx$compose$runtime$changed;
    public final Object $propOther;
    public final long $longValue;
    public final Object $iconTintAnim;

    /**
     * Icon-row constructor: it sets selector 1, so invoke takes the default branch.
     */
    public HeaderLambda(ImageVector icon, long tint, String label) {
        this.$androidx$compose$runtime$changed = 1;
        this.$propOther = icon;
        this.$longValue = tint;
        this.$iconTintAnim = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$androidx$compose$runtime$changed) {
            case 0:
                {
                    OffsetProvider stats = (OffsetProvider) this.$propOther;
                    Modifier listModifier = (Modifier) this.$iconTintAnim;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags are rebuilt from the constant 1 rather than from the caller's value.
                    int flags = ComposerKt.updateChangedFlags(1);
                    CursorHandles.cursorHandle(stats, listModifier, this.$longValue, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageVector icon = (ImageVector) this.$propOther;
                    String label = (String) this.$iconTintAnim;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The body runs only if the composer says so from the low flag bits; otherwise
                    // the group is skipped whole.
                    if (!composer.shouldExecute((flags & 1), (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row modifier: height bounds of 44 and NaN, then padding of 8 and 4,
                        // applied to the Row node emitted below.
                        Modifier row = PaddingKt.padding(Modifiers.heightIn(Arrangement2.INSTANCE, 44,
                                Float.NaN), 8, 4);
                        VerticalAlignment align = Alignment.centerVertically;
                        // Children are arranged from the start and centered vertically against
                        // each other.
                        RowLayoutResult layout = BoxKt.rowMeasurePolicy(app.layout.Alignment.start, align,
                                composer, 48);
                        // Despite its name, density is Long.hashCode of compoundKeyHash, stored on
                        // the node through setKeyHash.
                        int density = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier composed = ComposedModifierKt.materialize(composer, row);
                        ComposeNodeConstructor ctor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, layout, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.update(composer, locals, ComposeNodeSetters.setLocals);
                        ComposerKt.updateKeyHash(composer, density, ComposeNodeSetters.setKeyHash);
                        ComposerKt.runUpdate(composer, ComposeNodeSetters.initNode);
                        ComposerKt.update(composer, composed, ComposeNodeSetters.setModifier);
                        // The icon is sized 19 and tinted with $longValue; a spacer of width 6
                        // separates it from the label.
                        Modifier rowModifier = Modifiers.size(Arrangement2.INSTANCE, 19);
                        ActionMenuItem.icon(icon, null, rowModifier, this.$longValue, composer, 432, 0);
                        PaddingKt.spacer(composer, Modifiers.width(6));
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(AppThemeKey.LOCAL)).labelStyle, composer, 0, 24960, 110590);
                        // Closes the Row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Cursor-handle constructor: it sets selector 0, so invoke forwards to cursorHandle.
     */
    public HeaderLambda(OffsetProvider stats, Modifier listModifier, long iconTintAnim, int i) {
        this.$androidx$compose$runtime$changed = 0;
        this.$propOther = stats;
        this.$iconTintAnim = listModifier;
        this.$longValue = iconTintAnim;
    }
}
