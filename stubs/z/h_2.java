package z;

/** Stand-in for Compose's PressInteraction.Release under its R8 name: ends the press {@link #a} began. */
public final class h_2 {
    public final j_2 a;

    public h_2(j_2 press) {
        this.a = press;
    }
}
