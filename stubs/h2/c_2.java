package h2;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's key event functions under their R8 name: {@link #b} is a KeyEvent's key
 * (Compose packs the native key code in the high half) and {@link #d} the onKeyEvent modifier, which
 * returns its modifier: no key events reach the stand-in.
 */
public final class c_2 {
    private c_2() {
    }

    /** KeyEvent.key */
    public static long b(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    /** Modifier.onKeyEvent(onKeyEvent) */
    public static p1.r_2 d(p1.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return ui.ModifierChain.of(modifier);
    }
}
