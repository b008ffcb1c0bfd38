/*
 * Draws a 60-tall, full-width header clipped to rounded corners of 8 inside a box, and picks its
 * contents from the expanded flag. When expanded, it shows a search row: an icon button running
 * onOpen and a text field bound to viewModel.searchQuery that reports through onItemClick.
 * Otherwise the box holds three aligned pieces. A start row has a button for onFab, a themed
 * surface and the app name. The centered topBar block is given onBack and loading. An end row has
 * a button for onOpen, plus a button and dropdown menu driven by showDialog that host
 * SortMenuContent. Each layout node is emitted by hand through the composer.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.res.StringResources;
import app.storage.Composer;
import app.storage.ComposerConstants;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.MutableState;
import app.ui.base.Alignment;
import app.ui.base.Alignments;
import app.ui.base.ComposedModifierKt;
import app.ui.base.EmptyModifier;
import app.ui.base.Modifier;
import app.ui.base.VerticalAlignment;
import app.ui.check.Checks;
import app.ui.font.FontWeights;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxKt;
import app.ui.layout.LayoutScope;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.WeightModifier;
import app.ui.measure.MeasurePolicy;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeIntSetter;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposableLambdas;
import app.ui.style.RoundedCorner;
import app.ui.theme.IconButtons;
import app.ui.theme.Menus;
import app.ui.theme.Surfaces;
import app.ui.theme.TextFields;
import app.ui.theme.Texts;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColorsLocal;
import app.ui.theme.ThemeTokens;
import app.ui.theme.ThemeTokensLocal;
import app.ui.util.ComposeHelpers;
import app.vault.SortKey;
import org.amanlabs.diwan.R;
import kotlin.Unit;

/**
 * A Function2 invoked with a Composer and the changed-flags int; the fields are captured at
 * construction and read on every composition pass.
 */
public final class MainScreenContent implements Function2 {
    public final boolean expanded;
    public final boolean loading;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final FileTreeState viewModel;
    public final Function1 onItemClick;
    public final Function0 onFab;
    /**
     * Holds the dropdown's visibility; it is read to decide whether the sort menu shows, and it is
     * handed to the remembered menu callbacks.
     */
    public final MutableState showDialog;
    public final SortKey sortOrder;
    public final boolean hasDisk;
    public final Function1 onSort;

    public MainScreenContent(boolean expanded, boolean loading, Function0 onBack, Function0 onOpen, FileTreeState viewModel, Function1 onItemClick, Function0 onFab, MutableState showDialog, SortKey sortOrder, boolean hasDisk, Function1 onSort) {
        this.expanded = expanded;
        this.loading = loading;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onFab = onFab;
        this.showDialog = showDialog;
        this.sortOrder = sortOrder;
        this.hasDisk = hasDisk;
        this.onSort = onSort;
    }

    @Override
    public final Object invoke(Object comp, Object flags) {
        Composer composer = (Composer) comp;
        int i = (Integer) flags;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment center = Alignments.center;
        // The body runs only when shouldExecute agrees. Its second argument is true whenever the
        // low two flag bits are anything but 2. When it declines, the skip branch at the end keeps
        // the previous output.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Built inside out: full width first, then the rounded clip, then the fixed height of
            // 60.
            Modifier height = Modifiers.height(PaddingKt.clipTo(Modifiers.fillMaxWidth(modifier, 1.0F), new RoundedCorner(8)), 60);
            MeasurePolicy boxPolicy = BoxKt.rememberMeasurePolicy(Alignments.topStart, false);
            // Collected before startReusableNode and written onto the node by the setters that
            // follow.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, height);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters run after the node exists, since each one writes a property onto the
            // current node.
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.set(composer, locals, setLocalMap);
            Integer hash = hashCode;
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposerKt.setInt(composer, hash, setCompositeKeyHash);
            ComposeNodeIntSetter setIntSetter = ComposeNodeSetters.setIntSetter;
            ComposerKt.setIntSetter(composer, setIntSetter);
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            boolean expanded = this.expanded;
            Function0 onOpen = this.onOpen;
            LayoutScope box = LayoutScope.INSTANCE;
            if (expanded) {
                // Search mode: back button and query field
                composer.startReplaceableGroup(-18212596);
                Modifier padding = PaddingKt.paddingWithDefaults(box.align(Modifiers.fillMaxWidth(modifier, 1.0F), center), 8, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals1 = composer.currentLocalMap();
                Modifier materialized1 = ComposedModifierKt.materialize(composer, padding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, locals1, setLocalMap);
                ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, setIntSetter);
                ComposerKt.set(composer, materialized1, setModifier);
                // onOpen drives this leading button as well as the end-row button in the collapsed
                // layout.
                IconButtons.iconButton(onOpen, null, false, null, null, ComposeContentFactory.leadingIcon, composer, 1572864, 62);
                String value = (String) viewModel.searchQuery.getValue();
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set lets the text field take the row width left after the
                // icon button.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ComposableLambda trailingIcon = ComposeContentFactory.trailingIcon;
                TextFields.textField(value, onItemClick, weight, false, null, null, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer,
                        12582912, 8257400);
                // Closes the row node; the next call closes the replaceable group, and the box
                // node itself is closed after the branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-17448570);
                Modifier startArea = box.align(modifier, Alignments.centerStart);
                LayoutScope arrangement = Arrangements.start;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals1 = composer.currentLocalMap();
                Modifier materialized1 = ComposedModifierKt.materialize(composer, startArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, locals1, setLocalMap);
                ComposeHelpers.updateCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, setIntSetter);
                ComposerKt.set(composer, materialized1, setModifier);
                ComposableLambda suffix = ComposeContentFactory.suffix;
                IconButtons.iconButton(onFab, null, false, null, null, suffix, composer, 1572864, 62);
                long surface = ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).surface;
                // Color comes from the ThemeColors local and shape from the ThemeTokens local, so
                // the surface follows whatever theme is provided above.
                Surfaces.surface(null, ((ThemeTokens) composer.consume(ThemeTokensLocal.KEY)).shape, surface, 0L, 0.0F, 0.0F, ComposeContentFactory.prefix, composer, 12582912, 121);
                PaddingKt.spacer(composer, Modifiers.size(8));
                Texts.text(StringResources.get(R.string.app_name, composer), null, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1572864, 0, 262078);
                // Closes the start row before the centered topBar is placed directly in the box.
                composer.endGroup(true);
                ComposeContentFactory.topBar(0, composer, box.align(modifier, center), onBack, loading);
                Modifier endArea = box.align(modifier, Alignments.centerEnd);
                RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals2 = composer.currentLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize(composer, endArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy2, setMeasurePolicy);
                ComposerKt.set(composer, locals2, setLocalMap);
                ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, setIntSetter);
                ComposerKt.set(composer, materialized2, setModifier);
                IconButtons.iconButton(onOpen, null, false, null, null, ComposeContentFactory.supporting, composer, 1572864, 62);
                // rememberedValue returns the EMPTY marker on first composition, so the callback
                // is built once and then reused. Slots are handed out in call order, so openMenu
                // and dismissMenu must be read in this same sequence on each pass.
                Object openMenu = composer.rememberedValue();
                MutableState showDialog = this.showDialog;
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (openMenu == empty) {
                    openMenu = new OnFolderSelected(showDialog, 1);
                    composer.updateRememberedValue(openMenu);
                }
                IconButtons.iconButton((Function0) openMenu, null, false, null, null, ComposeContentFactory.label, composer, 1572870, 62);
                // The menu's visibility is read fresh from showDialog on each pass, so toggling
                // that state shows or hides the menu on the next composition.
                boolean booleanValue = (Boolean) showDialog.getValue();
                Object dismissMenu = composer.rememberedValue();
                if (dismissMenu == empty) {
                    dismissMenu = new OnFolderSelected(showDialog, 3);
                    composer.updateRememberedValue(dismissMenu);
                }
                Menus.dropdownMenu(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-1365945144, new SortMenuContent(sortOrder, hasDisk, onSort, showDialog), composer), composer, 48);
                // Closes the end row, then the replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Skips the whole group, leaving the emitted header as it was.
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
