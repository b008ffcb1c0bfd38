package w;

/**
 * Stand-in for Compose's ContextMenuSpec (the context menu's sizes, in dp) under its R8 name: the
 * separator's thickness {@link #k} and vertical padding {@link #l}. Nothing is laid out with them.
 */
public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 8.0F;

    private e_2() {
    }
}
