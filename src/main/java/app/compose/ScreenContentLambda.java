/*
 * Captures every argument of one TextFields.textField call and replays that call when invoked with
 * a composer, so the same inputs can be composed again later. Fields are passed in declaration
 * order, which matches the constructor's parameter order, so the field names do not say what each
 * argument means to textField. The two trailing ints become the two flag words of the call.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.graphics.SolidColor;
import app.interaction.InteractionSource;
import app.slot.ContentSlot;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.text.input.ImeOptions;
import app.text.input.TextFieldValue;
import app.text.input.VisualTransformation;
import app.ui.Modifier;
import app.ui.lambda.TextStyle;

public final class ScreenContentLambda implements Function2 {

    public final TextFieldValue $contentPadding;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final TextStyle $fileNameTextStyle;
    public final VisualTransformation $enabledShape;
    public final Function1 $interactionSource;
    public final InteractionSource $enabledContentColor;
    public final SolidColor $isError;
    public final boolean $enabledContainerColor;
    public final int $maxLines;
    public final int $minLines;
    public final ImeOptions $fileNameTextDecoration;
    public final KeyboardActions $colors;
    public final boolean $singleLine;
    public final ContentSlot $textField;
    /**
     * Stored changed flags of the captured call; invoke ORs in 1 before converting them with
     * updateChangedFlags.
     */
    public final int $otherCallable;
    /**
     * Second flag word, converted with updateChangedFlags without adding any bit.
     */
    public final int $otherFinishedInterval;

    /**
     * Each argument goes into the field at the same position; parameter and field names do not
     * match, so position is what matters when changing this.
     */
    public ScreenContentLambda(TextFieldValue tree, Function1 onClick, Modifier drawer,
                               TextStyle fileNameTextDecoration, VisualTransformation contentPadding, Function1 layoutCallback,
                               InteractionSource textField, SolidColor shape, boolean enabled,
                               int fileNameFontWeight, int fileNameTextAlign, ImeOptions focusRequester,
                               KeyboardActions keyboardActions, boolean isError, ContentSlot keyboardOptions, int enabledContainerColor, int enabledContentColor) {
        this.$contentPadding = tree;
        this.$onClick = onClick;
        this.$modifier = drawer;
        this.$fileNameTextStyle = fileNameTextDecoration;
        this.$enabledShape = contentPadding;
        this.$interactionSource = layoutCallback;
        this.$enabledContentColor = textField;
        this.$isError = shape;
        this.$enabledContainerColor = enabled;
        this.$maxLines = fileNameFontWeight;
        this.$minLines = fileNameTextAlign;
        this.$fileNameTextDecoration = focusRequester;
        this.$colors = keyboardActions;
        this.$singleLine = isError;
        this.$textField = keyboardOptions;
        this.$otherCallable = enabledContainerColor;
        this.$otherFinishedInterval = enabledContentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set on the first word before conversion; for example, stored flags of 6
        // become 7.
        int flags = ComposerKt.updateChangedFlags(this.$otherCallable | 1);
        int defaults = ComposerKt.updateChangedFlags(this.$otherFinishedInterval);
        // Arguments go out in field declaration order, followed by the composer and the two flag
        // words.
        TextFields.textField(
                this.$contentPadding, this.$onClick, this.$modifier, this.$fileNameTextStyle,
                this.$enabledShape, this.$interactionSource, this.$enabledContentColor, this.$isError,
                this.$enabledContainerColor, this.$maxLines, this.$minLines, this.$fileNameTextDecoration,
                this.$colors, this.$singleLine, this.$textField, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
