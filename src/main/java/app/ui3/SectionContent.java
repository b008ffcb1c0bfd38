/*
 * Composable body that draws one of four layouts from a single untyped data value, chosen by mode.
 * Mode 0 shows data as an emphasized full-width text, and mode 1 wraps a DialogContent in a
 * size-limited, clickable box. Mode 2 lays out a ScaffoldContent's content in a centered row, and
 * any other mode centers a ContentSlot in a box. data is cast to the type the mode needs, so a
 * mismatched pair fails with ClassCastException on invoke. Each branch emits only when the
 * composer's check is true and otherwise skips to the end of its group.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import app.composable.ContentSlot;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.dialog.DialogContent;
import app.fonts.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxDefaults;
import app.layout.HorizontalArrangement;
import app.layout.Layouts;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.Sizes;
import app.material.ScaffoldContent;
import app.material.SpacingDefaults;
import app.material.Texts;
import app.material.TitleClickListener;
import app.measure.MeasurePolicy;
import app.resources.StringResources;
import app.semantics.ClickableKt;
import app.storage.Composer;
import app.storage.ComposerDefaults;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

public final class SectionContent implements Function2 {
    public final int mode;
    public final Object data;

    public SectionContent(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                // The check takes the lowest flag bit and whether the low two bits differ from 2.
                // Only a true answer emits the text.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // data must be a String here. It is drawn full-width with padding values 18
                    // and 12 and FontWeights.EMPHASIZED.
                    Modifier paddingXY = Layouts.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 18, 12);
                    Texts.Text((String) data, paddingXY, 0L, 0L, null, FontWeights.EMPHASIZED, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262012);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                DialogContent dialogContent = (DialogContent) this.data;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The m3c_dialog string resource is resolved on each composition and serves as
                    // the key for the remembered click listener.
                    String stringResource = StringResources.stringResource(R.string.m3c_dialog, composer);
                    // Starts from the dialog's own modifier and applies the size limits from
                    // SpacingDefaults.
                    Modifier sized = Sizes.sizeIn((Modifier) dialogContent.modifier, SpacingDefaults.horizontal, SpacingDefaults.vertical, 10);
                    boolean titleChanged = composer.changed(stringResource);
                    Object remembered = composer.rememberedValue();
                    // A new TitleClickListener is made only when the resolved string changes or
                    // nothing was remembered yet. Recompositions with the same string reuse the
                    // same listener instance.
                    if (titleChanged || remembered == ComposerDefaults.EMPTY) {
                        remembered = new TitleClickListener(stringResource, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onDismiss = (Function1) remembered;
                    // The click handler is added as a clickable modifier built on an empty
                    // modifier with the flag false, chained after the size limits.
                    Modifier modifier = sized.then(ClickableKt.clickable(EmptyModifier.INSTANCE, false, onDismiss));
                    // The box centers its children. The boolean passed here is true, while the
                    // default branch passes false.
                    MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(Alignment.CENTER, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // A node is created only while inserting; otherwise the existing node is
                    // reused and updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is pushed to the node only on first insertion or when the value
                    // remembered in the slot differs from the current hash. This skips the write
                    // on ordinary recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    ((ContentSlot) dialogContent.content).Content(composer, 0);
                    // Closes the box node opened by startNode, after the dialog content has been
                    // composed inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    HorizontalArrangement arrangement = Arrangement.CENTER;
                    VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                    ComposeLambda3 content = ((ScaffoldContent) data).content;
                    // Row children are centered both horizontally and vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    Integer changedFlags = 6;
                    // Invokes the scaffold's content with the row scope so its children are
                    // composed inside this row. The fixed value 6 is passed as their change flags.
                    content.invoke(RowScopeImpl.INSTANCE, composer, changedFlags);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // data must be a ContentSlot here. It is composed as the only child of a box
                    // whose measure policy centers it.
                    ContentSlot contentSlot = (ContentSlot) this.data;
                    MeasurePolicy boxMeasurePolicy = BoxDefaults.boxMeasurePolicy(Alignment.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
                    NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, boxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.o(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
                    contentSlot.Content(composer, 0);
                    // Closes the box node after the slot's content has been composed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
