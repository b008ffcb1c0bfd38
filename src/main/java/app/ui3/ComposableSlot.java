/*
 * Serves as a composable slot body: with kind 0 it draws a thumbnail for a file item, and with any
 * other kind it renders a content box for a modifier, passing the stored weight and content slot
 * to either one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.slot.ContentSlot;
import app.material.ContentBox;
import app.modifier.Modifier;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.vault.FsItem;

public final class ComposableSlot
    implements Function2 {

	/**
	 * kind decides how target is cast: an FsItem for kind 0, a Modifier otherwise.
	 */
	public final int kind;
	public final Object target;
    public final float weight;
	public final ContentSlot modifier;

	/**
	 * The fourth constructor argument is not stored or used.
	 */
	public ComposableSlot(Object target, float weight, ContentSlot modifier,
	int unused, int kind) {
		this.kind = kind;
		this.target = target;
		this.weight = weight;
		this.modifier = modifier;
	}

    @Override
    public final Object invoke(Object composer,
        Object changed) {
		switch (kind) {
			case 0: {
				FsItem item = (FsItem) this.target;
				Composer held = (Composer) composer;
				((Integer) changed).getClass();
				// The flags come from a fixed mask rather than from the incoming changed value.
				int flags = ComposerKt.updateChangedFlags(433);
				MediaThumbnail.DisplayThumbnail(item, this.weight, this.modifier, held, flags);
				break;
			}
			default: {
				Modifier slotModifier = (Modifier) this.target;
				Composer held = (Composer) composer;
				((Integer) changed).getClass();
				int flags = ComposerKt.updateChangedFlags(391);
				ContentBox.render(slotModifier, this.weight, this.modifier, held, flags);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
