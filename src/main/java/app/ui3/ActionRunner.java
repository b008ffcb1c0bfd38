/*
 * Runs the stored no-argument action and then passes the row's current item to the stored
 * one-argument sink, returning Unit so the object can act as a Kotlin no-argument callback.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.vault.FsItem;

public final class ActionRunner
    implements Function0 {

	public final int kind;
    public final Function0 first;
    public final Function1 sink;
    public final TreeRow holder;

    public ActionRunner(Function0 first, Function1 sink,
        TreeRow holder, int kind) {
		this.kind = kind;
        this.first = first;
        this.sink = sink;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
		switch (kind) {
			case 0: {
				this.first.invoke();
				// The item is read from holder only after first has run, so sink sees whatever
				// item the row holds at that moment.
				FsItem o = this.holder.item;
				this.sink.invoke(o);
				return Unit.INSTANCE;
			}
			default: {
				this.first.invoke();
				FsItem o = this.holder.item;
				this.sink.invoke(o);
				return Unit.INSTANCE;
			}
			}
    }

}
