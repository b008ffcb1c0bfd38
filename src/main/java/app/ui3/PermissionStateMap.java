/*
 * Holds an int array sized to PermissionState's constant count, with slots 0, 1 and 2 set to 1, 2
 * and 3; a slot left unset stays 0.
 */
package app.ui3;

/** Switch lookup table over the ordinals of {@link PermissionState}. */
public abstract class PermissionStateMap {
    public static final int[] $SwitchMap$app$ui3$PermissionState;

    static {
        int[] map = new int[PermissionState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$PermissionState = map;
    }
}
