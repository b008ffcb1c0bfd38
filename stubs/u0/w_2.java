package u0;

import android.content.Context;

/**
 * Stand-in for Compose's text context menu items function under its R8 name: {@link #a} adds the
 * cut / copy / paste / select-all and process-text items of a selection to a menu. There are no
 * text context menus in the stand-in (nothing is selected), so it adds none.
 */
public final class w_2 {
    private w_2() {
    }

    /** addTextContextMenuComponents(builder, context, editable, selectedText, selection, toolbarState, onClose) */
    public static void a(Object builder, Context context, boolean editable, Object selectedText, a3.r0_2 selection,
            Object toolbarState, Object onClose) {
    }
}
