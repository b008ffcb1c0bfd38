package g0;

/**
 * Stand-in for Compose's bring-into-view responder node under its R8 name, with what its request
 * body reads: {@code r} the ContentInViewNode that scrolls. Nothing is laid out here, so nothing
 * makes one.
 */
public abstract class h_2 {
    public final x.b0_2 r;

    protected h_2(x.b0_2 scroller) {
        this.r = scroller;
    }
}
