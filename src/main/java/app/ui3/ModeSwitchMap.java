/*
 * Builds an int table sized by the number of FileCardSize values, setting index 0 to 1 and leaving
 * every other entry at 0.
 */
package app.ui3;

import app.model.FileCardSize;

public abstract class ModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FileCardSize.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
