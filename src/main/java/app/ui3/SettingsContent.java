/*
 * Builds the body of a padded screen, choosing the branch by kind. Kind 0 lays out a scrolling
 * column with theme choices, language choices, a show-hidden switch, a default-app row, a row
 * clicked through a passed-in callback, and a footer with an image and signature. Any other kind
 * shows either a centered empty message or a lazy column, depending on whether the list held in a
 * state object is empty. The constructor's Object fields carry a different type per kind, so the
 * caller must pass arguments that match the chosen kind.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import org.amanlabs.diwan.R;

import app.action.DispatchingAction;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import foundation.ProgressBar;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.PainterResources;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LazyListContent;
import layout.Modifiers;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.PairAction;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import layout.WeightModifier;
import lists.LazyLists;
import material.AppTheme;
import material.AppThemeKey;
import material.Dividers;
import androidx.compose.material3.SnackbarHostState;
import material.Switches;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import res.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import runtime.IndexedAction;
import app.storage.MutableState;
import runtime.State;
import kotlin.text.StringsKt;
import app.ui.lambda.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

// Scaffold content: kind 0 draws the settings screen, other kinds the trash screen.
public final class SettingsContent implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 for the settings layout, any other value for the list
     * layout.
     */
    public final int kind;
    /**
     * An AppPreferences when kind is 0, a Context otherwise. The cast in invoke throws if the
     * other type is passed.
     */
    public final Object viewModelState;
    /**
     * A language code String when kind is 0. Otherwise it is a MutableState whose value is the
     * List that decides between the empty message and the lazy column.
     */
    public final Object languageCode;
    /**
     * When kind is 0, a Function0 used as the click of the trust row. Otherwise it is a
     * SnackbarHostState forwarded to the list content.
     */
    public final Object onThemeClick;
    /**
     * Used as a remember key and captured by the theme, switch and list-content objects created in
     * invoke.
     */
    public final CoroutineScope scope;
    /**
     * Holds the current ThemeMode when kind is 0. For other kinds it is cast to MutableState and
     * forwarded to the list content.
     */
    public final State themeState;
    /**
     * Holds the show-hidden Boolean when kind is 0. For other kinds it is forwarded to the list
     * content as a MutableState.
     */
    public final State hiddenState;

    /**
     * The argument order differs from the field order: the scope comes first and kind comes last.
     */
    public SettingsContent(CoroutineScope coroutineScope, Object viewModelState, Object languageCode, Object onThemeClick,
            MutableState themeState, MutableState hiddenState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModelState = viewModelState;
        this.languageCode = languageCode;
        this.onThemeClick = onThemeClick;
        this.themeState = themeState;
        this.hiddenState = hiddenState;
    }

    /**
     * Called with (padding, composer, change flags) and returns Unit on every path.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    AppPreferences prefs = (AppPreferences) viewModelState;
                    String language = (String) this.languageCode;
                    Function0 onTrustClick = (Function0) onThemeClick;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The padding must be non-null. This check throws before any composition work
                    // is done.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Record whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        // If the caller left bits 0x06 unset, 4 marks the padding as changed and 2
                        // as unchanged.
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is
                    // bits 0x10 and 0x02 set and 0x01 clear. An unchanged padding alone gives 2,
                    // so skipping also needs 0x10 already set by the caller.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The scroll is applied after the scaffold padding and uses a remembered
                        // scroll state. The side padding of 18 is then added on top.
                        Modifier scrollable = ProgressBar.verticalScroll(PaddingKt.applyPadding(Modifiers.FILL_MAX_SIZE, padding),
                                ProgressBar.rememberScrollState(composer), true);
                        // 18 serves both as the column's side padding and as the footer's top
                        // spacer height.
                        float sideSpacing = 18;
                        Modifier columnModifier = PaddingKt.symmetricPadding(scrollable, sideSpacing, 0.0F, 2);
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // Captured before the node opens, then applied through the same five
                        // setters. These setters are stored in locals so that every later row and
                        // column in this layout reuses them.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Each layout node below is emitted inline and closed again with end(true)
                        composer.startReusableNode();
                        // The column node is created only while inserting. Otherwise the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposerKt.updateNode(composer, localMap, setLocals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        ComposerKt.updateKeyHash(composer, keyHash, setKeyHash);
                        NodeAction apply = NodeOps.APPLY;
                        ComposerKt.applyNode(composer, apply);
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerKt.updateNode(composer, materialized, setModifier);
                        ComposeContentFactory.sectionTitle(StringResources.get(R.string.theme, composer), composer, 0);
                        String themeSystem = StringResources.get(R.string.theme_system, composer);
                        State themeMode = themeState;
                        // Each theme row is marked selected when themeState's value equals its
                        // mode, so at most one of the three is selected at a time.
                        boolean systemSelected = (ThemeMode) themeMode.getValue() == ThemeMode.SYSTEM;
                        CoroutineScope coroutineScope = scope;
                        // The theme actions are keyed on both scope and prefs. A new instance of
                        // either rebuilds the remembered ActionLauncher, which otherwise persists
                        // across recompositions.
                        boolean systemChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(prefs);
                        // Remembered slots are positional: each rememberedValue call reads the
                        // next slot in order. Adding, removing or reordering these blocks changes
                        // which slot each one reads.
                        Object systemAction = composer.rememberedValue();
                        EmptyMarker empty = EmptyMarker2.EMPTY;
                        if (systemChanged || systemAction == empty) {
                            // Each theme row gets its own launcher, differing only in its kind
                            // number: 2 here, 3 for light and 4 for dark.
                            systemAction = new ActionLauncher(coroutineScope, prefs, 2);
                            composer.updateRememberedValue(systemAction);
                        }
                        ComposeContentFactory.themeOption(themeSystem, systemSelected, (Function0) systemAction, composer, 0);
                        String themeLight = StringResources.get(R.string.theme_light, composer);
                        boolean lightSelected = (ThemeMode) themeMode.getValue() == ThemeMode.LIGHT;
                        boolean lightChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(prefs);
                        Object lightAction = composer.rememberedValue();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new ActionLauncher(coroutineScope, prefs, 3);
                            composer.updateRememberedValue(lightAction);
                        }
                        ComposeContentFactory.themeOption(themeLight, lightSelected, (Function0) lightAction, composer, 0);
                        String themeDark = StringResources.get(R.string.theme_dark, composer);
                        boolean darkSelected = (ThemeMode) themeMode.getValue() == ThemeMode.DARK;
                        boolean darkChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(prefs);
                        Object darkAction = composer.rememberedValue();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new ActionLauncher(coroutineScope, prefs, 4);
                            composer.updateRememberedValue(darkAction);
                        }
                        ComposeContentFactory.themeOption(themeDark, darkSelected, (Function0) darkAction, composer, 0);
                        float dividerPadding = 10;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The same divider with vertical padding 10 separates the sections.
                        // dividerPadding is shared by every divider after it.
                        Dividers.horizontalDivider(PaddingKt.symmetricPadding(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        ComposeContentFactory.sectionTitle(StringResources.get(R.string.language, composer), composer, 0);
                        String langDevice = StringResources.get(R.string.onb_lang_device, composer);
                        // An empty code selects the device option. The two rows below match by a
                        // case-sensitive prefix, so "ar-EG" selects Arabic, while "AR" selects
                        // none of the three.
                        boolean deviceSelected = language.length() == 0;
                        Object deviceAction = composer.rememberedValue();
                        // The language actions have no keys. Each IndexedAction is created on
                        // first composition and then reused for as long as this slot exists.
                        if (deviceAction == empty) {
                            deviceAction = new IndexedAction(19);
                            composer.updateRememberedValue(deviceAction);
                        }
                        ComposeContentFactory.themeOption(langDevice, deviceSelected, (Function0) deviceAction, composer, 384);
                        String langArabic = StringResources.get(R.string.lang_ar, composer);
                        boolean arabicSelected = StringsKt.startsWith(language, "ar", false);
                        Object arabicAction = composer.rememberedValue();
                        if (arabicAction == empty) {
                            arabicAction = new IndexedAction(20);
                            composer.updateRememberedValue(arabicAction);
                        }
                        ComposeContentFactory.themeOption(langArabic, arabicSelected, (Function0) arabicAction, composer, 384);
                        String langEnglish = StringResources.get(R.string.lang_en, composer);
                        boolean englishSelected = StringsKt.startsWith(language, "en", false);
                        Object englishAction = composer.rememberedValue();
                        if (englishAction == empty) {
                            englishAction = new IndexedAction(21);
                            composer.updateRememberedValue(englishAction);
                        }
                        ComposeContentFactory.themeOption(langEnglish, englishSelected, (Function0) englishAction, composer, 384);
                        Dividers.horizontalDivider(PaddingKt.symmetricPadding(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        // Show-hidden row: full width, vertical padding 6, with its children
                        // centered vertically.
                        Modifier hiddenRowModifier = PaddingKt.symmetricPadding(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6, 1);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        HorizontalArrangement rowStart = Arrangement.START;
                        RowMeasurePolicy hiddenRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int hiddenRowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap hiddenRowLocals = composer.currentCompositionLocalMap();
                        Modifier hiddenRowMaterialized = ComposedModifierKt.materializeModifier(composer, hiddenRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, hiddenRowPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, hiddenRowLocals, setLocals);
                        androidx.datastore.preferences.protobuf.m0_2.p(hiddenRowHash, composer, setKeyHash, composer, apply);
                        ComposerKt.updateNode(composer, hiddenRowMaterialized, setModifier);
                        String showHiddenLabel = StringResources.get(R.string.show_hidden, composer);
                        // WeightModifier needs a weight above zero. The constant 1.0 satisfies
                        // this, so the throw is not reached.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Only the label carries a weight. The switch placed after it in the same
                        // row has none.
                        Texts.text(showHiddenLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262140);
                        // The switch shows hiddenState's current value. The cast unboxes that
                        // value, so a null value would throw.
                        boolean showHidden = (Boolean) hiddenState.getValue();
                        boolean toggleChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(prefs);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            // The PairAction is keyed on scope and prefs and is handed to the
                            // switch as its one-argument callback.
                            toggleAction = new PairAction(coroutineScope, 26, prefs);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Switches.toggle(showHidden, (Function1) toggleAction, null, false, null, composer, 0);
                        // Closes the show-hidden row node, while the outer column stays open.
                        composer.end(true);
                        Dividers.horizontalDivider(PaddingKt.symmetricPadding(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        ComposeContentFactory.sectionTitle(StringResources.get(R.string.default_app_title, composer), composer, 0);
                        // The Context obtained here keys the default-app action, so a different
                        // Context instance rebuilds the remembered DispatchingAction.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Modifier defaultAppWidth = Modifiers.fillMaxWidth(modifier, 1.0F);
                        boolean contextChanged = composer.changedInstance(context);
                        Object defaultAppAction = composer.rememberedValue();
                        if (contextChanged || defaultAppAction == empty) {
                            defaultAppAction = new DispatchingAction(27, context);
                            composer.updateRememberedValue(defaultAppAction);
                        }
                        // The chain is full width, then clickable with the remembered action, then
                        // vertical padding 12.
                        Modifier defaultAppModifier = PaddingKt.symmetricPadding(
                                ProgressBar.clickable(defaultAppWidth, false, null, (Function0) defaultAppAction, 15), 0.0F, 12, 1);
                        RowMeasurePolicy defaultAppPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int defaultAppHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap defaultAppLocals = composer.currentCompositionLocalMap();
                        Modifier defaultAppMaterialized = ComposedModifierKt.materializeModifier(composer, defaultAppModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, defaultAppPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, defaultAppLocals, setLocals);
                        androidx.datastore.preferences.protobuf.m0_2.p(defaultAppHash, composer, setKeyHash, composer, apply);
                        ComposerKt.updateNode(composer, defaultAppMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // A weighted column nested inside the default-app row holds the title and
                        // caption. It has its own node, which the first of the two end(true) calls
                        // below closes.
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
                        Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, textColumnPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, textColumnLocals, setLocals);
                        androidx.datastore.preferences.protobuf.m0_2.p(textColumnHash, composer, setKeyHash, composer, apply);
                        ComposerKt.updateNode(composer, textColumnMaterialized, setModifier);
                        Texts.text(StringResources.get(R.string.default_app_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        String defaultAppSub = StringResources.get(R.string.default_app_sub, composer);
                        // The caption uses the theme's caption style together with its subtleText
                        // colour.
                        TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
                        CompositionLocal colorsLocal = ThemeColorsLocal.LOCAL;
                        Texts.text(defaultAppSub, null, ((ThemeColors) composer.consume(colorsLocal)).subtleText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The first end closes the text column and the second closes the
                        // default-app row. Dropping or moving either call would misnest every node
                        // after it.
                        composer.end(true);
                        composer.end(true);
                        Dividers.horizontalDivider(PaddingKt.symmetricPadding(modifier, 0.0F, dividerPadding, 1), 0.0F, 0L, composer, 6, 6);
                        // The trust row's click is the Function0 from the constructor, used
                        // directly rather than remembered.
                        Modifier trustModifier = PaddingKt.symmetricPadding(
                                ProgressBar.clickable(Modifiers.fillMaxWidth(modifier, 1.0F), false, null, onTrustClick, 15), 0.0F, 14, 1);
                        RowMeasurePolicy trustPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int trustHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap trustLocals = composer.currentCompositionLocalMap();
                        Modifier trustMaterialized = ComposedModifierKt.materializeModifier(composer, trustModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, trustPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, trustLocals, setLocals);
                        androidx.datastore.preferences.protobuf.m0_2.p(trustHash, composer, setKeyHash, composer, apply);
                        ComposerKt.updateNode(composer, trustMaterialized, setModifier);
                        // The label is drawn in the theme's primary colour, unlike the
                        // default-colour labels above.
                        Texts.text(StringResources.get(R.string.trust_open, composer), null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(true);
                        Dividers.horizontalDivider(PaddingKt.sidePadding(modifier, 0.0F, dividerPadding, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                        // The footer column centers its children horizontally: a spacer of 18, a
                        // 40-size image, a spacer of 8, then the signature text.
                        Modifier footerModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                        ColumnMeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.CENTER_HORIZONTALLY, composer, 48);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, footerPolicy, setMeasurePolicy);
                        ComposerKt.updateNode(composer, footerLocals, setLocals);
                        androidx.datastore.preferences.protobuf.m0_2.p(footerHash, composer, setKeyHash, composer, apply);
                        ComposerKt.updateNode(composer, footerMaterialized, setModifier);
                        PaddingKt.spacer(composer, Modifiers.height(modifier, sideSpacing));
                        ProgressBar.image(PainterResources.load(R.drawable.amanlabs_rosette, composer), Modifiers.size(modifier, 40), null, null, 0.0F,
                                composer, 440, 120);
                        PaddingKt.spacer(composer, Modifiers.height(modifier, 8));
                        String signature = StringResources.get(R.string.aman_signature, composer);
                        // The signature text has an explicit font size of 13 sp, while the other
                        // texts in this layout pass 0L for their size.
                        long signatureSize = TextUnits.sp(13);
                        Texts.text(signature, null, ((ThemeColors) composer.consume(colorsLocal)).subtleText, signatureSize, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the footer column. A spacer of 24 follows, and then the last
                        // end(true) closes the outer scrolling column.
                        composer.end(true);
                        PaddingKt.spacer(composer, Modifiers.height(modifier, 24));
                        composer.end(true);
                    } else {
                        // Skipped: the group's previous output is left as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The fields are reinterpreted for this branch as a Context, the state holding
                    // the list, the snackbar host, and two mutable states forwarded to the list
                    // content.
                    Context context = (Context) viewModelState;
                    State trashedFiles = (MutableState) this.languageCode;
                    SnackbarHostState snackbarState = (SnackbarHostState) onThemeClick;
                    MutableState selectionState = (MutableState) themeState;
                    MutableState dialogState = (MutableState) hiddenState;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // An empty list shows the message, and any other list shows the lazy
                        // column. Each case opens its own replace group with a distinct key, so
                        // the composer treats the two as different groups.
                        if (((List) trashedFiles.getValue()).isEmpty()) {
                            composer.startReplaceGroup(433303297);
                            Modifier boxModifier = PaddingKt.applyPadding(Modifiers.FILL_MAX_SIZE, padding);
                            // The box centers its single text child within the padded full-size
                            // area.
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            NodeFactory constructor = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                            ComposerKt.updateNode(composer, localMap, NodeOps.SET_LOCALS);
                            ComposerKt.updateKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                            ComposerKt.applyNode(composer, NodeOps.APPLY);
                            ComposerKt.updateNode(composer, materialized, NodeOps.SET_MODIFIER);
                            Texts.text(StringResources.get(R.string.trash_is_empty, composer), null,
                                    ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).subtleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262138);
                            // end(true) closes the box node, and end(false) closes the replace
                            // group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(433676785);
                            Modifier listModifier = PaddingKt.applyPadding(Modifiers.FILL_MAX_SIZE, padding);
                            CoroutineScope coroutineScope = scope;
                            // Only scope and context are keys. The list state, snackbar host and
                            // the two other states are captured at creation and kept until one of
                            // the keys changes.
                            boolean keysChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                            Object listContent = composer.rememberedValue();
                            if (keysChanged || listContent == EmptyMarker2.EMPTY) {
                                listContent = new LazyListContent(trashedFiles, coroutineScope, context, snackbarState, selectionState, dialogState, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            // The remembered content is passed to the lazy column as its
                            // one-argument builder.
                            LazyLists.column(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
