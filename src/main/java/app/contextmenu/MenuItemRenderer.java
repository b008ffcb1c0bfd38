/*
 * Adapts a seven-argument call into MenuItemKt.MenuItem with a fixed EmptyModifier. For each
 * argument whose three-bit change group the caller left at zero, it asks the composer whether the
 * value changed and records one bit for changed or another for unchanged. It then either calls
 * MenuItem, with the groups reordered into MenuItem's parameter order, or skips to the end of the
 * group.
 */
package app.contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.compose.lambda.ComposeLambda3;
import app.compose.lambda.ComposeLambda7;
import app.modifier.EmptyModifier;
import app.storage.UiComposer;

public final class MenuItemRenderer implements ComposeLambda7 {
    @Override
    public final Object invoke(Object labelArg, Boolean enabledArg, Object colorsArg, Object iconArg, Object onClickArg, app.storage.u_2 composer, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ContextMenuColors contextMenuColors = (ContextMenuColors) colorsArg;
        ComposeLambda3 icon = (ComposeLambda3) iconArg;
        Function0 onClick = (Function0) onClickArg;
        int i = changedArg;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The change groups are: modifier in bits 1-3, label 4-6, enabled 7-9, colors 10-12, icon
        // 13-15 and onClick 16-18.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.changed(contextMenuColors) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i |= composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // Mask 599187 tests bit 0 plus the bit that marks "unchanged" in seven groups, up to bit
        // 19. Nothing here sets bit 19, so the call is skipped only if the caller has already set
        // it in changedArg.
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // i >> 3 moves label, enabled and colors down one group each, into bits 1-9; i << 9
            // moves the modifier group into bits 10-12; icon and onClick keep their bits. For
            // example, a changed label sets 32, which arrives as 4. Bit 0 is dropped.
            MenuItemKt.MenuItem(label, enabled, contextMenuColors, modifier, icon, onClick, composer,
                    ((i >> 3) & 1022) | ((i << 9) & 7168) | (57344 & i) | (i & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
