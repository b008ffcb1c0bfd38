/*
 * Builds the light and dark color schemes once, when the class is initialized, and provides a
 * composable that wraps content in a theme. AppTheme turns the ThemeMode ordinal into a
 * dark-or-light choice: the system night mode for 0, always light for 1 and always dark for 2. It
 * then passes the chosen ThemeColors and the shared TypographyKt.typography to
 * ThemeProvider.provide. The whole body sits in a restart group, whose scope is given an update
 * block holding the same mode and content.
 */
package app.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.ColorBuilder;
import app.graphics.PackedColor;
import app.material.ThemeColors;
import app.material.ThemeColorsFactory;
import app.material.ThemeProvider;
import app.prefs.ThemeMode;
import app.slot.ContentSlot;
import b1.w_2;
import app.storage.RestartScope;
import app.storage.UiComposer;
import app.tokens.DarkPalette;

public abstract class ThemeKt {
    public static final ThemeColors LightColors;
    public static final ThemeColors DarkColors;

    static {
        // computed but never used
        ColorBuilder.fromArgb(4283313225L);
        // The light scheme goes through ThemeColorsFactory.light with 18 explicit colors, two of
        // them PackedColor.White. The position of each argument alone decides which role it fills.
        LightColors = ThemeColorsFactory.light(
                ColorBuilder.fromArgb(4286204530L),
                PackedColor.White,
                ColorBuilder.fromArgb(4294105580L),
                ColorBuilder.fromArgb(4281405997L),
                ColorBuilder.fromArgb(4285291368L),
                PackedColor.White,
                ColorBuilder.fromArgb(4293975786L),
                ColorBuilder.fromArgb(4280686884L),
                ColorBuilder.fromArgb(4294703097L),
                ColorBuilder.fromArgb(4280228382L),
                ColorBuilder.fromArgb(4294703097L),
                ColorBuilder.fromArgb(4280228382L),
                ColorBuilder.fromArgb(4293779688L),
                ColorBuilder.fromArgb(4283318857L),
                ColorBuilder.fromArgb(4288428855L),
                ColorBuilder.fromArgb(4286608249L),
                ColorBuilder.fromArgb(4294175728L),
                ColorBuilder.fromArgb(4293780714L),
                1001922064 // mask of the colors left at their defaults
        );
        // The dark scheme calls the ThemeColors constructor directly with 48 positional colors,
        // mixing literal ARGB values with DarkPalette tokens. Inserting or reordering one argument
        // shifts every later role.
        DarkColors = new ThemeColors(
                ColorBuilder.fromArgb(4291271613L),
                ColorBuilder.fromArgb(4282064695L),
                ColorBuilder.fromArgb(4284365912L),
                ColorBuilder.fromArgb(4293975786L),
                DarkPalette.InversePrimary,
                ColorBuilder.fromArgb(4292396498L),
                ColorBuilder.fromArgb(4281936950L),
                ColorBuilder.fromArgb(4283318345L),
                ColorBuilder.fromArgb(4293516003L),
                DarkPalette.Tertiary,
                DarkPalette.OnTertiary,
                DarkPalette.TertiaryContainer,
                DarkPalette.OnTertiaryContainer,
                ColorBuilder.fromArgb(4280228384L),
                ColorBuilder.fromArgb(4293451235L),
                ColorBuilder.fromArgb(4280228384L),
                ColorBuilder.fromArgb(4293451235L),
                ColorBuilder.fromArgb(4283055942L),
                ColorBuilder.fromArgb(4291213504L),
                ColorBuilder.fromArgb(4291271613L),
                DarkPalette.InverseSurface,
                DarkPalette.InverseOnSurface,
                ColorBuilder.fromArgb(4293105810L),
                DarkPalette.OnError,
                DarkPalette.ErrorContainer,
                DarkPalette.OnErrorContainer,
                ColorBuilder.fromArgb(4288450454L),
                DarkPalette.OutlineVariant,
                DarkPalette.Scrim,
                DarkPalette.SurfaceBright,
                DarkPalette.SurfaceContainer,
                ColorBuilder.fromArgb(4280885802L),
                ColorBuilder.fromArgb(4281543475L),
                DarkPalette.SurfaceContainerLow,
                DarkPalette.SurfaceContainerLowest,
                DarkPalette.SurfaceDim,
                DarkPalette.PrimaryFixed,
                DarkPalette.PrimaryFixedDim,
                DarkPalette.OnPrimaryFixed,
                DarkPalette.OnPrimaryFixedVariant,
                DarkPalette.SecondaryFixed,
                DarkPalette.SecondaryFixedDim,
                DarkPalette.OnSecondaryFixed,
                DarkPalette.OnSecondaryFixedVariant,
                DarkPalette.TertiaryFixed,
                DarkPalette.TertiaryFixedDim,
                DarkPalette.OnTertiaryFixed,
                DarkPalette.OnTertiaryFixedVariant
        );
    }

    /**
     * A null mode makes checkNotNullParameter throw before any group is started.
     */
    public static final void AppTheme(ThemeMode mode, ContentSlot content, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.startRestartGroup(-101925501);
        // Only the mode's ordinal is compared, giving 4 if it changed and 2 if not; content is not
        // checked here. With i = 0 and an unchanged mode, i2 & 19 is 2, not 18, so the body still
        // runs unless the caller set bit 4.
        int i2 = (composer.changedInt(mode.ordinal()) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            boolean darkTheme;
            // Each branch opens its own replace group with a distinct key, so switching between
            // system, light and dark replaces that group instead of reusing it.
            switch (mode.ordinal()) {
                case 0:
                    composer.startReplaceGroup(833845336);
                    // Reads the Configuration provided through the composition local and tests its
                    // night-mode bits. uiMode & 48 equals 32 only when night mode is on, so a "no"
                    // or undefined setting gives the light scheme.
                    darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(79450989);
                    darkTheme = false;
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(79482696);
                    darkTheme = true;
                    composer.endGroup(false);
                    break;
                // Reached only for an ordinal above 2. The group is closed before the throw, so
                // each start call stays paired with its end call.
                default:
                    composer.startReplaceGroup(833844104);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Passes the chosen scheme, null in the second position, the shared typography and
            // content, with the fixed flags 3456.
            ThemeProvider.provide(
                    darkTheme ? DarkColors : LightColors,
                    null,
                    TypographyKt.typography,
                    content,
                    composer,
                    3456
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block holds the caller's original i, the mode and the content.
            scope.updateBlock = new w_2(i, 21, mode, content);
        }
    }
}
