package b1;

import app.storage.PathBuilder;

/**
 * Stand-in for an R8-merged class under this name: with kind 2 it is Compose's PathBuilder (see
 * {@link PathBuilder}, which it extends; the R8 member names hand on to it, and {@code e} is its
 * node list); with another kind it only holds the value {@code e} it is made with (the code's
 * DataStore delegate, for one).
 */
public final class h0_2 extends PathBuilder {
    public final Object e;

    public h0_2(int kind) {
        super(kind);
        this.e = nodes;
    }

    public h0_2(int kind, Object e) {
        super(kind);
        this.e = e;
    }

    /** moveTo */
    public void L(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void J(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void K(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public void H(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void I(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public void U(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void V(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void B(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void C(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void P(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void Q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void y() {
        close();
    }
}
