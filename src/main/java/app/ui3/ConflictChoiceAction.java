/*
 * Turns a conflict dialog's confirm press into a call to onConfirm with a fixed policy and the
 * current value of a boolean state.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.storage.MutableState;
import app.vault.ConflictPolicy;

public final class ConflictChoiceAction
    implements Function0 {

	public final int kind;
    public final Function2 onConfirm;
    public final MutableState flag;

    public ConflictChoiceAction(int kind, MutableState flag, Function2 onConfirm) {
		this.kind = kind;
        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
		// kind 0 sends OVERWRITE, kind 1 sends SKIP, and any other value sends KEEP_BOTH.
		switch (this.kind) {
			case 0: {
				// The flag is read when the action runs, not when it is built, so the latest
				// toggle value is passed.
				Boolean flagValue = (Boolean) this.flag.getValue();
				// The result is discarded; the call unboxes the value, which throws if the state
				// holds null.
				flagValue.booleanValue();
				this.onConfirm.invoke(ConflictPolicy.OVERWRITE, flagValue);
				break;
			}
			case 1: {
				Boolean flagValue = (Boolean) this.flag.getValue();
				flagValue.booleanValue();
				this.onConfirm.invoke(ConflictPolicy.SKIP, flagValue);
				break;
			}
			default: {
				Boolean flagValue2 = (Boolean) this.flag.getValue();
        		flagValue2.booleanValue();
        		this.onConfirm.invoke(ConflictPolicy.KEEP_BOTH, flagValue2);
				break;
			}
		}
		return Unit.INSTANCE;
    }
}
