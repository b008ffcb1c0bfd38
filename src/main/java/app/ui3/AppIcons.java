/*
 * Builds eight fixed icon-and-tint pairs for the file list once, while the class initializes, and
 * publishes them as static constants. Five icons come straight from factory calls. The PDF,
 * archive and Android icons are first read from static holder fields; only when a holder is null
 * is the icon assembled from vector path data and written back. Every tint is the value w1.y_2.d
 * returns for a literal long. The steps run in declaration order, so an exception while building
 * any icon fails class initialization and no constant becomes reachable.
 */
package app.ui3;

import java.util.ArrayList;

/**
 * Icon and tint pairs for the file list. The PDF, archive and Android
 * icons are built here on first use and cached in their holder fields.
 */
public abstract class AppIcons {
    /**
     * Each constant is assigned exactly once in the static block below and never changes
     * afterwards. The class is abstract and declares no instance members, so it serves only as a
     * holder for these eight values.
     */
    public static final FileTypeStyle amberStyle;
    public static final FileTypeStyle roseStyle;
    public static final FileTypeStyle tealStyle;
    public static final FileTypeStyle pdfStyle;
    public static final FileTypeStyle slateStyle;
    public static final FileTypeStyle archiveStyle;
    public static final FileTypeStyle androidStyle;
    public static final FileTypeStyle violetStyle;

    static {
        // Amber, rose, teal, slate and violet take their icon directly from a factory method, with
        // no null check in this block, unlike the three icons built inline.
        app.tasks.ImageVector amberIcon = u2.b_2.j();
        // Only the converted value is kept and the literal is stored nowhere else, so changing a
        // colour means changing the constant passed here.
        long amberTint = w1.y_2.d(4291400778L);
        amberStyle = new FileTypeStyle(amberIcon, amberTint);
        app.tasks.ImageVector roseIcon = t6.a_2.o();
        long roseTint = w1.y_2.d(4289879662L);
        roseStyle = new FileTypeStyle(roseIcon, roseTint);
        app.tasks.ImageVector tealIcon = u2.b_2.l();
        long tealTint = w1.y_2.d(4284391046L);
        tealStyle = new FileTypeStyle(tealIcon, tealTint);
        // Reading the holder first lets an icon already stored there be reused; the construction
        // below runs only while the holder still reads null.
        app.tasks.ImageVector pdfIcon = u2.b_2.t;
        if (pdfIcon == null) {
            // The builder gets the icon's name and 24 for width, height and both viewport
            // dimensions. The archive and Android builders receive the same argument list apart
            // from the name.
            c2.f_2 builder = new c2.f_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c2.i0_2.a;
            long fillColor = w1.s_2.b;
            w1.l0_2 fill = new w1.l0_2(fillColor);
            // Every call that follows only appends to this object. Nothing is given to the builder
            // until the collected list in path.e is passed on, just before the icon is built.
            b1.h0_2 path = new b1.h0_2(2);
            path.L(20.0F, 2.0F);
            path.J(8.0F, 2.0F);
            path.C(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.V(12.0F);
            path.C(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.I(12.0F);
            path.C(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.J(22.0F, 4.0F);
            path.C(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.y();
            path.L(11.5F, 9.5F);
            path.C(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.J(9.0F, 11.0F);
            path.V(2.0F);
            path.J(7.5F, 13.0F);
            path.J(7.5F, 7.0F);
            path.J(10.0F, 7.0F);
            path.C(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.V(1.0F);
            path.y();
            path.L(16.5F, 11.5F);
            path.C(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
            path.I(-2.5F);
            path.J(12.5F, 7.0F);
            path.J(15.0F, 7.0F);
            path.C(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
            path.V(3.0F);
            path.y();
            path.L(20.5F, 8.5F);
            path.J(19.0F, 8.5F);
            path.V(1.0F);
            path.I(1.5F);
            path.J(20.5F, 11.0F);
            path.J(19.0F, 11.0F);
            path.V(2.0F);
            path.I(-1.5F);
            path.J(17.5F, 7.0F);
            path.I(3.0F);
            path.V(1.5F);
            path.y();
            path.L(9.0F, 9.5F);
            path.I(1.0F);
            path.V(-1.0F);
            path.J(9.0F, 8.5F);
            path.V(1.0F);
            path.y();
            path.L(4.0F, 6.0F);
            path.J(2.0F, 6.0F);
            path.V(14.0F);
            path.C(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.I(14.0F);
            path.V(-2.0F);
            path.J(4.0F, 20.0F);
            path.J(4.0F, 6.0F);
            path.y();
            path.L(14.0F, 11.5F);
            path.I(1.0F);
            path.V(-3.0F);
            path.I(-1.0F);
            path.V(3.0F);
            path.y();
            // Hands the accumulated path list and the fill created above to the builder. This call
            // comes before builder.b(), which is then asked for the finished icon.
            c2.f_2.a(builder, (ArrayList) path.e, 0, fill, null, 1.0F, 2, 1.0F);
            pdfIcon = builder.b();
            // Storing the result means any later reader of this holder sees a non-null icon and
            // skips the whole construction.
            u2.b_2.t = pdfIcon;
        }
        long pdfTint = w1.y_2.d(4290797664L);
        pdfStyle = new FileTypeStyle(pdfIcon, pdfTint);
        app.tasks.ImageVector slateIcon = t6.a_2.k();
        long slateTint = w1.y_2.d(4285235107L);
        slateStyle = new FileTypeStyle(slateIcon, slateTint);
        app.tasks.ImageVector archiveIcon = u2.b_2.d;
        // Same read, build-if-null and write-back sequence as the PDF icon, this time keyed on the
        // u2.b_2.d holder.
        if (archiveIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c2.i0_2.a;
            long fillColor = w1.s_2.b;
            w1.l0_2 fill = new w1.l0_2(fillColor);
            b1.h0_2 path = new b1.h0_2(2);
            path.L(20.54F, 5.23F);
            path.K(-1.39F, -1.68F);
            path.B(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
            path.H(6.0F);
            path.C(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
            path.J(3.46F, 5.23F);
            path.B(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
            path.U(19.0F);
            path.C(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.I(14.0F);
            path.C(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.U(6.5F);
            path.C(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
            path.y();
            path.L(12.0F, 17.5F);
            path.J(6.5F, 12.0F);
            path.H(10.0F);
            path.V(-2.0F);
            path.I(4.0F);
            path.V(2.0F);
            path.I(3.5F);
            path.J(12.0F, 17.5F);
            path.y();
            path.L(5.12F, 5.0F);
            path.K(0.81F, -1.0F);
            path.I(12.0F);
            path.K(0.94F, 1.0F);
            path.H(5.12F);
            path.y();
            c2.f_2.a(builder, (ArrayList) path.e, 0, fill, null, 1.0F, 2, 1.0F);
            archiveIcon = builder.b();
            u2.b_2.d = archiveIcon;
        }
        long archiveTint = w1.y_2.d(4288773211L);
        archiveStyle = new FileTypeStyle(archiveIcon, archiveTint);
        // This holder is a field of t6.a_2, whereas the PDF and archive holders belong to u2.b_2.
        // Both the null check and the write-back below use t6.a_2.c, so they must stay in step.
        app.tasks.ImageVector androidIcon = t6.a_2.c;
        if (androidIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c2.i0_2.a;
            long fillColor = w1.s_2.b;
            w1.l0_2 fill = new w1.l0_2(fillColor);
            b1.h0_2 path = new b1.h0_2(2);
            path.L(17.6F, 9.48F);
            path.K(1.84F, -3.18F);
            path.C(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
            path.C(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
            path.K(-1.88F, 3.24F);
            path.C(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
            path.J(5.65F, 5.67F);
            path.C(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
            path.B(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
            path.J(6.4F, 9.48F);
            path.B(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
            path.I(22.0F);
            path.B(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
            path.y();
            path.L(7.0F, 15.25F);
            path.C(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path.C(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.P(8.25F, 13.31F, 8.25F, 14.0F);
            path.B(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
            path.y();
            path.L(17.0F, 15.25F);
            path.C(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
            path.C(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
            path.Q(1.25F, 0.56F, 1.25F, 1.25F);
            path.B(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
            path.y();
            c2.f_2.a(builder, (ArrayList) path.e, 0, fill, null, 1.0F, 2, 1.0F);
            androidIcon = builder.b();
            t6.a_2.c = androidIcon;
        }
        long androidTint = w1.y_2.d(4286554978L);
        androidStyle = new FileTypeStyle(androidIcon, androidTint);
        app.tasks.ImageVector violetIcon = t6.a_2.q();
        long violetTint = w1.y_2.d(4286411977L);
        violetStyle = new FileTypeStyle(violetIcon, violetTint);
    }
}
