/*
 * Packs several small composable callbacks into one Function2 class and picks between them with
 * the kind field. Each constructor fixes kind and stores its arguments in payload, flag and extra.
 * Those two Object fields mean different things per kind, and invoke casts them back for the
 * chosen branch. Kind 0 draws an option row and kind 1 a delete button. Kind 2 draws a password
 * column with a field, a hint or error line and a note. Kinds 3 and 4 draw a labelled or file
 * option, and the default branch renders an ActionBar2.
 */
package app.ui3;

import java.io.File;

import org.amanlabs.diwan.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.storage.ComposeHelpers;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.LocalValues;
import app.storage.UiComposer;
import app.storage.ValueState;
import app.ui.lambda.TextAppearance;
import layout.Arrangements;
import layout.Columns;
import layout.LayoutResult;
import layout.Modifiers;
import layout.Spacers;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import resources.StringResources;
import result.VoidResult;
import text.InputMask;
import ui.Alignments;
import ui.Arrangement2;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import widgets.ActionBar;
import widgets.ActionBar2;
import widgets.AppTheme;
import widgets.AppThemeKey;
import widgets.TextFields;
import widgets.Texts;
import widgets.ThemeColors;
import widgets.ThemeColorsLocal;

public final class VaultScreenLambda implements Function2 {
    /**
     * Chooses the invoke branch; any value other than 0 to 4 falls to the default ActionBar2
     * branch.
     */
    public final int kind;
    /**
     * Function0 for kinds 0, 3 and 4, FileTreeState for kind 1, the text ValueState for kind 2,
     * ActionBar2 for the default branch.
     */
    public final Object payload;
    public final boolean flag;
    /**
     * ModifierChain for kind 0, the state passed to DeleteAction for kind 1, the Boolean error
     * state for kind 2, a String for kind 3, a File for kind 4, and the Function2 content for the
     * default branch.
     */
    public final Object extra;

    /**
     * Kind 2: the first state holds the field text and the second a Boolean error flag; z turns on
     * the minimum-length hint when there is no error.
     */
    public VaultScreenLambda(boolean z, ValueState mutableState, ValueState mutableState2) {
        this.kind = 2;
        this.flag = z;
        this.payload = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Sets kind 5, which invoke serves through its default branch; the trailing int is ignored.
     */
    public VaultScreenLambda(ActionBar2 actionBar2, boolean z, Function2 function2, int unused) {
        this.kind = 5;
        this.payload = actionBar2;
        this.flag = z;
        this.extra = function2;
    }

    /**
     * The caller supplies kind, and obj must match it: invoke casts extra to String for kind 3 and
     * to File for kind 4, so a mismatch fails with a ClassCastException.
     */
    public VaultScreenLambda(Object obj, boolean z, Function0 function0, int unused, int kind) {
        this.kind = kind;
        this.extra = obj;
        this.flag = z;
        this.payload = function0;
    }

    public VaultScreenLambda(boolean z, Function0 function0, ModifierChain modifier, int unused) {
        this.kind = 0;
        this.flag = z;
        this.payload = function0;
        this.extra = modifier;
    }

    /**
     * Argument order differs from the field layout: the state goes to extra and the tree state to
     * payload.
     */
    public VaultScreenLambda(ValueState mutableState, FileTreeState fileTreeState, boolean z) {
        this.kind = 1;
        this.payload = fileTreeState;
        this.flag = z;
        this.extra = mutableState;
    }

    @Override // app.compose.lambda.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The incoming changed flags are ignored here; a fixed value from changedFlags(1)
                // is passed instead, so the row is not skipped on the strength of this lambda's
                // flags.
                FileUtilsKt.optionRow(ComposeHelpers.changedFlags(1), (UiComposer) obj, (ModifierChain) this.extra, (Function0) this.payload, this.flag);
                return VoidResult.instance;
            case 1:
                return renderDeleteButton(this, (UiComposer) obj, ((Integer) obj2).intValue());
            case 2:
                ValueState mutableState = (ValueState) this.payload;
                ValueState mutableState2 = (ValueState) this.extra;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2 (e.g. 2 or 6 → false, 3 → true); when shouldRun refuses, the whole column is
                // skipped via skipGroup below.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    LayoutResult layoutResult = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValues compositionLocalMap = composer.localValues();
                    Arrangement2 arrangement2 = Arrangement2.none;
                    ModifierChain modifier2 = ModifierMaterializer.materialize(composer, arrangement2);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.create;
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(composer, layoutResult, ComposeNodeSetters.setPolicy);
                    ComposeHelpers.set(composer, compositionLocalMap, ComposeNodeSetters.setLocals);
                    ComposeHelpers.setHash(composer, hashCode, ComposeNodeSetters.setKeyHash);
                    ComposeHelpers.apply(composer, ComposeNodeSetters.applyInit);
                    ComposeHelpers.set(composer, modifier2, ComposeNodeSetters.setModifier);
                    String str = (String) mutableState.getValue();
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    // A new InputMask is built on every run of this branch rather than remembered.
                    InputMask inputMask = new InputMask();
                    Object remembered = composer.remembered();
                    EmptyMarker emptyMarker = EmptyMarker2.empty;
                    // The change callback is built once, on the first composition when the slot
                    // still holds the empty marker, and reused afterwards; since no state is
                    // compared here, it keeps the two states it was first given.
                    if (remembered == emptyMarker) {
                        remembered = new ListScreenCallbacks(mutableState, mutableState2, 3);
                        composer.updateRemembered(remembered);
                    }
                    TextFields.field(str, (Function1) remembered, null, false, null, FileUtilsKt.fieldLabel, null, booleanValue, inputMask, null, null, true, 0, 0, null, null, composer, 1572912, 8232892);
                    // The error message wins over the minimum-length hint; with neither, an empty
                    // group is still opened so the slot layout stays the same across all three
                    // cases.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.beginGroup(-1854540536);
                        Texts.text(StringResources.string(R.string.vault_wrong, composer), null, ((ThemeColors) composer.current(ThemeColorsLocal.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.current(AppThemeKey.local)).body, composer, 0, 0, 131066);
                        composer.end(false);
                    } else if (this.flag) {
                        composer.beginGroup(-1854241789);
                        String minLength = StringResources.string(R.string.vault_min_len, composer);
                        TextAppearance textStyle = ((AppTheme) composer.current(AppThemeKey.local)).body;
                        ThemeColors themeColors = (ThemeColors) composer.current(ThemeColorsLocal.local);
                        Texts.text(minLength, null, themeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.beginGroup(-1853998098);
                        composer.end(false);
                    }
                    // The 6-unit gap separates the hint or error line from the note that always
                    // follows.
                    Spacers.spacer(composer, Modifiers.height(arrangement2, 6));
                    String note = StringResources.string(R.string.vault_note, composer);
                    TextAppearance noteStyle = ((AppTheme) composer.current(AppThemeKey.local)).body;
                    Texts.text(note, null, ((ThemeColors) composer.current(ThemeColorsLocal.local)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    // Closes the column node opened by beginNode above.
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return VoidResult.instance;
            case 3:
                String str2 = (String) this.extra;
                Function0 function0 = (Function0) this.payload;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped; changedFlags(1) supplies a fixed
                // value instead.
                FileUtilsKt.labeledOption(str2, this.flag, function0, composer2, ComposeHelpers.changedFlags(1));
                return VoidResult.instance;
            case 4:
                File file = (File) this.extra;
                Function0 function02 = (Function0) this.payload;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as kind 3, but with File in extra and a different fixed flag value.
                FileUtilsKt.fileOption(file, this.flag, function02, composer3, ComposeHelpers.changedFlags(385));
                return VoidResult.instance;
            default:
                ActionBar2 actionBar2 = (ActionBar2) this.payload;
                Function2 function2 = (Function2) this.extra;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Hands flag and the stored content lambda to the action bar with a fixed
                // changed-flags value instead of the incoming one.
                actionBar2.render(this.flag, function2, composer4, ComposeHelpers.changedFlags(3073));
                return VoidResult.instance;
        }
    }

    /**
     * Kind 1 body. It draws the delete action button and keeps its click callback across
     * recompositions until the tree state or flag changes.
     */
    private static Object renderDeleteButton(VaultScreenLambda vaultScreenLambda, UiComposer composer, int i) {
        if (composer.shouldRun(i & 1, (i & 3) != 2)) {
            FileTreeState fileTreeState = (FileTreeState) vaultScreenLambda.payload;
            ValueState mutableState = (ValueState) vaultScreenLambda.extra;
            boolean z = vaultScreenLambda.flag;
            // Uses non-short-circuit | so both comparisons run every time; the state in extra is
            // not compared, so a new state object alone does not rebuild the callback.
            boolean changed = composer.changed(fileTreeState) | composer.changedFlag(z);
            Object remembered = composer.remembered();
            // The callback is rebuilt on first composition (empty marker) or when either compared
            // input changed, otherwise the remembered DeleteAction is reused.
            if (changed || remembered == EmptyMarker2.empty) {
                remembered = new DeleteAction(mutableState, fileTreeState, z);
                composer.updateRemembered(remembered);
            }
            ActionBar.button((Function0) remembered, null, false, null, null, null, FileUtilsKt.deleteContent, composer, 805306368, 510);
        } else {
            composer.skipGroup();
        }
        return VoidResult.instance;
    }
}
