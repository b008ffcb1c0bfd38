/*
 * Renders the content of a modal navigation drawer as one vertically scrolling column, using data
 * and callbacks passed to the constructor. The column holds a header row, then a storage section
 * with one row per element of items. Next comes a common-folders section that lists only the
 * public external-storage folders that exist. Last is a tools section that lays out five tiles,
 * two per row. Each call to invoke emits layout nodes through the Composer, pairing every start
 * call with an end call, and builds or reuses remembered click actions and the folder list. Vector
 * icons are built only when their static cache field is null and are then stored there for later
 * calls.
 */
package app.ui3;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.amanlabs.diwan.R;

import builders.ItemList;
import builders.ListIteratorImpl;
import cards.TileContent;

import builders.CollectionsKt;

import kotlin.collections.EmptyIterator;
import draw.LayoutModifiers;
import app.vault.FsItem;
import foundation.BoxLayoutHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.RectMapper;
import graphics.SolidColor;
import icons.FilledIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import layout.Arrangement;
import layout.BoxDefaults;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.LayoutResult;
import layout.ModalDrawerSheetScope;
import layout.Modifiers;
import layout.PaddingKt;
import layout.TextColorKt;
import layout.WeightModifier;
import material.ContentColors;
import material.ContentColorsLocal;
import material.IconButtons;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import measure.MeasurePolicy;
import node.ComposeNodeConstructor;
import node.ComposeNodeSetters;
import resources.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.PathBuilder;
import app.storage.SwitchTask;

import shapes.DpKt;
import shapes.RoundedShape;
import text.TextDefaults;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import ui.Alignment;
import ui.Arrangement2;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;
import app.tasks.ImageVector;
import app.tasks.ImageVectorBuilder;
import app.tasks.ImageVectorDefaults;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;

/**
 * A three-argument function that the drawer sheet calls with its ModalDrawerSheetScope receiver,
 * the Composer and an Integer of flags. The instance only holds the list and the callbacks; all
 * layout work happens in invoke, and nothing is kept between calls except what the composer
 * remembers.
 */
public final class DrawerSheetContent implements Function3 {
    /**
     * Storage entries, each cast to FsItem inside invoke, so any other element type fails with a
     * ClassCastException there. One storage row is emitted per element, in list order. An empty
     * list leaves only the storage section header.
     */
    public final List items;
    public final Function0 onAboutClick;
    /**
     * Receives the FsItem of a storage row through the second RowClickAction built for that row,
     * separate from the action that goes to onNavigate.
     */
    public final Function1 onFolderClick;
    /**
     * Shared by storage rows (through RowClickAction) and common-folder rows (through SwitchTask).
     * A change to this reference therefore makes both kinds of remembered action be rebuilt on the
     * next composition.
     */
    public final Function1 onNavigate;
    public final Function0 onDiskMapClick;
    public final Function0 onSettingsClick;
    public final Function0 onTrashClick;
    public final Function0 onVaultClick;
    /**
     * Passed straight to the icon button at the start of the header row.
     */
    public final Function0 onHeaderIconClick;

    /**
     * Parameters arrive in a different order from the field declarations: disk map, vault, trash,
     * settings, about, header icon, navigate, folder click. Six of them share the type Function0,
     * so a caller that swaps two positional arguments still compiles but wires the wrong tile or
     * button.
     */
    public DrawerSheetContent(List items, Function0 onDiskMapClick, Function0 onVaultClick, Function0 onTrashClick, Function0 onSettingsClick, Function0 onAboutClick, Function0 onHeaderIconClick, Function1 onNavigate, Function1 onFolderClick) {
        this.items = items;
        this.onDiskMapClick = onDiskMapClick;
        this.onVaultClick = onVaultClick;
        this.onTrashClick = onTrashClick;
        this.onSettingsClick = onSettingsClick;
        this.onAboutClick = onAboutClick;
        this.onHeaderIconClick = onHeaderIconClick;
        this.onNavigate = onNavigate;
        this.onFolderClick = onFolderClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalDrawerSheetScope ModalDrawerSheet = (ModalDrawerSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // shouldExecute receives two values derived from the flags and decides whether this pass
        // must emit anything. When it returns false, the else branch at the end calls
        // skipToGroupEnd, so none of the nodes, remembered values or icon caches below are
        // touched.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Arrangement2 baseModifier = Arrangement2.companion;
            float bottomPadding = 10;
            // Pads the column by 10 (the value held in bottomPadding) and then makes it vertically
            // scrollable with the state returned by rememberScrollState. The scroll modifier wraps
            // the padded one, so the padding sits inside the scrolling content.
            Modifier paddedModifier = PaddingKt.padding(baseModifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            Modifier scrollModifier = BoxLayoutHelper.verticalScroll(paddedModifier, BoxLayoutHelper.rememberScrollState(composer), true);
            // Children of the column are stacked from the top and aligned to the start edge.
            LayoutResult columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, scrollModifier);
            ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            // Opens the outer column node. On the first composition the composer is inserting and
            // a new node is made with the shared constructor; on later ones the existing node is
            // reused. The setters that follow push measure policy, composition locals, key hash
            // and modifier onto it. This node stays open until the end(true) just before the skip
            // branch, so every section below becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, ComposeNodeSetters.setCompositionLocals);
            ComposerKt.setHash(composer, Integer.valueOf(columnKeyHash), ComposeNodeSetters.setKeyHash);
            ComposerKt.check(composer, ComposeNodeSetters.nodeCheck);
            ComposerKt.set(composer, columnModifier, ComposeNodeSetters.setModifier);
            // Header box spans the full width and is 60 tall; its single child is positioned by
            // the box policy with a topStart default.
            Modifier headerModifier = Modifiers.height(Modifiers.fillMaxWidth(baseModifier, 1.0f), 60);
            MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, boxLocals, ComposeNodeSetters.setCompositionLocals);
            androidx.datastore.preferences.protobuf.m0_2.p(boxKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeCheck);
            ComposerKt.set(composer, boxModifier, ComposeNodeSetters.setModifier);
            // The header row is aligned to centerStart inside the box, and its own policy lays
            // children out from the start and centers them vertically.
            Modifier alignedModifier = TextColorKt.boxScope.align(baseModifier, Alignment.centerStart);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasure headerRowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifierKt.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, headerRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, headerRowLocals, ComposeNodeSetters.setCompositionLocals);
            androidx.datastore.preferences.protobuf.m0_2.p(headerRowKeyHash, composer, ComposeNodeSetters.setKeyHash, composer, ComposeNodeSetters.nodeCheck);
            ComposerKt.set(composer, headerRowModifier, ComposeNodeSetters.setModifier);
            ContentSlot headerIcon = FileUtilsKt.headerIconContent;
            // Icon button driven by onHeaderIconClick, with headerIconContent as its content and
            // the remaining parameters left at their defaults.
            IconButtons.iconButton(onHeaderIconClick, null, false, null, null, headerIcon, composer, 1572864, 62);
            // The surface around the logo takes the theme primary color, with the medium content
            // color from the current content colors.
            long primaryColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localThemeColors)).primary;
            Surfaces.surface(null, ((ContentColors) composer.consume(ContentColorsLocal.localContentColors)).medium, primaryColor, 0L, 0.0f, 0.0f, FileUtilsKt.logoContent, composer, 12582912, 121);
            PaddingKt.spacer(composer, Modifiers.width(8));
            // App name from resources, drawn in the title weight; the other text parameters are
            // left at their defaults.
            Texts.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, TextDefaults.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The two end(true) calls close the header row first and then the header box, the
            // reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
            FileUtilsKt.sectionHeader(StringResources.stringResource(R.string.drawer_storage, composer), composer, 0);
            // Replace group around the storage rows, closed by the end(false) right after the
            // loop.
            composer.startReplaceGroup(2076354441);
            Iterator itemIterator = items.iterator();
            int index = 0;
            EmptyMarker empty;
            Function1 navigate;
            // navigate and empty are assigned at the top of every pass, before the exit test, so
            // they are set even when items is empty. Code after the loop reads both of them.
            while (true) {
                boolean hasNext = itemIterator.hasNext();
                navigate = onNavigate;
                empty = EmptyMarker2.empty;
                if (!hasNext) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the count passed Integer.MAX_VALUE. In that case
                // throwIndexOverflow is called, and the throw null after it makes sure the loop
                // cannot go on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                FsItem item = (FsItem) next;
                // True for every row except the first, and handed to storageRow.
                boolean notFirst = index > 0;
                // The bitwise | evaluates both changed calls on every pass, so the composer sees
                // the same sequence of checks each time; a short-circuit || would skip the second
                // call whenever the first is true. The action is rebuilt when onNavigate or the
                // item differs from last time, or when the slot is still empty on the first
                // composition.
                boolean openChanged = composer.changed(navigate) | composer.changed(item);
                Object openAction = composer.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new RowClickAction(navigate, item, 0);
                    composer.updateRememberedValue(openAction);
                }
                Function1 folderClick = this.onFolderClick;
                // Second remembered slot of the row, read after the open action. A row therefore
                // always consumes two slots in a fixed order, and both are keyed on the same item.
                boolean folderChanged = composer.changed(folderClick) | composer.changed(item);
                Object folderAction = composer.rememberedValue();
                if (folderChanged || folderAction == empty) {
                    folderAction = new RowClickAction(folderClick, item, 1);
                    composer.updateRememberedValue(folderAction);
                }
                // storageRow receives the item, the notFirst flag and the two remembered actions
                // cast to Function0.
                FileUtilsKt.storageRow(item, notFirst, (Function0) openAction, (Function0) folderAction, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            // The group opened next covers both the folder computation and the common-folder rows,
            // and is closed only after those rows are emitted.
            FileUtilsKt.sectionHeader(StringResources.stringResource(R.string.drawer_common, composer), composer, 0);
            composer.startReplaceGroup(2076366114);
            // The Kotlin null check throws if the platform returns null for the storage root.
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "getExternalStorageDirectory(...)");
            // Screenshots may live under Pictures or DCIM; the first existing folder wins
            Iterator screenshotIterator = CollectionsKt.listOf(new File(externalStorageDirectory, "Pictures/Screenshots"), new File(externalStorageDirectory, "DCIM/Screenshots")).iterator();
            Object found;
            while (true) {
                if (!screenshotIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = screenshotIterator.next();
                if (((File) found).exists()) {
                    break;
                }
            }
            File file = (File) found;
            // Inner group around the existence checks and the remembered folder list; it closes
            // before the rows are emitted.
            composer.startReplaceGroup(975631054);
            // "SCREENSHOTS" is not an Environment directory. The loop treats it specially,
            // using the same two paths as the screenshot search above.
            Iterable directoryNames = CollectionsKt.listOf(new String[]{Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS,
                    "SCREENSHOTS", Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES,
                    Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_MOVIES});
            // One Boolean per name, in directoryNames order, computed from the file system on
            // every composition. For example, with Documents and Music missing and only
            // DCIM/Screenshots present, the list is [true, false, true, true, true, false, true];
            // the screenshots slot is true if either path exists.
            ItemList existsBuilder = new ItemList(10);
            File storageRoot = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(storageRoot, "getExternalStorageDirectory(...)");
            for (String directoryName : (Iterable<String>) directoryNames) {
                existsBuilder.add(Boolean.valueOf(Intrinsics.areEqual(directoryName, "SCREENSHOTS")
                        ? new File(storageRoot, "Pictures/Screenshots").exists()
                        || new File(storageRoot, "DCIM/Screenshots").exists()
                        : Environment.getExternalStoragePublicDirectory(directoryName).exists()));
            }
            ItemList existing = CollectionsKt.build(existsBuilder);
            // The folder list is built when this slot holds nothing yet or when the set of
            // existing folders has changed. Otherwise later compositions reuse it.
            boolean foldersChanged = composer.changed(existing);
            Object rememberedEntries = composer.rememberedValue();
            if (foldersChanged || rememberedEntries == empty) {
                // Folders are added only when they exist, and always in the fixed order, so the
                // list holds between zero and seven CommonEntry values. Labels are left empty here
                // and filled in below from localized strings.
                ItemList entryBuilder = new ItemList(10);
                String DIRECTORY_DOWNLOADS = Environment.DIRECTORY_DOWNLOADS;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_DOWNLOADS, "DIRECTORY_DOWNLOADS");
                // The directory becomes null when it is missing, which skips its entry.
                File downloadsDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);
                if (!downloadsDirectory.exists()) {
                    downloadsDirectory = null;
                }
                if (downloadsDirectory != null) {
                    FsItem downloadsItem = FileUtilsKt.toFsItem(downloadsDirectory);
                    ImageVector downloadIcon = FilledIcons.download;
                    // The download icon is built only when the static cache is null, on a 24 by 24
                    // viewport named Filled.Download. It is stored back into FilledIcons.download,
                    // so later compositions reuse the same ImageVector.
                    if (downloadIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(5.0f, 20.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineTo(19.0f, 9.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 2, 1.0f);
                        downloadIcon = builder.build();
                        FilledIcons.download = downloadIcon;
                    }
                    // Fixed tint produced by RectMapper.color; the settings tile below uses the
                    // same value.
                    long downloadsColor = RectMapper.color(4285235107L);
                    entryBuilder.add(new CommonEntry("", downloadsItem, downloadIcon, downloadsColor));
                }
                String DIRECTORY_DOCUMENTS = Environment.DIRECTORY_DOCUMENTS;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_DOCUMENTS, "DIRECTORY_DOCUMENTS");
                File documentsDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOCUMENTS);
                if (!documentsDirectory.exists()) {
                    documentsDirectory = null;
                }
                if (documentsDirectory != null) {
                    FsItem documentsItem = FileUtilsKt.toFsItem(documentsDirectory);
                    // The Documents icon comes from a helper call instead of an inline builder.
                    ImageVector documentsIcon = StringResources.documentsIcon();
                    long documentsColor = RectMapper.color(4287600030L);
                    entryBuilder.add(new CommonEntry("", documentsItem, documentsIcon, documentsColor));
                }
                // Uses the file found by the screenshot search, so a null result means no
                // screenshots entry, which matches the false flag for that slot.
                if (file != null) {
                    FsItem screenshotsItem = FileUtilsKt.toFsItem(file);
                    ImageVector screenshotIcon = FilledIcons.screenshot;
                    // Built once on a 24 by 24 viewport and cached in FilledIcons.screenshot.
                    if (screenshotIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Screenshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long black = Color.black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(17.0f, 1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.verticalLineToRelative(18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(3.0f);
                        path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalLineTo(7.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(9.5f, 8.5f);
                        path.horizontalLineTo(12.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineTo(8.5f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineToRelative(2.5f);
                        path.horizontalLineTo(12.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 2, 1.0f);
                        screenshotIcon = builder.build();
                        FilledIcons.screenshot = screenshotIcon;
                    }
                    // The disk map tile uses the same tint value.
                    long screenshotsColor = RectMapper.color(4286411977L);
                    entryBuilder.add(new CommonEntry("", screenshotsItem, screenshotIcon, screenshotsColor));
                }
                String DIRECTORY_DCIM = Environment.DIRECTORY_DCIM;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_DCIM, "DIRECTORY_DCIM");
                File dcimDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_DCIM);
                if (!dcimDirectory.exists()) {
                    dcimDirectory = null;
                }
                if (dcimDirectory != null) {
                    FsItem dcimItem = FileUtilsKt.toFsItem(dcimDirectory);
                    ImageVector cameraIcon = StringResources.photoCamera;
                    // The camera icon is cached in StringResources.photoCamera and made of two
                    // paths: a lens added as an explicit node list, and a body drawn with
                    // PathBuilder.
                    if (cameraIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long black = Color.black;
                        SolidColor lensFill = new SolidColor(black);
                        // The lens path moves to (12,12), shifts left 3.2 to (8.8,12), then runs
                        // two arcs of radius 3.2 that move +6.4 and -6.4. Together they close a
                        // full circle of radius 3.2 around (12,12).
                        ArrayList lens = new ArrayList<>(32);
                        lens.add(new MoveTo(12.0f, 12.0f));
                        lens.add(new RelativeMoveTo(-3.2f, 0.0f));
                        lens.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        lens.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        ImageVectorBuilder.addPath(builder, lens, 0, lensFill, null, 1.0f, 2, 1.0f);
                        SolidColor bodyFill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(9.0f, 2.0f);
                        path.lineTo(7.17f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.17f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineTo(9.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, bodyFill, null, 1.0f, 2, 1.0f);
                        cameraIcon = builder.build();
                        StringResources.photoCamera = cameraIcon;
                    }
                    long dcimColor = RectMapper.color(4291400778L);
                    entryBuilder.add(new CommonEntry("", dcimItem, cameraIcon, dcimColor));
                }
                String DIRECTORY_PICTURES = Environment.DIRECTORY_PICTURES;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_PICTURES, "DIRECTORY_PICTURES");
                File picturesDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_PICTURES);
                if (!picturesDirectory.exists()) {
                    picturesDirectory = null;
                }
                if (picturesDirectory != null) {
                    FsItem picturesItem = FileUtilsKt.toFsItem(picturesDirectory);
                    // The Pictures and Music icons come from helper calls on FilledIcons, and the
                    // Movies icon from StringResources.
                    ImageVector picturesIcon = FilledIcons.picturesIcon();
                    long picturesColor = RectMapper.color(4291722075L);
                    entryBuilder.add(new CommonEntry("", picturesItem, picturesIcon, picturesColor));
                }
                String DIRECTORY_MUSIC = Environment.DIRECTORY_MUSIC;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_MUSIC, "DIRECTORY_MUSIC");
                File musicDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_MUSIC);
                if (!musicDirectory.exists()) {
                    musicDirectory = null;
                }
                if (musicDirectory != null) {
                    FsItem musicItem = FileUtilsKt.toFsItem(musicDirectory);
                    ImageVector musicIcon = FilledIcons.musicIcon();
                    // The about tile uses the same tint value.
                    long musicColor = RectMapper.color(4284391046L);
                    entryBuilder.add(new CommonEntry("", musicItem, musicIcon, musicColor));
                }
                String DIRECTORY_MOVIES = Environment.DIRECTORY_MOVIES;
                Intrinsics.checkNotNullExpressionValue(DIRECTORY_MOVIES, "DIRECTORY_MOVIES");
                File moviesDirectory = Environment.getExternalStoragePublicDirectory(DIRECTORY_MOVIES);
                if (!moviesDirectory.exists()) {
                    moviesDirectory = null;
                }
                if (moviesDirectory != null) {
                    FsItem moviesItem = FileUtilsKt.toFsItem(moviesDirectory);
                    ImageVector moviesIcon = StringResources.moviesIcon();
                    // The trash tile uses the same tint value.
                    long moviesColor = RectMapper.color(4289879662L);
                    entryBuilder.add(new CommonEntry("", moviesItem, moviesIcon, moviesColor));
                }
                // The built list is stored in the slot read above, and is replaced only on a later
                // pass where the existence flags change.
                rememberedEntries = CollectionsKt.build(entryBuilder);
                composer.updateRememberedValue(rememberedEntries);
            }
            // entries is rebuilt only when the existence flags above, read on every composition,
            // change. Both walk the same seven folders in the same order: Downloads, Documents,
            // Screenshots, DCIM, Pictures, Music, Movies.
            List entries = (List) rememberedEntries;
            // Labels are resolved on every composition through stringResource, so the localized
            // text is never frozen inside the remembered list. The order matches directoryNames,
            // so labelIndex doubles as the flag index.
            List labels = CollectionsKt.listOf(new String[]{StringResources.stringResource(R.string.folder_downloads, composer),
                    StringResources.stringResource(R.string.folder_documents, composer), StringResources.stringResource(R.string.folder_screenshots, composer),
                    StringResources.stringResource(R.string.folder_dcim, composer), StringResources.stringResource(R.string.folder_pictures, composer),
                    StringResources.stringResource(R.string.folder_music, composer), StringResources.stringResource(R.string.folder_movies, composer)});
            // Pair each existing folder with its label; entries only hold the folders that existed
            ArrayList visibleEntries = new ArrayList<>();
            // entryIndex moves only on a true flag, while labelIndex moves on every flag. With the
            // flags [true, false, true, true, true, false, true], labels 0, 2, 3, 4 and 6 are
            // matched to entries 0 through 4. entries.get relies on the list holding exactly one
            // element per true flag.
            ListIterator existingIterator = existing.listIterator(0);
            int entryIndex = 0;
            int labelIndex = 0;
            while (true) {
                ListIteratorImpl listIteratorImpl = (ListIteratorImpl) existingIterator;
                if (!listIteratorImpl.hasNext()) {
                    break;
                }
                Object exists = listIteratorImpl.next();
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                if (((Boolean) exists).booleanValue()) {
                    CommonEntry commonEntry = (CommonEntry) entries.get(entryIndex);
                    String label = (String) labels.get(labelIndex);
                    FsItem fsItem = commonEntry.item;
                    ImageVector imageVector = commonEntry.icon;
                    long color = commonEntry.tint;
                    Intrinsics.checkNotNullParameter(label, "label");
                    // A new CommonEntry copies the item, icon and tint from the remembered entry
                    // and adds the label. The remembered entry itself keeps its empty label.
                    visibleEntries.add(new CommonEntry(label, fsItem, imageVector, color));
                    entryIndex++;
                }
                labelIndex = nextLabelIndex;
            }
            // Closes the inner group; the rows below are emitted inside the outer common-folders
            // group.
            composer.end(false);
            Iterator entryIterator = visibleEntries.iterator();
            while (entryIterator.hasNext()) {
                CommonEntry visibleEntry = (CommonEntry) entryIterator.next();
                String entryLabel = visibleEntry.label;
                ImageVector entryIcon = visibleEntry.icon;
                long entryColor = visibleEntry.tint;
                // Each visible row remembers a SwitchTask built from onNavigate and the labelled
                // entry. It is rebuilt when either of them changes or the slot is empty.
                boolean entryChanged = composer.changed(navigate) | composer.changed(visibleEntry);
                Object entryAction = composer.rememberedValue();
                if (entryChanged || entryAction == empty) {
                    entryAction = new SwitchTask(navigate, 16, visibleEntry);
                    composer.updateRememberedValue(entryAction);
                }
                ComposeContentFactory.EntryRow(entryLabel, entryIcon, entryColor, (Function0) entryAction, composer, 0);
            }
            // Closes the common-folders group opened after the section header.
            composer.end(false);
            FileUtilsKt.sectionHeader(StringResources.stringResource(R.string.drawer_tools, composer), composer, 0);
            String diskMapLabel = StringResources.stringResource(R.string.disk_map, composer);
            // Disk map icon, built once on a 24 by 24 viewport and cached in
            // StringResources.donutLarge.
            ImageVector diskMapIcon = StringResources.donutLarge;
            if (diskMapIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DonutLarge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(11.0f, 5.08f);
                path.verticalLineTo(2.0f);
                path.curveTo(6.0f, 2.5f, 2.0f, 6.81f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.0f, 9.5f, 9.0f, 10.0f);
                path.verticalLineToRelative(-3.08f);
                path.curveToRelative(-3.0f, -0.48f, -6.0f, -3.4f, -6.0f, -6.92f);
                path.reflectiveCurveTo(8.0f, 5.56f, 11.0f, 5.08f);
                path.close();
                path.moveTo(18.97f, 11.0f);
                path.horizontalLineTo(22.0f);
                path.curveToRelative(-0.47f, -5.0f, -4.0f, -8.53f, -9.0f, -9.0f);
                path.verticalLineToRelative(3.08f);
                path.curveTo(16.0f, 5.51f, 18.54f, 8.0f, 18.97f, 11.0f);
                path.close();
                path.moveTo(13.0f, 18.92f);
                path.verticalLineTo(22.0f);
                path.curveToRelative(5.0f, -0.47f, 8.53f, -4.0f, 9.0f, -9.0f);
                path.horizontalLineToRelative(-3.03f);
                path.curveTo(18.54f, 16.0f, 16.0f, 18.49f, 13.0f, 18.92f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 2, 1.0f);
                diskMapIcon = builder.build();
                StringResources.donutLarge = diskMapIcon;
            }
            long diskMapColor = RectMapper.color(4286411977L);
            // Each tool is a Triple of label, icon and boxed Color, paired with its click
            // callback.
            Triple diskMapTile = new Triple(diskMapLabel, diskMapIcon, new Color(diskMapColor));
            Pair diskMapPair = new Pair(diskMapTile, onDiskMapClick);
            String vaultLabel = StringResources.stringResource(R.string.vault_title, composer);
            ImageVector vaultIcon = StringResources.vaultIcon();
            // The vault tile is the only tile tinted from the theme, so it follows the current
            // primary color.
            long vaultColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localThemeColors)).primary;
            Triple vaultTile = new Triple(vaultLabel, vaultIcon, new Color(vaultColor));
            Pair vaultPair = new Pair(vaultTile, onVaultClick);
            String trashLabel = StringResources.stringResource(R.string.trash_title, composer);
            ImageVector trashIcon = StringResources.trashIcon();
            long trashColor = RectMapper.color(4289879662L);
            Triple trashTile = new Triple(trashLabel, trashIcon, new Color(trashColor));
            Pair trashPair = new Pair(trashTile, onTrashClick);
            String settingsLabel = StringResources.stringResource(R.string.settings, composer);
            ImageVector settingsIcon = StringResources.settings;
            // Settings icon, built once and cached in StringResources.settings; it is drawn as a
            // gear outline path plus an inner circle path.
            if (settingsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(19.14f, 12.94f);
                path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                path.lineToRelative(2.03f, -1.58f);
                path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                path.lineToRelative(-1.92f, -3.32f);
                path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                path.lineToRelative(-2.39f, 0.96f);
                path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                path.lineTo(14.4f, 2.81f);
                path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                path.horizontalLineToRelative(-3.84f);
                path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                path.lineTo(9.25f, 5.35f);
                path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                path.lineTo(5.24f, 5.33f);
                path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                path.lineTo(2.74f, 8.87f);
                path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                path.lineToRelative(2.03f, 1.58f);
                path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                path.lineToRelative(-2.03f, 1.58f);
                path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                path.lineToRelative(1.92f, 3.32f);
                path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                path.lineToRelative(2.39f, -0.96f);
                path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                path.lineToRelative(0.36f, 2.54f);
                path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                path.horizontalLineToRelative(3.84f);
                path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                path.lineToRelative(0.36f, -2.54f);
                path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                path.lineToRelative(2.39f, 0.96f);
                path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                path.lineToRelative(1.92f, -3.32f);
                path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                path.lineTo(19.14f, 12.94f);
                path.close();
                path.moveTo(12.0f, 15.6f);
                path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 2, 1.0f);
                settingsIcon = builder.build();
                StringResources.settings = settingsIcon;
            }
            long settingsColor = RectMapper.color(4285235107L);
            Triple settingsTile = new Triple(settingsLabel, settingsIcon, new Color(settingsColor));
            Pair settingsPair = new Pair(settingsTile, onSettingsClick);
            String aboutLabel = StringResources.stringResource(R.string.about, composer);
            ImageVector infoIcon = StringResources.info;
            // Info icon, built once and cached in StringResources.info.
            if (infoIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.fillType;
                long black = Color.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(13.0f, 17.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(6.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.horizontalLineToRelative(-2.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0f, 2, 1.0f);
                infoIcon = builder.build();
                StringResources.info = infoIcon;
            }
            // The array order fixes the tile order: disk map, vault, trash, settings, about.
            Pair[] tiles = new Pair[5];
            tiles[0] = diskMapPair;
            tiles[1] = vaultPair;
            tiles[2] = trashPair;
            tiles[3] = settingsPair;
            long aboutColor = RectMapper.color(4284391046L);
            Triple aboutTile = new Triple(aboutLabel, infoIcon, new Color(aboutColor));
            tiles[4] = new Pair(aboutTile, onAboutClick);
            List tileList = CollectionsKt.listOf(tiles);
            // Group around all tile rows, closed by the end(false) just before the column node is
            // closed.
            composer.startReplaceGroup(2076405181);
            // Split the tool tiles into rows of two
            ArrayList rows;
            // With the five tiles, fullRows is 2 and partialRows is 1, so capacity 3. start takes
            // the values 0, 2 and 4, giving row sizes 5, 3 and 1, clamped to 2, 2 and 1. The
            // result is [[disk map, vault], [trash, settings], [about]]. The start >= 0 test stops
            // the loop if start += 2 overflows.
            if (tileList instanceof RandomAccess) {
                int tileCount = tileList.size();
                int fullRows = tileCount / 2;
                int partialRows = tileCount % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRows);
                for (int start = 0; start >= 0 && start < tileCount; start += 2) {
                    int rowSize = tileCount - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(tileList.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                // For lists without random access, the Kotlin windowed iterator is used with size
                // 2, step 2, partial windows kept and no buffer reuse, so each row is its own
                // list. An empty list yields no rows.
                rows = new ArrayList<>();
                Iterator tileListIterator = tileList.iterator();
                Intrinsics.checkNotNullParameter(tileListIterator, "iterator");
                Iterator chunkIterator;
                if (!tileListIterator.hasNext()) {
                    chunkIterator = EmptyIterator.INSTANCE;
                } else {
                    chunkIterator = kotlin.collections.SlidingWindowKt.windowedIterator(tileListIterator, 2, 2, true, false);
                }
                while (chunkIterator.hasNext()) {
                    rows.add((List) chunkIterator.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row becomes its own row node with symmetric padding of 14 and 3, arranged from
            // the start and aligned to the top.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                Modifier rowPadding = PaddingKt.symmetricPadding(baseModifier, 14, 3);
                BoxMeasure tileRowPolicy = BoxKt.rowMeasurePolicy(Arrangement.start, Alignment.top, composer, 0);
                int tileRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tileRowLocals = composer.currentCompositionLocalMap();
                Modifier tileRowModifier = ComposedModifierKt.materialize(composer, rowPadding);
                ComposeNodeConstructor rowConstructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, tileRowPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, tileRowLocals, ComposeNodeSetters.setCompositionLocals);
                ComposerKt.setHash(composer, tileRowKeyHash, ComposeNodeSetters.setKeyHash);
                ComposerKt.check(composer, ComposeNodeSetters.nodeCheck);
                ComposerKt.set(composer, tileRowModifier, ComposeNodeSetters.setModifier);
                // Group around the tiles of one row, closed after the inner loop.
                composer.startReplaceGroup(-838044517);
                Iterator tileIterator = row.iterator();
                int tileIndex = 0;
                while (tileIterator.hasNext()) {
                    Object tileObject = tileIterator.next();
                    int nextTileIndex = tileIndex + 1;
                    if (tileIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) tileObject;
                    Triple tile = (Triple) pair.getFirst();
                    Function0 onTileClick = (Function0) pair.getSecond();
                    // A 6-wide spacer goes before every tile except the first. The two branches
                    // use different group keys, so the composer can tell which branch ran; both
                    // are closed by the end(false) below.
                    if (tileIndex > 0) {
                        composer.startReplaceGroup(-1164296432);
                        PaddingKt.spacer(composer, Modifiers.width(6));
                    } else {
                        composer.startReplaceGroup(-1733424114);
                    }
                    composer.end(false);
                    String tileLabel = (String) tile.getFirst();
                    ImageVector tileIcon = (ImageVector) tile.getSecond();
                    long tileColor = ((Color) tile.getThird()).value;
                    // Tile background is the theme container color, and the 12-radius rounded
                    // shape is used both for the surface and for the clip applied before
                    // clickable.
                    long containerColor = ((ThemeColors) composer.consume(ThemeColorsLocal.localThemeColors)).containerColor;
                    float cornerRadius = 12;
                    RoundedShape tileShape = DpKt.roundedShape(cornerRadius);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A WeightModifier of 1 with fill gives the tiles of a row equal shares of its
                    // width. The tile body is a lambda remembered under a fixed key and holding a
                    // TileContent with the icon, tint and label.
                    Surfaces.surface(BoxLayoutHelper.clickable(LayoutModifiers.clip(new WeightModifier(1.0f, true), DpKt.roundedShape(cornerRadius)), false, null, onTileClick, 15), tileShape, containerColor, 0L,
                            0.0f, 0.0f, ComposableLambdas.remember(490763321, new TileContent(tileIcon, tileColor, tileLabel), composer), composer, 12582912, 120);
                    tileIndex = nextTileIndex;
                }
                composer.end(false);
                // A lone tile gets a weighted spacer so it keeps half the row width
                if (row.size() == 1) {
                    composer.startReplaceGroup(-838000190);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The spacer carries the same weight of 1 plus padding of 6, the same value as
                    // the gap spacer, so it takes the place of the missing second tile.
                    PaddingKt.spacer(composer, PaddingKt.padding(new WeightModifier(1.0f, true), 6, 0.0f, 0.0f, 0.0f, 14));
                } else {
                    composer.startReplaceGroup(-208155023);
                }
                composer.end(false);
                // Closes this row node; the next pass opens a fresh one.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column node opened at the start of invoke.
            composer.end(true);
        } else {
            // Lets the composer skip over everything this pass would have emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
