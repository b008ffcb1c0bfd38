package widgets;

import app.material.Slots;
import app.storage.Composer;

/**
 * Stand-in for a material3 internal under one of the code's names, whose restart the code calls
 * with a visibility flag and a content: the content is composed while the flag is true.
 */
public class ActionBar2 {
    private static final int CONTENT_KEY = 0x7e0a01;

    public void render(boolean shown, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(CONTENT_KEY);
        if (shown) {
            Slots.content(CONTENT_KEY, content, composer);
        }
        composer.endGroup(false);
    }
}
