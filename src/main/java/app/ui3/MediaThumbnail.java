/*
 * Draws a file thumbnail at a given size, showing placeholder content until bitmap metadata exists
 * and then fading the image in. The initial FileMeta comes from a path-keyed cache read under the
 * CacheHolder lock. A remembered state seeded with that value, together with a loader lambda built
 * from the item and its video flag, goes to an effect keyed on the path. Once the state holds a
 * value, a clipped box shows the bitmap cropped to size, and video items get a round play badge
 * whose icon vector is built once and then reused. The restart scope captures the same arguments
 * for recomposition.
 */
package app.ui3;

import app.animation.ItemsRef;
import app.animation.StateDefaults;
import app.animation.VaultFormDefaults;
import app.clip.FlowLayout;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.slot.ContentSlot;
import app.draw.BoxLayoutHelper;
import app.foundation.BoxDefaults;
import app.foundation.Modifiers;
import app.foundation.TextColorKt;
import app.graphics.Color;
import app.graphics.FileMeta;
import app.graphics.RectMapper;
import app.graphics.SolidColor;
import app.icons.StringResources;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ContentScale;
import app.layout.ContentScales;
import app.layout.MeasurePolicy;
import app.material.ActionMenuItem;
import app.node.ComposeNodeSetters;
import app.painter.BitmapPainter;
import app.shape.ShapeDefaults;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EffectBlock;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.ListState;
import app.storage.MutableState;
import app.storage.ScopeUpdateScope;
import app.tasks.ImageVector;
import app.tasks.ImageVectorBuilder;
import app.tasks.ImageVectorDefaults;
import app.tasks.MoveTo;
import app.tasks.PathSegments;
import app.tasks.RelativeLineTo;
import app.ui.Alignment;
import app.ui.Arrangement2;
import app.ui.BiasAlignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.vault.FsItem;

import java.util.ArrayList;
import java.util.Set;

public abstract class MediaThumbnail {
    /**
     * Entries are lowercase and carry no leading dot, so lookups must use that exact form.
     */
    public static final Set<String> IMAGE_EXTENSIONS = SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif"});
    public static final Set<String> VIDEO_EXTENSIONS = SetsKt.setOf(new String[]{"mp4", "mkv", "avi", "mov", "webm", "3gp", "m4v", "ts"});

    public static final void DisplayThumbnail(FsItem item, float size, ContentSlot placeholder, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(916960512);
        // Only the item's change state is added to the flags: 4 when changed, 2 when not; size and
        // placeholder are not compared.
        int i2 = i | (composer.changed(item) ? 4 : 2);
        // Composition may be skipped only when i2 & 147 equals 146, that is bits 2, 16 and 128 set
        // and bit 1 clear; for example, i = 144 with an unchanged item gives 146.
        if (composer.shouldExecute(1 & i2, (i2 & 147) != 146)) {
            // True only when normalizedName() returns exactly one of the VIDEO_EXTENSIONS entries.
            final boolean is_video = VIDEO_EXTENSIONS.contains(item.normalizedName());
            CacheHolder cacheHolder = CacheHolder.INSTANCE;
            final String str = item.path;
            FileMeta fileMeta = null;
            // The lookup holds the CacheHolder instance's lock; a miss leaves fileMeta null, which
            // selects the placeholder below.
            synchronized (cacheHolder) {
                fileMeta = (FileMeta) CacheHolder.cache.get(str);
            }
            String str2 = item.path;
            // (i2 & 14) == 4 is true when the item was reported changed, so the loader is rebuilt
            // for a new item or a new video flag.
            boolean is_video2 = (i2 & 14) == 4 | composer.changed(is_video);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            if (is_video2 || rememberedValue == empty) {
                rememberedValue = new ThumbnailLambda(null, item, is_video);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function2 function2 = (Function2) rememberedValue;
            // The state is created for each path, the effect's key, and seeded from the cache, so
            // a cached thumbnail for a different item replaces the previous one.
            boolean pathChanged = composer.changed(str);
            Object rememberedValue2 = composer.rememberedValue();
            if (pathChanged || rememberedValue2 == empty) {
                MutableState state = ComposerKt.mutableStateOf(fileMeta);
                composer.updateRememberedValue(state);
                rememberedValue2 = state;
            }
            final MutableState mutableState = (MutableState) rememberedValue2;
            // The effect block is rebuilt only when the loader lambda instance changes; it
            // captures both the loader and the state object.
            boolean changedInstance = composer.changedInstance(function2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new EffectBlock(function2, mutableState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Keyed on the path, so the effect restarts when the item's path changes.
            ComposerKt.LaunchedEffect(composer, str2, (Function2) rememberedValue3);
            FileMeta meta = (FileMeta) mutableState.getValue();
            final ItemsRef itemsVar = VaultFormDefaults.spring(240, 6, null);
            // The target alpha is 0 while no metadata exists and 1 once it does, so a thumbnail
            // that arrives later fades in over the spring, while one seeded from the cache starts
            // at 1.
            ListState listStateVar = StateDefaults.animateFloatAsState((meta == null ? 0f : 1f), itemsVar, "thumbAlpha", composer, 3120, 20);
            // A null value shows the caller's placeholder and builds none of the image nodes.
            if (meta == null) {
                composer.startReplaceableGroup(1179521896);
                placeholder.content(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1179580641);
                // The box is sized with size and clipped to a rounded shape of 8 before the alpha
                // layer is applied.
                Modifier variation = FlowLayout.clip(Modifiers.size(Arrangement2.INSTANCE, size), ShapeDefaults.roundedCornerShape(8));
                boolean changed = composer.changed(listStateVar);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed || rememberedValue4 == empty) {
                    // Keyed on the animated-state object, not on its current value.
                    rememberedValue4 = new AlphaLayerModifier(listStateVar, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Modifier modifierGraphicsLayer = RectMapper.graphicsLayer(variation, (Function1) rememberedValue4);
                MeasurePolicy boxMeasurePolicy2 = BoxDefaults.boxMeasurePolicy(Alignment.TopStart, false);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifierKt.materialize(composer, modifierGraphicsLayer);
                // A node is created only while inserting; otherwise the existing node is reused
                // and updated by the setters.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeSetters.Constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                ComposerKt.set(composer, compositionLocals, ComposeNodeSetters.SetResolvedCompositionLocals);
                ComposerKt.setCompositeKeyHash(composer, Integer.valueOf(hashCode), ComposeNodeSetters.SetCompositeKeyHash);
                ComposerKt.init(composer, ComposeNodeSetters.SetInitBlock);
                ComposerKt.set(composer, materialize, ComposeNodeSetters.SetModifier);
                TextColorKt boxScope = TextColorKt.INSTANCE;
                ContentScale contentScaleVar = ContentScales.Crop;
                Modifier modifierSize = Modifiers.size(Arrangement2.INSTANCE, size);
                BiasAlignment border = Alignment.Center;
                boolean changed2 = composer.changed(meta);
                Object rememberedValue5 = composer.rememberedValue();
                // A new painter is built only when the metadata object changes.
                if (changed2 || rememberedValue5 == empty) {
                    // size packed as width in the high and height in the low 32 bits
                    int width = meta.bitmap.getWidth();
                    // For a 640 x 480 bitmap this packs to (640 << 32) | 480; the mask stops the
                    // height's int from sign-extending into the width bits.
                    BitmapPainter painter = new BitmapPainter(meta, meta.bitmap.getHeight() & 0xffffffffL | (long) width << 32);
                    rememberedValue5 = painter;
                    // Set before the painter is stored, so every remembered painter carries this
                    // filter quality.
                    painter.filterQuality = 1;
                    composer.updateRememberedValue(rememberedValue5);
                }
                // The image fills the same size as the box, centered and cropped, at full alpha;
                // the fade comes from the box's layer.
                BoxLayoutHelper.Image((BitmapPainter) rememberedValue5, modifierSize, border, contentScaleVar, 1.0f, composer, 24632, 0);
                if (is_video) {
                    // play badge drawn over video thumbnails
                    composer.startReplaceableGroup(-1663106100);
                    // Centers the badge inside the thumbnail box.
                    Modifier modifierAlign = boxScope.align(Arrangement2.INSTANCE, border);
                    Modifier modifierSize2 = Modifiers.size(modifierAlign, 18);
                    final long black = Color.Black;
                    // Corner size 9 is half of the 18 side, so the 55 percent black background is
                    // round.
                    Modifier background = BoxLayoutHelper.background(modifierSize2, Color.copyWithAlpha(0.55f, black), ShapeDefaults.roundedCornerShape(9));
                    MeasurePolicy boxMeasurePolicy3 = BoxDefaults.boxMeasurePolicy(border, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy3, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer, compositionLocals2, ComposeNodeSetters.SetResolvedCompositionLocals);
                    // Receives the key hash plus the SetCompositeKeyHash and SetInitBlock setters,
                    // which the outer box applies in two separate calls.
                    androidx.datastore.preferences.protobuf.m0_2.p(hashCode2, composer, ComposeNodeSetters.SetCompositeKeyHash, composer, ComposeNodeSetters.SetInitBlock);
                    ComposerKt.set(composer, materialize2, ComposeNodeSetters.SetModifier);
                    ImageVector play_arrow_filled = StringResources.playArrowIcon;
                    // Built only on first use and stored in StringResources.playArrowIcon, so
                    // later badges reuse the same vector.
                    if (play_arrow_filled == null) {
                        int length_ = 24;
                        final float length_2 = (float) length_;
                        // 24 is passed for each of the four size arguments, matching the 24-unit
                        // viewport that the path coordinates assume.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", length_2, length_2, length_2, length_2, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // A 24x24 viewport triangle: (8,5), down 14, then relative (11,-7),
                        // then close.
                        pathNodes.add(new MoveTo(8.0f, 5.0f));
                        pathNodes.add(new RelativeLineTo(0.0f, 14.0f));
                        // The absolute corners are (8,5), (8,19) and (19,12), a triangle pointing
                        // right.
                        pathNodes.add(new RelativeLineTo(11.0f, -7.0f));
                        pathNodes.add(PathSegments.Close);
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0f, 2, 1.0f);
                        play_arrow_filled = builder.build();
                        StringResources.playArrowIcon = play_arrow_filled;
                    }
                    // A white icon of size 13 with no content description, drawn inside the
                    // 18-size badge.
                    ActionMenuItem.Icon(play_arrow_filled, null, Modifiers.size(Arrangement2.INSTANCE, 13), Color.White, composer, 3504, 0);
                    // Closes the badge node, then its replaceable group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The non-video branch opens and closes an empty group under its own key, so
                    // both branches leave the same group nesting.
                    composer.startReplaceableGroup(-1662583316);
                    composer.endGroup(false);
                }
                // Closes the thumbnail box node, then the replaceable group opened for the loaded
                // case.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it gets a ComposableSlot that captures item, size,
        // placeholder and the incoming flags for recomposing this call.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableSlot(item, size, placeholder, i, 0);
        }
    }
}
