package app.ui3;

/**
 * Which full-screen page is shown over the browser: none ({@link EmptyState}), one of the fixed
 * pages (ModeAlpha … ModeZeta), or a page about one file (Viewer, ZipArchive, DbPathKey,
 * DiskMapPathKey). The screen host keeps it in a state and app.ui2.ScreenLambda draws it.
 */
public interface ScreenState {
}
