/*
 * Draws a column with a progress bar and the name of the current item for a file operation, in two
 * variants chosen by kind. Kind 0 accepts a missing progress object and picks between an
 * indeterminate bar and a bar driven by byte or item counts, then adds a size line when a byte
 * total is known. Any other kind always shows a count-driven bar and reads the name directly. Both
 * variants emit the column node themselves: measure policy, locals, key hash and modifier are set
 * before the children are composed, and the node is closed last.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.format.ResourceText;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.LayoutResult;
import app.layout.Modifiers;
import app.layout.Spacing;
import app.material.AppTheme;
import app.material.AppThemeKey;
import app.material.ProgressBars;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.modifier.Alignment;
import app.modifier.Arrangement2;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.ui.lambda.TextStyle;
import app.vault.OpProgress;

public final class DownloadRowContent
    implements Function2 {

	/**
	 * Selects the variant; 0 tolerates a null download, any other value expects one.
	 */
	public final int kind;
    /**
     * Progress snapshot shown by the row; may be null for kind 0.
     */
    public final OpProgress download;

    public DownloadRowContent(int kind, OpProgress download) {
		this.kind = kind;
        this.download = download;
    }

	@Override
	public final Object invoke(Object o, Object o1) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer) o;
				int changed = (Integer) o1;
				// If shouldExecute declines, skipToGroupEnd keeps the output from the previous
				// composition.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Column node: measure policy, locals, key hash and modifier
					LayoutResult measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap locals = composer.currentLocalMap();
					Arrangement2 base = Arrangement2.EMPTY;
					Modifier modifier = ComposedModifierKt.materialize(composer, base);
					ComposeNodeFactory.COMPANION.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
					// The node is created while inserting for the first time and reused on later
					// compositions; the setters below then update it either way.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerKt.setNodeValue(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
					ComposerKt.setNodeValue(composer, locals, ComposeNodeSetters.SET_LOCALS);
					ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
					ComposerKt.applyNodeCheck(composer, ComposeNodeSetters.NODE_CHECK);
					ComposerKt.setNodeValue(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
					OpProgress download = this.download;
					// With no progress data yet, only an indeterminate bar is shown.
					if (download == null) {
						composer.startReplaceGroup(-1261223419);
						ProgressBars.indeterminate(Modifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
						composer.end(false);
					} else {
						long bytesTotal = download.bytesTotal;
						EmptyMarker empty = EmptyMarker2.EMPTY;
						// Bytes take priority over item counts: bytesTotal 0 with total 3 picks
						// the count-driven bar, and both at 0 fall through to the indeterminate
						// bar.
						if (bytesTotal > 0L) {
							composer.startReplaceGroup(-1261220277);
							// The ProgressValue is rebuilt whenever the download object changes,
							// so the bar reads the current snapshot.
							boolean invalid = composer.changed(download);
							Object cached = composer.rememberedValue();
							if (invalid || cached == empty) {
								cached = new ProgressValue(0, download);
								composer.updateRememberedValue(cached);
							}
							ProgressBars.determinate((Function0) cached, Modifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
							composer.end(false);
						} else if (download.total > 0) {
							composer.startReplaceGroup(-1261212178);
							boolean invalid = composer.changed(download);
							Object cached = composer.rememberedValue();
							if (invalid || cached == empty) {
								cached = new ProgressValue(1, download);
								composer.updateRememberedValue(cached);
							}
							ProgressBars.determinate((Function0) cached, Modifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
							composer.end(false);
						} else {
							composer.startReplaceGroup(-1261205339);
							ProgressBars.indeterminate(Modifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
							composer.end(false);
						}
					}
					Spacing.spacer(composer, Modifiers.height(base, 8));
					String label;
					// A null download gives a null label, which is shown as an empty string.
					if (download != null) {
						label = download.currentName;
					} else {
						label = null;
					}
					Texts.text(label == null ? "" : label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
						0, 24960, 241662);
					long total;
					// total is assigned inside the condition and is used only when bytesTotal is
					// positive, for example bytesDone 512 and bytesTotal 2048 give formatSize(512)
					// + " / " + formatSize(2048).
					if (download != null && (total = download.bytesTotal) > 0L) {
						composer.startReplaceGroup(-442376968);
						Spacing.spacer(composer, Modifiers.height(base, 4));
						String sizeText = ResourceText.formatSize(download.bytesDone) + " / " + ResourceText.formatSize(total);
						// Caption style and subtle color come from the theme values in the
						// composition locals.
						TextStyle style = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
						Texts.text(sizeText, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
							style, composer, 0, 0, 131066);
						composer.end(false);
					} else {
						// An empty group is still opened so that both outcomes leave a group at
						// this position.
						composer.startReplaceGroup(-442018515);
						composer.end(false);
					}
					// Closes the column node opened above; true marks the end of a node group
					// rather than a plain group.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) o;
				int changed = (Integer) o1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					LayoutResult measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap locals = composer.currentLocalMap();
					Arrangement2 base = Arrangement2.EMPTY;
					Modifier modifier = ComposedModifierKt.materialize(composer, base);
					ComposeNodeFactory.COMPANION.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					ComposerKt.setNodeValue(composer, measurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
					ComposerKt.setNodeValue(composer, locals, ComposeNodeSetters.SET_LOCALS);
					ComposerKt.setKeyHash(composer, keyHash, ComposeNodeSetters.SET_KEY_HASH);
					ComposerKt.applyNodeCheck(composer, ComposeNodeSetters.NODE_CHECK);
					ComposerKt.setNodeValue(composer, modifier, ComposeNodeSetters.SET_MODIFIER);
					// This variant does not check for null: the download is used for the
					// remembered progress value and its name.
					OpProgress download = this.download;
					boolean invalid = composer.changed(download);
					Object cached = composer.rememberedValue();
					if (invalid || cached == EmptyMarker2.EMPTY) {
						// The progress value uses mode 2, unlike the byte and count modes of kind
						// 0.
						cached = new ProgressValue(2, download);
						composer.updateRememberedValue(cached);
					}
					ProgressBars.determinate((Function0) cached, Modifiers.fillWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
					Spacing.spacer(composer, Modifiers.height(base, 8));
					// No size line follows the name in this variant.
					Texts.text(download.currentName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
