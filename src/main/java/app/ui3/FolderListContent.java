/*
 * Composes a folder picker or forwards to FolderListKt.FolderList, depending on which constructor
 * built the instance. The first constructor sets mode 0 and stores path lists and state holders;
 * the second sets mode 1 and stores FolderList arguments in the same Object fields. In mode 0 a
 * column holds a header row with an up button, path text and a home button. Below it are a
 * horizontally scrolling row of items for the given paths that are directories and a box of height
 * 300. That box shows an indicator, a message or the subfolder list, depending on the subfolders
 * state.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.amanlabs.diwan.R;

import androidx.datastore.preferences.protobuf.m0_2;

import app.compose.ComposeNodeAction;
import app.compose.ComposeNodeConstructor;
import app.compose.ComposeNodeSetter;
import app.compose.ComposeNodeSetters;
import app.compose.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.lambdas.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.resources.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptySentinel;
import app.storage.MutableState;
import app.storage.State;
import app.storage.SwitchTask;
import b1.w_2;
import app.ui.card.CardKt;
import app.ui.font.FontWeight;

import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FillModifier;
import app.ui.layout.FolderListLambda;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.WeightModifier;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.PositionAlignment;
import app.ui.modifier.VerticalAlignment;
import app.ui.scroll.BoxLayoutHelper;
import app.ui.lambda.TextStyle;
import app.ui.widgets.ActionBar;
import app.ui.widgets.AppTheme;
import app.ui.widgets.AppThemeKey;
import app.ui.widgets.BarColors;
import app.ui.widgets.DividerKt;
import app.ui.widgets.FolderListKt;
import app.ui.widgets.ListItemKt;
import app.ui.widgets.Texts;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.ThemeColorsLocal;

public final class FolderListContent implements Function2 {
    /**
     * The five Object fields change type by mode. In mode 0, folders is a List of path strings,
     * $roots a List, $currentFolder a MutableState holding a File, and $onClick and $subfolders
     * MutableStates. In mode 1 they hold the content Function2, navigation Function0, Modifier,
     * BarColors and PaddingValues. Reading them with the other mode's types throws
     * ClassCastException.
     */
    public final Object $currentFolder;
    /**
     * Used in both modes. In mode 0 it disables the up button and rules out the empty_folder
     * message; in mode 1 it is passed straight to FolderList.
     */
    public final boolean $isRoot;
    public final Object $onClick;
    public final Object $roots;
    public final Object $subfolders;
    public final Object folders;
    /**
     * 0 from the list constructor and 1 from the FolderList constructor; any value other than 0
     * takes the forwarding branch.
     */
    public final int switching_field;

    public FolderListContent(List list, boolean z, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.switching_field = 0;
        this.folders = list;
        this.$isRoot = z;
        this.$roots = list2;
        this.$currentFolder = mutableState;
        this.$onClick = mutableState2;
        this.$subfolders = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    Iterable folders = (List) this.folders;
                    List roots = (List) this.$roots;
                    MutableState currentFolder = (MutableState) this.$currentFolder;
                    MutableState onClick = (MutableState) this.$onClick;
                    // Read only through State.getValue. Its value is a List or null, and null
                    // selects the indicator further down.
                    State subfolders = (MutableState) this.$subfolders;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    PositionAlignment center = Alignment.CENTER;
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // The same skip test as the other composable bodies: the second flag is false
                    // only when changed & 3 equals 2. When shouldExecute refuses, the whole picker
                    // is skipped by the single skipToGroupEnd in the else branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // Every node here follows one pattern. It calls startNode, then createNode
                        // when the composer is inserting or useNode otherwise. It then sets the
                        // measure policy, local map, key hash, key-hash action and modifier in
                        // that order, and the node is closed later by end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeSetters.LOCAL_MAP;
                        ComposerKt.set(composer, columnLocals, setLocalMap);
                        Integer columnHashValue = columnHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.COMPOSITE_KEY_HASH;
                        ComposerKt.setKeyHash(composer, columnHashValue, setKeyHash);
                        ComposeNodeAction onKeyHashChanged = ComposeNodeSetters.KEY_HASH_CHANGED;
                        ComposerKt.applyAction(composer, onKeyHashChanged);
                        ComposeNodeSetter setModifier = ComposeNodeSetters.MODIFIER;
                        ComposerKt.set(composer, columnModifier, setModifier);
                        // The header row becomes a child of the column because the column node
                        // stays open until the last end(true) of this body.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, rowLocals, setLocalMap);
                        m0_2.p(rowHash, composer, setKeyHash, composer, onKeyHashChanged);
                        ComposerKt.set(composer, rowModifier, setModifier);
                        boolean isRoot = this.$isRoot;
                        // Enabled only outside root mode and when the current File has a parent:
                        // for /storage/emulated/0 this is true, while for / getParentFile returns
                        // null and the button is disabled.
                        boolean canGoUp = !isRoot && ((File) currentFolder.getValue()).getParentFile() != null;
                        // Remembered with no key, so the OnFolderSelected built on the first
                        // composition, holding the currentFolder state object, is reused on every
                        // later pass.
                        Object upAction = composer.rememberedValue();
                        EmptySentinel emptyValue = EmptyMarker.EMPTY;
                        if (upAction == emptyValue) {
                            upAction = new OnFolderSelected(currentFolder, 6);
                            composer.updateRememberedValue(upAction);
                        }
                        ActionBar.Content((Function0) upAction, null, canGoUp, null, null, FileUtilsKt.folderHeader, composer, 1572870, 58);
                        String absolutePath = ((File) currentFolder.getValue()).getAbsolutePath();
                        Intrinsics.checkNotNull(absolutePath, "getAbsolutePath(...)");
                        // The text shown is the result of OperationStepsKt.join over the absolute
                        // path and the roots list, not the raw path.
                        String shownPath = OperationStepsKt.join(absolutePath, roots);
                        TextStyle pathStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).textStyle;
                        FontWeight weight = FontWeight.MEDIUM;
                        // With the literal 1.0 this check always passes; it keeps the rule that
                        // the weight given to WeightModifier must be greater than zero.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        Texts.Text(shownPath, new WeightModifier(1.0F, true), 0L, 0L, weight, null, 0L, null, 0L, 2, false, 2, 0, pathStyle, composer,
                                1572864, 24960, 110524);
                        // Also remembered once with no key; this action wraps the $onClick state,
                        // not currentFolder.
                        Object homeAction = composer.rememberedValue();
                        if (homeAction == emptyValue) {
                            homeAction = new OnFolderSelected(onClick, 7);
                            composer.updateRememberedValue(homeAction);
                        }
                        ActionBar.Content((Function0) homeAction, null, false, null, null, FileUtilsKt.homeIcon, composer, 1572870, 62);
                        // Closes the header row node; the column node stays open.
                        composer.end(true);
                        // changed(folders) is called on every pass, before rememberedValue, so the
                        // filtered list is rebuilt only when folders changes or nothing is
                        // remembered yet.
                        boolean foldersChanged = composer.changed(folders);
                        Object directories = composer.rememberedValue();
                        if (foldersChanged || directories == emptyValue) {
                            ArrayList list = new ArrayList<>();
                            directories = list;
                            // Keeps only the paths that are directories at the time of the
                            // File.isDirectory check. For [/sdcard/DCIM, /sdcard/a.txt] where only
                            // DCIM is a folder, the result is [/sdcard/DCIM]. The check is not
                            // repeated until folders changes, so a folder deleted afterwards stays
                            // listed.
                            for (Object folder : folders) {
                                String path = (String) folder;
                                if (new File(path).isDirectory()) {
                                    list.add(folder);
                                }
                            }
                            composer.updateRememberedValue(directories);
                        }
                        List directoryList = (List) directories;
                        // Both branches open a replace group under their own key, so the empty
                        // case still leaves a closed group while emitting no item row.
                        if (!directoryList.isEmpty()) {
                            composer.startReplaceGroup(43335973);
                            // The item row gets a horizontal scroll modifier built on a scroll
                            // state remembered through BoxLayoutHelper.
                            Modifier scrollModifier = BoxLayoutHelper.horizontalScroll(modifier, BoxLayoutHelper.rememberScrollState(composer), false);
                            RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                            int chipsHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap chipsLocals = composer.currentLocalMap();
                            Modifier chipsModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                            ComposeUiNode.Companion.getClass();
                            ComposeNodeConstructor chipsConstructor = ComposeNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(chipsConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, chipsPolicy, ComposeNodeSetters.MEASURE_POLICY);
                            ComposerKt.set(composer, chipsLocals, ComposeNodeSetters.LOCAL_MAP);
                            ComposerKt.setKeyHash(composer, chipsHash, ComposeNodeSetters.COMPOSITE_KEY_HASH);
                            ComposerKt.applyAction(composer, ComposeNodeSetters.KEY_HASH_CHANGED);
                            ComposerKt.set(composer, chipsModifier, ComposeNodeSetters.MODIFIER);
                            composer.startReplaceGroup(-1796575157);
                            // One ListItem per directory. Its select action is a SwitchTask for
                            // that path and currentFolder, rebuilt when the path at this position
                            // changes.
                            for (String path : (List<String>) directoryList) {
                                boolean pathChanged = composer.changed(path);
                                Object selectAction = composer.rememberedValue();
                                if (pathChanged || selectAction == emptyValue) {
                                    selectAction = new SwitchTask(path, 15, currentFolder);
                                    composer.updateRememberedValue(selectAction);
                                }
                                ListItemKt.ListItem((Function0) selectAction, ComposableLambdas.rememberLambda(-556941263, new w_2(path, 11, roots), composer),
                                        PaddingKt.padding(modifier, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null, null, composer, 432);
                            }
                            // Closing reverses the opening order: end(false) for the inner replace
                            // group, end(true) for the item row node, then end(false) for the
                            // outer replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(43943325);
                            composer.end(false);
                        }
                        ActionBar.Spacer(null, 0.0F, 0L, composer, 0, 7);
                        Modifier listModifier = Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), 300);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materialize(composer, listModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeConstructor boxConstructor = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, ComposeNodeSetters.MEASURE_POLICY);
                        ComposerKt.set(composer, boxLocals, ComposeNodeSetters.LOCAL_MAP);
                        ComposerKt.setKeyHash(composer, boxHash, ComposeNodeSetters.COMPOSITE_KEY_HASH);
                        ComposerKt.applyAction(composer, ComposeNodeSetters.KEY_HASH_CHANGED);
                        ComposerKt.set(composer, boxModifier, ComposeNodeSetters.MODIFIER);
                        // Three outcomes follow from the subfolders state. Null shows the
                        // Indicator. An empty list shows empty_folder only outside root mode when
                        // the current folder cannot be read, and no_subfolders otherwise. A
                        // non-empty list shows the ItemList.
                        List value = (List) subfolders.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(1576726607);
                            DividerKt.Indicator(PaddingKt.padding(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                            composer.end(false);
                        } else {
                            boolean isEmpty = value.isEmpty();
                            BoxScope boxScope = BoxScope.INSTANCE;
                            // Example: an empty list for an unreadable folder outside root mode
                            // gives empty_folder. The same empty list in root mode gives
                            // no_subfolders, because the isRoot test short-circuits before canRead
                            // is called.
                            if (isEmpty && !isRoot && !((File) currentFolder.getValue()).canRead()) {
                                composer.startReplaceGroup(1634071276);
                                String message = StringResources.getString(R.string.empty_folder, composer);
                                long color = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText;
                                Texts.Text(message, boxScope.align(modifier, center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262136);
                                composer.end(false);
                            } else if (value.isEmpty()) {
                                composer.startReplaceGroup(1634406603);
                                String message = StringResources.getString(R.string.no_subfolders, composer);
                                long color = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).mutedText;
                                Texts.Text(message, boxScope.align(modifier, center), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                        0, 262136);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1576754111);
                                FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;
                                // The FolderListLambda is rebuilt when changedInstance(value)
                                // reports a change or nothing is remembered yet; it captures
                                // currentFolder together with the list.
                                boolean valueChanged = composer.changedInstance(value);
                                Object listContent = composer.rememberedValue();
                                if (valueChanged || listContent == emptyValue) {
                                    listContent = new FolderListLambda(value, 24, currentFolder);
                                    composer.updateRememberedValue(listContent);
                                }
                                CardKt.ItemList(fillMaxSize, null, null, null, null, null, false, null, (Function1) listContent, composer, 6);
                                composer.end(false);
                            }
                        }
                        // These two end(true) calls close the box and then the column, the two
                        // nodes still open at this point.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 reads the fields as FolderList arguments and always calls it. The
                    // incoming changed value is ignored apart from the getClass call, which throws
                    // NullPointerException on null.
                    Function2 content = (Function2) this.folders;
                    Function0 navigation = (Function0) this.$roots;
                    Modifier modifier = (Modifier) this.$currentFolder;
                    BarColors colors = (BarColors) this.$onClick;
                    PaddingValues padding = (PaddingValues) this.$subfolders;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // A new flag value from updateChangedFlags(7) takes the place of the incoming
                    // one.
                    int flags = ComposerKt.updateChangedFlags(7);
                    FolderListKt.FolderList(content, navigation, modifier, this.$isRoot, colors, padding, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 1; the trailing int is not stored.
     */
    public FolderListContent(Function2 function2, Function0 function0, Modifier modifier, boolean z, BarColors barColors, PaddingValues paddingValues, int i) {
        this.switching_field = 1;
        this.folders = function2;
        this.$roots = function0;
        this.$currentFolder = modifier;
        this.$isRoot = z;
        this.$onClick = barColors;
        this.$subfolders = paddingValues;
    }
}
