/*
 * Each instance pairs one mutable state with a mode number fixed at construction, and invoke
 * switches on that mode to write a value into the state, flip it, or move a File value to its
 * parent, then returns kotlin.Unit.INSTANCE. Most modes write a constant true or false. Modes 5
 * and 25 negate the current Boolean, and modes 13, 19, 23 and 26 write null. Mode 11 writes an int
 * computed from FileUtilsKt.flipValue. Mode 27 and the default branch go through
 * FileUtilsKt.setBooleanState instead of calling setValue directly.
 */
package app.ui3;

import java.io.File;
import kotlin.jvm.functions.Function0;

// Click handlers that set, toggle or clear one state; the mode picks which
public final class OnFolderSelected implements Function0 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default, which stores false through
     * FileUtilsKt.setBooleanState.
     */
    public final int mode;
    /**
     * The only state every branch reads or writes. Its value type has to suit the mode: modes 5
     * and 25 cast it to Boolean and mode 6 casts it to File.
     */
    public final app.storage.MutableState state;

    /**
     * The state comes first and the mode second. Nothing here checks that the mode suits the
     * state's value type.
     */
    public OnFolderSelected(app.storage.MutableState mutableState, int n) {
        this.mode = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue(true);
                break;
            }
            case 2: {
                this.state.setValue(false);
                break;
            }
            case 3: {
                this.state.setValue(false);
                break;
            }
            case 4: {
                this.state.setValue(false);
                break;
            }
            case 5: {
                // Reads, negates and writes back in two steps, so true becomes false and false
                // becomes true. A null value would fail the Boolean unboxing with a
                // NullPointerException.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 6: {
                final app.storage.MutableState mutableState = this.state;
                // Moves one directory up: a state holding /a/b becomes /a. getParentFile returns
                // null for a root or a single-name relative path, and then the state is left
                // unchanged and the break reaches the shared return.
                final File parentFile = ((File) mutableState.getValue()).getParentFile();
                if (parentFile != null) {
                    mutableState.setValue(parentFile);
                    return kotlin.Unit.INSTANCE;
                }
                break;
            }
            case 7: {
                this.state.setValue(true);
                break;
            }
            case 8: {
                this.state.setValue(true);
                break;
            }
            case 9: {
                this.state.setValue(false);
                break;
            }
            case 10: {
                this.state.setValue(true);
                break;
            }
            case 11: {
                // Stores 1 minus the int from FileUtilsKt.flipValue, so a result of 0 stores 1 and
                // a result of 1 stores 0. The stored value is an Integer, not a Boolean.
                this.state.setValue(1 - FileUtilsKt.flipValue(this.state));
                break;
            }
            case 12: {
                this.state.setValue(true);
                break;
            }
            case 13: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(true);
                break;
            }
            case 15: {
                this.state.setValue(true);
                break;
            }
            case 16: {
                this.state.setValue(true);
                break;
            }
            case 17: {
                this.state.setValue(false);
                break;
            }
            case 18: {
                this.state.setValue(false);
                break;
            }
            case 19: {
                this.state.setValue(null);
                break;
            }
            case 20: {
                this.state.setValue(false);
                break;
            }
            case 21: {
                this.state.setValue(false);
                break;
            }
            case 22: {
                this.state.setValue(false);
                break;
            }
            case 23: {
                this.state.setValue(null);
                break;
            }
            case 24: {
                this.state.setValue(false);
                break;
            }
            case 25: {
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            }
            case 26: {
                this.state.setValue(null);
                break;
            }
            case 27: {
                // Unlike the direct setValue calls, this branch and the default branch route
                // through FileUtilsKt.setBooleanState, with true here and false there.
                FileUtilsKt.setBooleanState(this.state, true);
                break;
            }
            case 28: {
                this.state.setValue(false);
                break;
            }
            default: {
                FileUtilsKt.setBooleanState(this.state, false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
