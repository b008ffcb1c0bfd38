/*
 * A drawing node over the z.i_2 source r. When it is attached, it launches a d0.v_2 job. In O it
 * draws the content first and then may add a full-size overlay in a colour from w1.s_2.b: 0.3f
 * while s is true, 0.1f while t or u is true, and none otherwise.
 */
package v;

public final class f0_2 extends p1.q_2 implements p2.n_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    public final z.i_2 r;

    public f0_2(z.i_2 r) {
        this.r = r;
    }

    @Override
    public final void C0() {
        f6.c0_2.r(y0(), null, null, new d0.v_2(this, null, 11), 3);
    }

    @Override
    public final void O(p2.h0_2 drawScope) {
        drawScope.a();
        y1.d_2 canvasScope = drawScope.d;
        // s takes precedence: while s is set, the 0.3f overlay is drawn whatever t and u hold.
        if (!this.s) {
            if (this.t || this.u) {
                y1.d_2.w0(drawScope, w1.s_2.b(0.1f, w1.s_2.b), 0L, canvasScope.c(), 0.0f, 122);
                return;
            }
            return;
        }
        y1.d_2.w0(drawScope, w1.s_2.b(0.3f, w1.s_2.b), 0L, canvasScope.c(), 0.0f, 122);
    }
}
