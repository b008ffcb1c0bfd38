package app.material;

import app.storage.Composer;

/**
 * Stand-in for a restart of material3's Scaffold layout under one of the code's names: the bar
 * above (no receiver), then the content given the padding it must keep (a PaddingValues
 * receiver). Nothing is measured, so the padding is handed on as given.
 */
public final class ContentHost {
    private static final int BAR_KEY = 0x7e0b01;
    private static final int CONTENT_KEY = 0x7e0b02;

    private ContentHost() {
    }

    public static void layout(Object topBar, Object content, Object padding, Composer composer, int changed) {
        Slots.content(BAR_KEY, topBar, composer);
        Slots.content(CONTENT_KEY, content, padding, composer);
    }
}
