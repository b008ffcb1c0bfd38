/*
 * Wraps one of seventeen small behaviours behind a single two-argument function: the constructor
 * stores up to three captured values and a `kind`, and `invoke` switches on `kind` to run the
 * matching branch. Most branches treat the arguments as a `Composer` and an `Integer` of change
 * flags. They either call a screen function with fixed flags or emit a box or column layout node
 * and fill it with text, dividers and spacers. Two branches use different argument types: kind 5
 * takes a conflict choice and a boolean, and kind 14 takes two floats for scrolling. Every branch
 * returns `Unit`.
 */
package app.compose;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.composable.ComposableLambdas;
import app.composable.ContentSlot;
import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import app.font.TextDefaults;
import app.gesture.BoxLayoutHelper;
import app.intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxDefaults;
import app.layout.ColumnKt;
import app.layout.LayoutResult;
import app.layout.Modifiers;
import app.layout.PaddingKt;
import app.layout.PaddingValues;
import app.material.ActionBar;
import app.material.AppTheme;
import app.material.AppThemeKey;
import app.material.ButtonHost;
import app.material.ContentHost;
import androidx.compose.material3.SnackbarHostState;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Arrangement2;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeSetters;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.resources.StringResources;
import app.scroll.ItemHolder;
import app.scroll.ItemState;
import app.selection.TextFieldState;
import app.selection.TextLayoutBuilder;
import app.storage.CombineBlock;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker2;
import app.storage.ListState;
import app.storage.MutableState;
import app.tasks.ImageVector;
import app.ui.lambda.TextStyle;
import app.ui3.ActionLauncher;
import app.ui3.ActionsLambda;
import app.ui3.ComposeContentFactory;
import app.ui3.ContentLambda;
import app.ui3.PermissionFact;
import app.ui3.SettingsPageContent;
import app.ui3.TrustFacts;
import app.vault.ConflictPolicy;
import app.vault.FsItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.amanlabs.diwan.R;

/** Dispatcher for simple lambdas. */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the branch in `invoke`; any value other than 0 to 15 reaches the default branch,
     * which shows the snackbar host.
     */
    public final int kind;
    /**
     * The three captured values are cast inside `invoke` according to `kind` with no checks, so
     * pairing a kind with values of other types throws `ClassCastException` when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The `int i` argument is ignored here; the branch comes from the last argument, and the third
     * slot must hold a `Function`.
     */
    public LambdaDispatcher(Object obj, Object obj2, Function function, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    /**
     * Here the fourth argument itself is the kind.
     */
    public LambdaDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming flags in `obj2` are not read; the call always passes 385 through
                // `updateChangedFlags`.
                TextFieldHost.layout((Modifier) this.first, (TextFieldState) this.second, (ContentSlot) this.third, (Composer) obj, ComposerKt.updateChangedFlags(385));
                break;
            case 1:
                Modifier modifier = (Modifier) this.first;
                MutableState mutableState = (MutableState) this.second;
                ContentSlot contentSlot = (ContentSlot) this.third;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of `changed` equal 2 and the composer
                // permits skipping, e.g. `changed` = 2 gives a second argument of false. Skipping
                // jumps to the end of the group so earlier emitted content is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The `FileAction` is built only on the first composition at this slot, when
                    // the marker shows nothing is stored, and is reused afterwards so `onPlaced`
                    // keeps the same callback instance.
                    Object placedAction = composer.rememberedValue();
                    if (placedAction == EmptyMarker2.MARKER) {
                        placedAction = new FileAction(mutableState, 1);
                        composer.updateRememberedValue(placedAction);
                    }
                    Modifier placedModifier = LayoutModifiers.onPlaced(modifier, (Function1) placedAction);
                    MeasurePolicy boxPolicy = BoxDefaults.measurePolicy(Alignment.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, placedModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    // The steps through `end(true)` emit a layout node. A fresh node is created
                    // while inserting and the existing one is reused otherwise. Then the measure
                    // policy, locals, key hash and modifier are set before children run, and
                    // `end(true)` closes the node group.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, locals, ComposeNodeSetters.setLocals);
                    ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeHash);
                    ComposerKt.reconcile(composer, ComposeNodeSetters.setInitial);
                    ComposerKt.set(composer, materialized, ComposeNodeSetters.setModifier);
                    // Children are emitted between the setters and `end(true)`, so they become
                    // children of this box node.
                    contentSlot.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                final File file = (File) this.first;
                MutableState mutableTableName = (MutableState) this.second;
                MutableState mutableTableRows = (MutableState) this.third;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    LayoutResult columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals2 = composer2.currentLocals();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer2, Arrangement2.EMPTY);
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer2, locals2, ComposeNodeSetters.setLocals);
                    ComposerKt.setKeyHash(composer2, keyHash2, ComposeNodeSetters.setCompositeHash);
                    ComposerKt.reconcile(composer2, ComposeNodeSetters.setInitial);
                    ComposerKt.set(composer2, materialized2, ComposeNodeSetters.setModifier);
                    // With no table chosen the stored name is null and the file name is shown
                    // instead, e.g. file `app.db` with no table gives the title `app.db`.
                    String str = (String) mutableTableName.getValue();
                    if (str == null) {
                        str = file.getName();
                    }
                    String str2 = str;
                    Intrinsics.checkNotNull(str2);
                    Texts.text(str2, null, 0L, 0L, TextDefaults.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241598);
                    String subtitle;
                    // The two subtitle branches use separate replace groups with distinct keys, so
                    // switching between them does not mix their slots.
                    if ((String) mutableTableName.getValue() == null) {
                        composer2.startReplaceGroup(-145017042);
                        subtitle = StringResources.string(R.string.db_tables, composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-145014979);
                        // The subtitle count is the size of the list in the third state, e.g. 50
                        // rows formats `db_rows_shown` with 50.
                        subtitle = StringResources.formatted(R.string.db_rows_shown, new Object[]{Integer.valueOf(((List) mutableTableRows.getValue()).size())}, composer2);
                        composer2.end(false);
                    }
                    TextStyle textStyle = ((AppTheme) composer2.consume(AppThemeKey.current)).bodySmall;
                    Texts.text(subtitle, null, ((ThemeColors) composer2.consume(ThemeColorsLocal.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SnackbarHostState snackbarHost = (SnackbarHostState) this.first;
                Function0 function0 = (Function0) this.second;
                Function1 function1 = (Function1) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeContentFactory.snackbarScreen(snackbarHost, function0, function1, composer3, ComposerKt.updateChangedFlags(55));
                break;
            case 4:
                ComposeContentFactory.fileScreen((File) this.first, (File) this.second, (Function2) this.third, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            case 5:
                ConflictPolicy[] conflictPolicyArr = (ConflictPolicy[]) this.first;
                CompletableDeferred completable = (CompletableDeferred) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                ConflictPolicy conflictPolicy = (ConflictPolicy) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Throws if the chosen policy is null, before any state is touched.
                Intrinsics.checkNotNullParameter(conflictPolicy, "action");
                // When the boolean is true the choice is kept in slot 0 of the shared one-element
                // array, where later code holding the array can read it.
                if (booleanValue) {
                    conflictPolicyArr[0] = conflictPolicy;
                }
                // The state is cleared before the deferred is completed, so the held value is
                // already null when the coroutine waiting on the choice resumes.
                mutableState2.setValue(null);
                completable.complete(conflictPolicy);
                break;
            case 6:
                ComposeContentFactory.itemScreen((FsItem) this.first, (Function0) this.second, (Function2) this.third, (Composer) obj, ComposerKt.updateChangedFlags(49));
                break;
            case 7:
                ComposeContentFactory.alphaContent((AppPreferences) this.first, (Function0) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(433));
                break;
            case 8:
                ComposeContentFactory.iconSection((ImageVector) this.first, (String) this.second, (ContentSlot) this.third, (Composer) obj, ComposerKt.updateChangedFlags(385));
                break;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                AppPreferences appPreferences = (AppPreferences) this.second;
                ListState listState = (ListState) this.third;
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                // Three theme options follow in fixed order. Each call to `rememberedValue` reads
                // the next slot, so adding or removing one option, or making one conditional,
                // would shift which cached action each option receives.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    String systemLabel = StringResources.string(R.string.theme_system, composer4);
                    // Options compare the current mode by reference with one `ThemeMode` constant
                    // each, so exactly one shows as selected when the value is one of the three.
                    boolean systemSelected = listState.getValue() == ThemeMode.SYSTEM;
                    boolean systemChanged = composer4.changed(coroutineScope) | composer4.changed(appPreferences);
                    Object systemAction = composer4.rememberedValue();
                    // The launcher is rebuilt when either the scope or the preferences instance
                    // changed, or on first composition. The last argument 5, 6 or 7 distinguishes
                    // the system, light and dark actions.
                    if (systemChanged || systemAction == EmptyMarker2.MARKER) {
                        systemAction = new ActionLauncher(coroutineScope, appPreferences, 5);
                        composer4.updateRememberedValue(systemAction);
                    }
                    ComposeContentFactory.themeOption(systemLabel, systemSelected, (Function0) systemAction, composer4, 0);
                    String lightLabel = StringResources.string(R.string.theme_light, composer4);
                    boolean lightSelected = listState.getValue() == ThemeMode.LIGHT;
                    boolean lightChanged = composer4.changed(coroutineScope) | composer4.changed(appPreferences);
                    Object lightAction = composer4.rememberedValue();
                    if (lightChanged || lightAction == EmptyMarker2.MARKER) {
                        lightAction = new ActionLauncher(coroutineScope, appPreferences, 6);
                        composer4.updateRememberedValue(lightAction);
                    }
                    ComposeContentFactory.themeOption(lightLabel, lightSelected, (Function0) lightAction, composer4, 0);
                    String darkLabel = StringResources.string(R.string.theme_dark, composer4);
                    boolean darkSelected = listState.getValue() == ThemeMode.DARK;
                    boolean darkChanged = composer4.changed(coroutineScope) | composer4.changed(appPreferences);
                    Object darkAction = composer4.rememberedValue();
                    if (darkChanged || darkAction == EmptyMarker2.MARKER) {
                        darkAction = new ActionLauncher(coroutineScope, appPreferences, 7);
                        composer4.updateRememberedValue(darkAction);
                    }
                    ComposeContentFactory.themeOption(darkLabel, darkSelected, (Function0) darkAction, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Function0 function02 = (Function0) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // The numeric keys give each composable lambda a stable identity across
                    // recompositions; the first lambda receives `function02` and the second the
                    // two states.
                    ButtonHost.appBar(ComposeContentFactory.topBarTitle, null, ComposableLambdas.composableLambda(313074358, new ContentLambda(function02, 14), composer5), ComposableLambdas.composableLambda(-71177171, new ActionsLambda(mutableState3, mutableState4, 1), composer5), 0.0f, null, null, composer5, 3462, 242);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    boolean scopeChanged = composer6.changed(coroutineScope2);
                    Object clickAction = composer6.rememberedValue();
                    // Only a change of the scope rebuilds the click action; the two states
                    // captured inside it are not compared.
                    if (scopeChanged || clickAction == EmptyMarker2.MARKER) {
                        clickAction = new CombineBlock(coroutineScope2, mutableState5, mutableState6, 12);
                        composer6.updateRememberedValue(clickAction);
                    }
                    ActionBar.iconButton((Function0) clickAction, null, false, null, null, null, ComposeContentFactory.actionIcon, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                PaddingValues contentPadding = (PaddingValues) this.first;
                TrustFacts trustFacts = (TrustFacts) this.second;
                Function0 function03 = (Function0) this.third;
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // The modifier fills the space, pads by the caller's `contentPadding`, scrolls
                    // vertically with a remembered scroll state, then adds 18 of horizontal
                    // padding inside the scrolled area.
                    Modifier scrollModifier = PaddingKt.paddingSymmetric(BoxLayoutHelper.verticalScroll(PaddingKt.padding(Modifiers.fillModifier, contentPadding), BoxLayoutHelper.rememberScrollState(composer7), true), 18.0f, 0.0f, 2);
                    LayoutResult columnPolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer7, 0);
                    int keyHash7 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap locals7 = composer7.currentLocals();
                    Modifier materialized7 = ComposedModifierKt.materialize(composer7, scrollModifier);
                    ComposeNodeConstructor composeNodeConstructor7 = ComposeNodeSetters.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeNodeConstructor7);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, columnPolicy7, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer7, locals7, ComposeNodeSetters.setLocals);
                    ComposerKt.setKeyHash(composer7, keyHash7, ComposeNodeSetters.setCompositeHash);
                    ComposerKt.reconcile(composer7, ComposeNodeSetters.setInitial);
                    ComposerKt.set(composer7, materialized7, ComposeNodeSetters.setModifier);
                    String introText = StringResources.string(R.string.trust_intro, composer7);
                    CompositionLocal typographyLocal = AppThemeKey.current;
                    Texts.text(introText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer7.consume(typographyLocal)).bodyLarge, composer7, 0, 0, 131070);
                    // `sectionGap` (12) separates the intro from the internet line and also sets
                    // the bottom padding under the permission count.
                    float sectionGap = 12;
                    Modifier base = Arrangement2.EMPTY;
                    PaddingKt.spacer(composer7, Modifiers.height(base, sectionGap));
                    boolean declaresInternet = trustFacts.declaresInternet;
                    ArrayList permissions = trustFacts.permissions;
                    String internetText = StringResources.string(declaresInternet ? R.string.trust_internet_found : R.string.trust_internet_none, composer7);
                    TextStyle internetStyle = ((AppTheme) composer7.consume(typographyLocal)).bodyMedium;
                    TextDefaults emphasis = TextDefaults.emphasis;
                    long internetColor;
                    // A declared internet permission is drawn in the theme's error colour;
                    // otherwise the primary colour is used. Each colour read sits in its own
                    // replace group.
                    if (declaresInternet) {
                        composer7.startReplaceGroup(-852123981);
                        internetColor = ((ThemeColors) composer7.consume(ThemeColorsLocal.current)).error;
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-852122155);
                        internetColor = ((ThemeColors) composer7.consume(ThemeColorsLocal.current)).primary;
                        composer7.end(false);
                    }
                    // The array is created here but filled only after the permission count is
                    // known.
                    Object[] formatArgs = new Object[1];
                    Texts.text(internetText, null, internetColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, internetStyle, composer7, 1572864, 0, 131002);
                    float dividerPadding = 14;
                    ActionBar.divider(PaddingKt.paddingSymmetric(base, 0.0f, dividerPadding, 1), 0.0f, 0L, composer7, 6, 6);
                    ComposeContentFactory.sectionTitle(StringResources.string(R.string.trust_perms_title, composer7), composer7, 0);
                    int permissionCount = permissions.size();
                    formatArgs[0] = permissionCount;
                    // The plural form is chosen from the count through the `Resources` composition
                    // local, e.g. 3 permissions selects the form for 3 and formats it with 3; an
                    // empty list gives the form for 0.
                    String quantityString = ((Resources) composer7.consume(AndroidCompositionLocals_androidKt.c)).getQuantityString(R.plurals.trust_perm_count, permissionCount, Arrays.copyOf(formatArgs, 1));
                    String noInternetSuffix;
                    // The suffix is appended only when no internet permission is declared. The
                    // other branch still opens and closes an empty replace group so both paths
                    // keep matching group structure, and its suffix is the empty string.
                    if (!declaresInternet) {
                        composer7.startReplaceGroup(-852103837);
                        noInternetSuffix = StringResources.string(R.string.trust_perm_count_no_internet, composer7);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-645358224);
                        composer7.end(false);
                        noInternetSuffix = "";
                    }
                    // The count line is the plural text followed directly by the suffix, with no
                    // separator added here.
                    String countText = quantityString + noInternetSuffix;
                    TextStyle countStyle = ((AppTheme) composer7.consume(typographyLocal)).bodyMedium;
                    long countColor = ((ThemeColors) composer7.consume(ThemeColorsLocal.current)).primary;
                    Texts.text(countText, PaddingKt.paddingSides(base, 0.0f, 0.0f, 0.0f, sectionGap, 7), countColor, 0L, emphasis, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer7, 1572912, 0, 131000);
                    // The loop sits in one replace group so a list whose length changes does not
                    // shift the groups emitted after it. Each row is followed by a 10-high spacer,
                    // including the last.
                    composer7.startReplaceGroup(-852092308);
                    Iterator it = permissions.iterator();
                    while (it.hasNext()) {
                        ComposeContentFactory.permissionRow((PermissionFact) it.next(), composer7, 0);
                        PaddingKt.spacer(composer7, Modifiers.height(base, 10));
                    }
                    composer7.end(false);
                    float smallGap = 10;
                    ActionBar.divider(PaddingKt.paddingSymmetric(base, 0.0f, smallGap, 1), 0.0f, 0L, composer7, 6, 6);
                    ComposeContentFactory.sectionTitle(StringResources.string(R.string.trust_sig_title, composer7), composer7, 0);
                    Texts.text(StringResources.string(R.string.trust_sig_body, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActionBar.typography(composer7).bodyMedium, composer7, 0, 0, 131070);
                    PaddingKt.spacer(composer7, Modifiers.height(base, 8));
                    String signerSha256 = trustFacts.signerSha256;
                    // A known signer hash is shown inside a container built from a composable
                    // lambda; a null hash shows the unavailable text in the variant colour.
                    if (signerSha256 != null) {
                        composer7.startReplaceGroup(-644541031);
                        TextLayoutBuilder.container(null, ComposableLambdas.composableLambda(1691052236, new SettingsPageContent(signerSha256, 4), composer7), composer7, 48);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(-643895456);
                        String unavailableText = StringResources.string(R.string.trust_sig_unavailable, composer7);
                        TextStyle unavailableStyle = ActionBar.typography(composer7).bodyMedium;
                        Texts.text(unavailableText, null, ActionBar.colors(composer7).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer7, 0, 0, 131066);
                        composer7.end(false);
                    }
                    ActionBar.divider(PaddingKt.paddingSymmetric(base, 0.0f, dividerPadding, 1), 0.0f, 0L, composer7, 6, 6);
                    ComposeContentFactory.sectionTitle(StringResources.string(R.string.trust_family_title, composer7), composer7, 0);
                    Texts.text(StringResources.string(R.string.trust_family_line, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActionBar.typography(composer7).bodyMedium, composer7, 0, 0, 131070);
                    PaddingKt.spacer(composer7, Modifiers.height(base, 6));
                    Texts.text(StringResources.string(R.string.trust_nonprofit_line, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActionBar.typography(composer7).bodyMedium, composer7, 0, 0, 131070);
                    ActionBar.divider(PaddingKt.paddingSymmetric(base, 0.0f, dividerPadding, 1), 0.0f, 0L, composer7, 6, 6);
                    String privacyText = StringResources.string(R.string.trust_open_privacy, composer7);
                    TextStyle privacyStyle = ActionBar.typography(composer7).bodyLarge;
                    long privacyColor = ActionBar.colors(composer7).primary;
                    // The whole full-width row, including its 10 of vertical padding, is clickable
                    // and runs `function03`.
                    Texts.text(privacyText, PaddingKt.paddingSymmetric(BoxLayoutHelper.clickable(Modifiers.fillWidth(base, 1.0f), false, null, function03, 15), 0.0f, smallGap, 1), privacyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyStyle, composer7, 0, 0, 131064);
                    ActionBar.divider(PaddingKt.paddingSymmetric(base, 0.0f, dividerPadding, 1), 0.0f, 0L, composer7, 6, 6);
                    ComposeContentFactory.sectionTitle(StringResources.string(R.string.trust_support_title, composer7), composer7, 0);
                    Texts.text(StringResources.string(R.string.support_primary, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ActionBar.typography(composer7).bodyMedium, composer7, 0, 0, 131070);
                    PaddingKt.spacer(composer7, Modifiers.height(base, 24));
                    // Closes the column node opened above; the trailing 24-high spacer is its last
                    // child.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ComposeContentFactory.zipListContent((File) this.first, (Function0) this.second, (Function1) this.third, (Composer) obj, ComposerKt.updateChangedFlags(433));
                break;
            case 14:
                FloatHolder floatHolder = (FloatHolder) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                ItemState itemState = (ItemState) this.third;
                // The first float is the new total. The second is unboxed but not used.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The delta is the new total minus the running amount in `floatHolder`. It is
                // reversed when the holder says so, then converted to an offset and dispatched
                // with source value 1.
                long offset = itemHolder.toOffset(itemHolder.reverseIfNeeded(floatValue - floatHolder.value));
                ItemHolder itemHolder2 = itemState.holder;
                float consumed = itemHolder.reverseIfNeeded(itemHolder.toFloat(itemHolder2.dispatchScroll(itemHolder2.scope, offset, 1)));
                // Only the consumed part is added, e.g. holder 30 and new total 50 dispatch 20; if
                // 15 is consumed the holder becomes 45, so the unconsumed 5 is part of the delta
                // on the next call.
                floatHolder.value += consumed;
                break;
            case 15:
                // Argument order follows this constructor's slots: padding is stored in `second`
                // and content in `third`, so they are passed as the second and third arguments to
                // `ContentHost.layout` respectively.
                ContentHost.layout((Function2) this.first, (ContentSlot) this.third, (PaddingValues) this.second, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // Reached by kind 16 and by any other unhandled kind; `first` holds the modifier
                // and `second` the host state.
                ActionBar.snackbarHost((SnackbarHostState) this.second, (Modifier) this.first, (ComposeLambda3) this.third, (Composer) obj, ComposerKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The `int i` argument is ignored and the kind is fixed at 15; the padding goes in `second`
     * and the content slot in `third`.
     */
    public LambdaDispatcher(Function2 function2, ContentSlot contentSlot, PaddingValues paddingValues, int i) {
        this.kind = 15;
        this.first = function2;
        this.third = contentSlot;
        this.second = paddingValues;
    }

    /**
     * The kind is fixed at 16 with the modifier in `first`, matching the casts in the default
     * branch.
     */
    public LambdaDispatcher(SnackbarHostState snackbarHost, Modifier modifier, ComposeLambda3 composeLambda3, int i) {
        this.kind = 16;
        this.second = snackbarHost;
        this.first = modifier;
        this.third = composeLambda3;
    }
}
