package u2;

import app.tasks.ImageVector;

/**
 * Stand-in for an R8 holder of icons: the code's own vectors, cached in its fields once built, and
 * Material icons it takes as they are (its getters; see {@link ImageVector#named}).
 */
public final class b_2 {
    public static ImageVector c;
    public static ImageVector d;
    public static ImageVector h;
    public static ImageVector q;
    public static ImageVector r;
    public static ImageVector t;
    public static ImageVector u;
    public static ImageVector y;

    private b_2() {
    }

    public static ImageVector g() {
        return ImageVector.named("u2.b_2.g");
    }

    public static ImageVector h() {
        return ImageVector.named("u2.b_2.h");
    }

    public static ImageVector j() {
        return ImageVector.named("u2.b_2.j");
    }

    public static ImageVector k() {
        return ImageVector.named("u2.b_2.k");
    }

    public static ImageVector l() {
        return ImageVector.named("u2.b_2.l");
    }
}
