package z;

/** Stand-in for Compose's HoverInteraction.Exit under its R8 name: ends the hover {@link #a} began. */
public final class g_2 {
    public final f_2 a;

    public g_2(f_2 enter) {
        this.a = enter;
    }
}
