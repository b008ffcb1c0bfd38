/*
 * Composable row describing one storage entry. It holds an icon, a fixed-width spacer, a weighted
 * column with the item's name and, when free space is positive, a free-of-total caption and a
 * progress bar, then, for filled entries, a trailing button wired to onClick. The filled flag
 * picks both the icon and whether the button appears. The filled icon is built from a vector path
 * on first use and stored in StringResources.sdStorageIcon for later rows. The row and column
 * nodes are emitted by hand, and each is closed with endGroup(true) in nesting order.
 */
package app.ui3;

import java.util.ArrayList;

import org.amanlabs.diwan.R;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.node.ComposeNodeConstructor;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeIntSetter;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeNodeSetters;
import app.compose.slot.ContentSlot;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.format.ResourceText;
import app.res.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarkers;
import app.storage.PathBuilder;
import app.tasks.ImageVector;
import app.tasks.ImageVectorBuilder;
import app.tasks.ImageVectorDefaults;
import app.ui.graphics.Color;
import app.ui.graphics.SolidColor;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxKt;
import app.ui.layout.BoxMeasure;
import app.ui.layout.ColumnKt;
import app.ui.layout.LayoutResult;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.WeightModifier;
import app.ui.lambda.TextStyle;
import app.ui.theme.ActionBar;
import app.ui.theme.ActionMenuItem;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeKey;
import app.ui.theme.DividerKt;
import app.ui.theme.Texts;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColorsLocal;
import kotlin.Unit;
import app.vault.FsItem;

public final class StorageInfoContent implements Function2 {
    /**
     * Chooses the filled icon and the trailing button; when false, the row has the outlined icon
     * and no button.
     */
    public final boolean filled;
    public final Function0 onClick;
    public final FsItem label;
    /**
     * Only its sign decides the layout: the caption and the progress bar appear when it is above
     * zero.
     */
    public final long freeBytes;
    public final long totalBytes;
    /**
     * Value the progress bar reads through a remembered provider; a change in it rebuilds that
     * provider.
     */
    public final float progress;

    public StorageInfoContent(boolean filled1, Function0 onClick1, FsItem label1, long freeBytes1, long totalBytes1, float progress1) {
        this.filled = filled1;
        this.onClick = onClick1;
        this.label = label1;
        this.freeBytes = freeBytes1;
        this.totalBytes = totalBytes1;
        this.progress = progress1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless shouldExecute skips it; the second argument is false only when
        // changed & 3 is 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(Modifiers.fillMaxWidth(modifier, 1.0F), 16, 7);

            VerticalAlignment verticalAlignment = Alignment.Top;
            // Row policy, key hash, locals and modifier are gathered before startNode so the
            // setters can write them into the node straight after it is created or reused.
            BoxMeasure rowPolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundHashKey);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);

            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // The node is created only while inserting; on later passes the existing node is
            // reused and the setters update its values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNode(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerKt.setNode(composer, rowLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            ComposerKt.setNodeInt(composer, rowKeyHash, setKeyHash);
            ComposeNodeIntSetter applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
            ComposerKt.setNodeUpdate(composer, applyKeyHash);
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.setNode(composer, rowMaterialized, setModifier);

            ImageVector icon;
            if (filled) {
                // The filled icon is built once and cached
                icon = StringResources.sdStorageIcon;
                // The first filled row builds the icon and stores it; later rows and later passes
                // find it set and skip the build.
                if (icon == null) {
                    // The builder gets four 24 sizes; the path below has four closed subpaths,
                    // filled black.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SdStorage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(18.0F, 2.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.lineTo(4.02F, 8.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(10.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(15.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(13.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(16.0F, 4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.close();
                    // The collected path nodes become one path with the black fill, and build()
                    // then produces the icon that is cached.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    StringResources.sdStorageIcon = icon;
                }
            } else {
                // Non-filled rows take their icon from getOutlinedStorage instead.
                icon = StringResources.getOutlinedStorage();
            }

            CompositionLocal colorsLocal = ThemeColorsLocal.CURRENT;
            // The icon call receives the theme's primary color.
            ActionMenuItem.Icon(icon, null, null, ((ThemeColors) composer.consume(colorsLocal)).primaryColor, composer, 48, 4);

            PaddingKt.spacer(composer, Modifiers.width(14));

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column's modifier is just this weight of 1.0 with the fill flag true, with no
            // padding of its own.
            WeightModifier weight = new WeightModifier(1.0F, true);

            LayoutResult columnPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The inner column repeats the node steps with its own policy, key hash and locals,
            // but reuses the setters fetched for the row.
            int columnKeyHash = Long.hashCode(composer.compoundHashKey);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, weight);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.setNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.setNode(composer, columnLocals, setLocals);
            ComposerKt.setNodeInt(composer, columnKeyHash, setKeyHash);
            ComposerKt.setNodeUpdate(composer, applyKeyHash);
            ComposerKt.setNode(composer, columnModifier, setModifier);

            String name = this.label.name;

            CompositionLocal themeLocal = AppThemeKey.CURRENT;
            // The item name is drawn in the theme's body style.
            Texts.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(themeLocal)).bodyStyle, composer, 0, 0, 131070);

            long free = this.freeBytes;
            // Zero or negative free bytes skip both the caption and the bar, and an empty group
            // with another key stands in their place.
            if (free > 0L) {
                composer.startGroup(-609339617);
                // storage_free gets the formatted total bytes as its first argument and the
                // formatted free bytes as its second; swapping them would swap the two amounts in
                // the text.
                String freeText = StringResources.stringResource(R.string.storage_free, new Object[]{ResourceText.formatBytes(this.totalBytes), ResourceText.formatBytes(free)}, composer);

                TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).captionStyle;

                Texts.Text(freeText, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);

                // The same height, 5, is used for the spacer above the bar and for the bar itself.
                float barHeight = 5;
                PaddingKt.spacer(composer, Modifiers.height(modifier, barHeight));
                boolean progressChanged = composer.changed(this.progress);
                Object progressProvider = composer.rememberedValue();
                // The provider is rebuilt when progress changes or nothing is remembered. It reads
                // progress from the instance that built it, so progress 0.25 makes it return 0.25
                // until a new value arrives.
                if (progressChanged || progressProvider == EmptyMarkers.EMPTY) {
                    progressProvider = new Function0() {
                        @Override
                        public final Object invoke() {
                            return Float.valueOf(StorageInfoContent.this.progress);
                        }
                    };
                    composer.updateRememberedValue(progressProvider);
                }
                Function0 progressSource = (Function0) progressProvider;
                DividerKt.ProgressBar(progressSource, Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0F), barHeight), 0L, 0L, 0, 0.0F, null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startGroup(-608807223);
                composer.endGroup(false);
            }

            // Closes the column node; the row stays open for the optional button.
            composer.endGroup(true);

            // Filled rows add a trailing button that calls onClick and shows ICON_SLOT; other rows
            // open an empty group under a different key.
            if (filled) {
                composer.startGroup(1736975111);

                ContentSlot iconSlot = FileUtilsKt.ICON_SLOT;

                ActionBar.Button(this.onClick, null, false, null, null, iconSlot, composer, 1572864, 62);

                composer.endGroup(false);
            } else {
                composer.startGroup(1737294163);
                composer.endGroup(false);
            }
            // Closes the row node opened before the icon.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
