package app.storage;

import android.view.Choreographer;

/** Stand-in for Compose's AndroidUiFrameClock under the code's name: the {@link #choreographer} its frame callbacks are posted to. */
public final class FrameHolder {
    public final Choreographer choreographer;

    public FrameHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
