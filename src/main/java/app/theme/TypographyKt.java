/*
 * Builds the app's type scale once, when the class is initialized. A three-entry font family is
 * assembled from two font resources. Each of the fifteen TypeTokens styles is then copied with
 * that family; the headline, title, body and label copies also get a new font size and a line
 * height of 1.5 times that size. The TypeScale constructor receives the fifteen copies first and
 * the fifteen unchanged token styles after them, both in the same order from display to label.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontSet;
import app.font.Weight;
import app.material.TypeScale;
import app.resources.FontFactory;
import app.text.TextLook;
import app.tokens.TypeTokens;
import app.units.TextUnits;

import java.util.Arrays;
import java.util.List;

import org.amanlabs.diwan.R;

public abstract class TypographyKt {
    public static final TypeScale typography;

    static {
        // The bold resource is listed twice, once for Bold and once for Medium; Normal is paired
        // with the regular resource.
        List asList = Arrays.asList(
                        FontFactory.create(R.font.almarai_regular, Weight.Normal),
                        FontFactory.create(R.font.almarai_bold, Weight.Bold),
                        FontFactory.create(R.font.almarai_bold, Weight.Medium)
                );
        Intrinsics.checkNotNullExpressionValue(asList, "asList(...)");
        FontSet fontFamily = new FontSet(asList);
        // Each token style is read once. It serves as the source for its copy and is also passed,
        // unchanged, in the second half of the scale's arguments.
        TextLook textStyle = TypeTokens.DisplayLarge;
        TextLook textStyle2 = TypeTokens.DisplayMedium;
        TextLook textStyle3 = TypeTokens.DisplaySmall;
        TextLook textStyle4 = TypeTokens.HeadlineLarge;
        TextLook textStyle5 = TypeTokens.HeadlineMedium;
        TextLook textStyle6 = TypeTokens.HeadlineSmall;
        TextLook textStyle7 = TypeTokens.TitleLarge;
        TextLook textStyle8 = TypeTokens.TitleMedium;
        TextLook textStyle9 = TypeTokens.TitleSmall;
        TextLook textStyle10 = TypeTokens.BodyLarge;
        TextLook textStyle11 = TypeTokens.BodyMedium;
        TextLook textStyle12 = TypeTokens.BodySmall;
        TextLook textStyle13 = TypeTokens.LabelLarge;
        TextLook textStyle14 = TypeTokens.LabelMedium;
        TextLook textStyle15 = TypeTokens.LabelSmall;
        // The display styles pass 0L where the later styles give a size and a line height. Every
        // line height is 1.5 times its size: 31 gives 46.5, 15 gives 22.5 and 11 gives 16.5. Title
        // medium, title small and label large pass Weight.Medium, which the family pairs with the
        // bold file; label medium and label small pass Weight.Normal.
        typography = new TypeScale(
                TextLook.copy(textStyle, 0L, 0L, null, fontFamily, TextUnits.fromInt(0), 0L, null, 16777055),
                TextLook.copy(textStyle2, 0L, 0L, null, fontFamily, TextUnits.fromInt(0), 0L, null, 16777055),
                TextLook.copy(textStyle3, 0L, 0L, null, fontFamily, TextUnits.fromInt(0), 0L, null, 16777055),
                TextLook.copy(textStyle4, 0L, TextUnits.fromInt(31), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(46.5d), null, 16645981),
                TextLook.copy(textStyle5, 0L, TextUnits.fromInt(27), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(40.5d), null, 16645981),
                TextLook.copy(textStyle6, 0L, TextUnits.fromInt(23), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(34.5d), null, 16645981),
                TextLook.copy(textStyle7, 0L, TextUnits.fromInt(21), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(31.5d), null, 16645981),
                TextLook.copy(textStyle8, 0L, TextUnits.fromInt(15), Weight.Medium, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(22.5d), null, 16645977),
                TextLook.copy(textStyle9, 0L, TextUnits.fromInt(13), Weight.Medium, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(19.5d), null, 16645977),
                TextLook.copy(textStyle10, 0L, TextUnits.fromInt(15), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(22.5d), null, 16645981),
                TextLook.copy(textStyle11, 0L, TextUnits.fromInt(13), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(19.5d), null, 16645981),
                TextLook.copy(textStyle12, 0L, TextUnits.fromInt(11), null, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(16.5d), null, 16645981),
                TextLook.copy(textStyle13, 0L, TextUnits.fromInt(13), Weight.Medium, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(19.5d), null, 16645977),
                TextLook.copy(textStyle14, 0L, TextUnits.fromInt(11), Weight.Normal, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(16.5d), null, 16645977),
                TextLook.copy(textStyle15, 0L, TextUnits.fromInt(11), Weight.Normal, fontFamily, TextUnits.fromInt(0), TextUnits.fromDouble(16.5d), null, 16645977),
                textStyle,
                textStyle2,
                textStyle3,
                textStyle4,
                textStyle5,
                textStyle6,
                textStyle7,
                textStyle8,
                textStyle9,
                textStyle10,
                textStyle11,
                textStyle12,
                textStyle13,
                textStyle14,
                textStyle15
        );
    }
}
