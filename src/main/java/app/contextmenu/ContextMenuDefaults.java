/*
 * Holds shared context-menu content slots and a helper that works out an offset for a span from
 * itemStart to itemEnd against a screen size, with separate rules for vertical and horizontal
 * layouts.
 */
package app.contextmenu;

import app.ui3.ActionButtonLambda;
import app.slot.ContentSlot;

public abstract class ContextMenuDefaults {
    public static final ContentSlot MenuContent = new ContentSlot(-1571120048, new MenuItemRenderer(), false);
    public static final ContentSlot EmptyMenuContent = new ContentSlot(-1455401925, new ActionButtonLambda(11), false);

    /**
     * For an empty or reversed span, vertical gives 0 and horizontal gives the non-positive
     * itemEnd - itemStart. With screenSize 100: vertical 10..200 gives 100, 30..80 gives 70 and
     * 150..180 gives its length, 30. Horizontal 30..80 gives 70, 150..180 gives 0 and 150..300
     * gives 100.
     */
    public static final int calculateOffset(int screenSize, int itemStart, int itemEnd, boolean isVertical) {
        if (itemStart >= itemEnd) {
            return isVertical ? 0 : itemEnd - itemStart;
        }
        if (isVertical ? itemEnd - itemStart > screenSize : itemStart <= screenSize) {
            if (!isVertical) {
                return screenSize - itemStart;
            }
        } else {
            if (isVertical ? itemStart > screenSize : itemEnd - itemStart <= screenSize) {
                return isVertical ? itemEnd - itemStart : 0;
            }
            if (isVertical) {
                return screenSize - itemStart;
            }
        }
        return screenSize;
    }
}
