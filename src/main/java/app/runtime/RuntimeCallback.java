package app.runtime;

import app.storage.MutableState;
import app.ui3.EmptyState;
import app.ui3.ModeDelta;
import app.ui3.ModeGamma;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks of the pages shown over the browser, on the state that holds the page ({@code
 * app.ui3.ScreenState}); {@link #kind} picks the body. 18, 19, 21, 23, 25, 26, 27 and 28 close
 * the page (settings, SQLite viewer, about, trust, privacy, disk map, text / hex viewer, zip);
 * 20 (settings' trust row) and 22 (about's trust link) open the trust page; 24 (trust's privacy
 * row) opens the privacy page. Kind 5 is the text context menu host's: it reads the layout
 * coordinates kept in the state.
 */
public final class RuntimeCallback implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public RuntimeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 5, 20, 22 and 24 are named. Every other kind falls to default.
        switch (kind) {
            case 5:
                // This returns the state's value itself, not Unit; the host reads it as layout
                // coordinates.
                return state.getValue();
            case 20:
            case 22:
                state.setValue(ModeGamma.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 24:
                state.setValue(ModeDelta.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Any kind not named above closes the page, so an unlisted kind closes rather than
            // failing.
            default:
                state.setValue(EmptyState.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
