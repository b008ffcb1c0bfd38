/*
 * Composable settings-page content that renders its text one of seven ways, picked by kind: 0 a
 * settings description, 1 plain text, 2 a section title, 3 a language chooser with a brand footer,
 * 4 a bold full-width caption, 5 a divider row, and any other kind a column holding a divider, a
 * spacer and the text. Kinds 0, 2 and 5 hand off to other composables without checking the
 * incoming flags. The rest run their body only when shouldExecute allows and otherwise skip to the
 * group end.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeIntSetter;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.res.StringResources;
import app.storage.ActionLambda;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarkers;
import app.ui.font.FontWeight;
import app.ui.icons.FilledIcons;
import app.ui.lambda.TextStyle;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.LayoutResult;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeKey;
import app.ui.theme.DividerKt;
import app.ui.theme.Texts;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColorsLocal;
import app.ui.unit.TextUnits;
import app.ui.widgets.BoxLayoutHelper;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SettingsPageContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first int is not stored; only kind and text are kept, so this constructor and the
     * two-argument one build the same object for the same kind and text.
     */
    public SettingsPageContent(int i, int kind1, String text1) {
        this.kind = kind1;

        this.text = text1;
    }

    public SettingsPageContent(String s, int i) {
        this.kind = i;

        this.text = s;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;

                int changed = (Integer) changedArg;
                // The delegate gets flags computed by updateChangedFlags(1), not the incoming
                // changed value.
                int flags = ComposerKt.updateChangedFlags(1);
                String description = SettingsPageContent.this.text;
                // Kind 0 passes the text to SettingsDescription; kinds 2 and 5 follow the same
                // shape with sectionTitle and DividerRow.
                FileUtilsKt.SettingsDescription(description, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless shouldExecute skips it; the second argument is false only
                // when changed & 3 equals 2, so 2 gives false and 0, 1 or 3 give true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = SettingsPageContent.this.text;
                    Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;

                int changed = (Integer) changedArg;
                int flags = ComposerKt.updateChangedFlags(1);
                String title = SettingsPageContent.this.text;
                ComposeContentFactory.sectionTitle(title, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;

                boolean isDeviceLanguage;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String deviceLabel = StringResources.stringResource(R.string.onb_lang_device, composer);
                    String text = SettingsPageContent.this.text;
                    // An empty language tag means the device language is used
                    if (text.length() == 0) isDeviceLanguage = true;
                    else isDeviceLanguage = false;

                    // These handlers take nothing from this call, so each is created once, when
                    // its slot is EMPTY, and reused on every later pass without a change check.
                    Object deviceAction = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarkers.EMPTY;
                    if (deviceAction == empty) {
                        deviceAction = new ActionLambda(23);
                        composer.updateRememberedValue(deviceAction);
                    }

                    // Each option gets its label, whether it is selected, and its handler; the
                    // three options appear in the order device, Arabic, English.
                    ComposeContentFactory.themeOption(deviceLabel, isDeviceLanguage, (Function0) deviceAction, composer, 384);
                    String arabicLabel = StringResources.stringResource(R.string.lang_ar, composer);
                    // Matching is by prefix and case-sensitive: text en-GB marks only English,
                    // ar-EG marks only Arabic, an empty tag marks only the device option, and a
                    // tag such as fr marks none.
                    boolean isArabic = StringsKt.startsWith(text, "ar", false);
                    Object arabicAction = composer.rememberedValue();
                    if (arabicAction == empty) {
                        arabicAction = new ActionLambda(24);
                        composer.updateRememberedValue(arabicAction);
                    }

                    ComposeContentFactory.themeOption(arabicLabel, isArabic, (Function0) arabicAction, composer, 384);
                    String englishLabel = StringResources.stringResource(R.string.lang_en, composer);
                    boolean isEnglish = StringsKt.startsWith(text, "en", false);
                    Object englishAction = composer.rememberedValue();
                    if (englishAction == empty) {
                        englishAction = new ActionLambda(25);
                        composer.updateRememberedValue(englishAction);
                    }

                    ComposeContentFactory.themeOption(englishLabel, isEnglish, (Function0) englishAction, composer, 384);
                    // After the options come a 28-unit spacer, a 32-unit image, a 6-unit spacer
                    // and a 12 sp caption.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    PaddingKt.spacer(composer, Modifiers.height(modifier, 28));
                    BoxLayoutHelper.Image(FilledIcons.painterResource(R.drawable.amanlabs_rosette, composer), Modifiers.size(modifier, 32), null, null, 0.0F, composer, 440, 120);

                    PaddingKt.spacer(composer, Modifiers.height(modifier, 6));

                    String brandName = StringResources.stringResource(R.string.aman_labs_name, composer);
                    long fontSize = TextUnits.sp(12);

                    // The caption's color is read from the current theme colors each time the body
                    // runs.
                    Texts.Text(brandName, null, ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).secondaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Starts from the theme's caption style and sets the font weight to Bold.
                    TextStyle boldCaption = TextStyle.copy(((AppTheme) composer.consume(AppThemeKey.CURRENT)).captionStyle, 0L, 0L, null, FontWeight.Bold, 0L, 0L, null, 16711647);
                    Modifier fullWidth = Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

                    // The text spans the full width and uses the bold caption style built above.
                    Texts.Text(text, fullWidth, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldCaption, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;

                int changed = (Integer) changedArg;
                int flags = ComposerKt.updateChangedFlags(1);
                String label = SettingsPageContent.this.text;
                FileUtilsKt.DividerRow(label, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default kind emits its column node by hand: the measure policy, key
                    // hash, composition locals and materialized modifier are gathered first, then
                    // written into the node.
                    LayoutResult columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR of its two
                    // halves, so 0x100000002 becomes 3.
                    int columnKeyHash = Long.hashCode(composer.compoundHashKey);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);

                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.setNode(composer, columnPolicy, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerKt.setNode(composer, columnLocals, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    ComposerKt.setNodeInt(composer, columnKeyHash, setKeyHash);
                    ComposeNodeIntSetter applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
                    ComposerKt.setNodeUpdate(composer, applyKeyHash);
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerKt.setNode(composer, columnModifier, setModifier);

                    // Children of the column: a full-width divider, an 8-unit spacer, then the
                    // text.
                    DividerKt.Divider(Modifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    PaddingKt.spacer(composer, Modifiers.height(modifier, 8));

                    Texts.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);

                    // Closes the node opened by startNode; each startNode here needs this matching
                    // end.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
