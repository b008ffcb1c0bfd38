package t6;

import app.tasks.ImageVector;

/**
 * Stand-in for an R8 holder of statics: compose-ui's stringResource ({@link #t}, {@link #u}; see
 * {@link app.res.StringResources}) and icons: the code's own vectors, cached in its fields once
 * built, and Material icons it takes as they are (its getters; see {@link ImageVector#named}).
 */
public final class a_2 {
    public static ImageVector b;
    public static ImageVector c;
    public static ImageVector d;
    public static ImageVector h;
    public static ImageVector m;

    private a_2() {
    }

    /** stringResource(id). */
    public static String t(int id, app.storage.Composer composer) {
        return app.res.StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args). */
    public static String u(int id, Object[] args, app.storage.Composer composer) {
        return app.res.StringResources.stringResource(id, args, composer);
    }

    /** The Material icon Icons.Filled.Check. */
    public static ImageVector i() {
        return ImageVector.named("Filled.Check");
    }

    /** The Material icon Icons.Filled.Delete. */
    public static ImageVector j() {
        return ImageVector.named("Filled.Delete");
    }

    public static ImageVector k() {
        return ImageVector.named("t6.a_2.k");
    }

    /** The Material icon Icons.Filled.Folder. */
    public static ImageVector l() {
        return ImageVector.named("Filled.Folder");
    }

    /** The Material icon Icons.Filled.Close. */
    public static ImageVector n() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector o() {
        return ImageVector.named("t6.a_2.o");
    }

    public static ImageVector q() {
        return ImageVector.named("t6.a_2.q");
    }
}
