/*
 * Holds ten values captured for a content screen and, when composed, forwards them unchanged to
 * renderContent together with the composer. The changed flags passed on come from a fixed mask run
 * through updateChangedFlags, not from the caller's value.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.prefs.AppPreferences;
import app.storage.Composer;
import app.storage.ComposerKt;

public final class ContentRenderer implements Function2 {

	public final int flags;
	public final AppPreferences scope;
	public final Function0 header;
	public final Function0 footer;
	public final Function1 leading;
	public final Function2 onClick;
	public final Function1 trailing;
	public final Function0 onOpen;
	public final Function1 onDismiss;
	public final Function0 onClose;

	/**
	 * The constructor takes onDismiss before onOpen and onClose, which differs from the field
	 * order; renderContent receives them in this constructor order. The last argument is ignored.
	 */
	public ContentRenderer(AppPreferences scope, int flags, Function0 header,
        Function0 footer, Function1 leading, Function2 onClick,
        Function1 trailing, Function1 onDismiss,
        Function0 onOpen, Function0 onClose, int unused) {
        this.scope = scope;
		this.flags = flags;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.onClick = onClick;
        this.trailing = trailing;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BrowserActivityKt.renderContent(this.scope, this.flags, this.header, this.footer, this.leading, this.onClick, this.trailing, this.onDismiss, this.onOpen, this.onClose, (Composer) composer, ComposerKt.updateChangedFlags(920350081));
		return Unit.INSTANCE;
    }
}
