/*
 * Supplies small pieces of UI content, picked by an integer fixed at construction: plain text
 * labels, icon action items and one action bar. A framework calls invoke with a Composer and an
 * Integer flag word. Each call switches on index, then checks composer.shouldRun with bits taken
 * from the flag word. It then either emits its piece through Texts.text, ActionMenuItem.item or
 * ActionBar.show, or calls composer.skipToEnd. Several icon cases build an ImageVector from path
 * commands the first time they run and store it in a static field, so every later call reuses that
 * one vector; labels come from StringResources.stringResource and tints from the ThemeColors read
 * through the composer.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.FilledIcons;
import app.layout.Modifiers;
import app.layout.PaddingKt;
import app.material.ActionBar;
import app.material.ActionMenuItem;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.material.Texts;
import app.placement.Arrangement2;
import app.resources.StringResources;
import app.storage.ActionHandler;
import app.storage.Composer;
import app.storage.EmptyMarker2;
import app.storage.PathBuilder;
import app.tasks.ImageVector;
import app.tasks.ImageVectorBuilder;
import app.tasks.ImageVectorDefaults;
import app.text.TextDefaults;
import org.amanlabs.diwan.R;

/** Composable content for menu entries and toolbar actions, picked by index. */
public final class MenuActionContent implements Function2 {
    /**
     * Selects the branch of invoke on every call; it is final, so one instance always produces the
     * same piece of content. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; range handling is left to the switch in invoke, where
     * out-of-range values reach the default branch instead of failing.
     */
    public MenuActionContent(int i) {
        this.index = i;
    }


    /**
     * Reached only from case 27 of invoke, and draws nothing but a text label read from
     * R.string.trash_empty_all. It takes the same raw arguments as invoke, so obj must be a
     * Composer and obj2 a non-null Integer. Otherwise the cast throws ClassCastException, or the
     * unboxing throws NullPointerException.
     */
    private final Object showEmptyTrashDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flag word is split the same way in every branch: its lowest bit is the first
        // argument, and the second argument is false only when the two low bits are exactly 2. For
        // example, a word of 2 gives shouldRun(0, false), 3 gives shouldRun(1, true) and 0 gives
        // shouldRun(0, true).
        if (composer.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
            Texts.text(StringResources.stringResource(R.string.trash_empty_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // When shouldRun returns false, the branch emits nothing and hands control back
            // through skipToEnd; each branch of invoke pairs its emit path with this call in the
            // same way.
            composer.skipToEnd();
        }
        // Returns Unit.INSTANCE like every branch of invoke, so callers never receive any other
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28 of invoke, and draws a single text label from
     * R.string.trust_title. It follows the same shouldRun and skipToEnd pattern as the helper
     * above and has the same casting and unboxing preconditions on its arguments.
     */
    private final Object showTrustDialog(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
            Texts.text(StringResources.stringResource(R.string.trust_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index to the piece of content for this instance; obj is cast to Composer and
     * obj2 unboxed as an Integer flag word in every branch that reads them. Every branch returns
     * Unit.INSTANCE, either directly or through the two private helpers.
     */
    @Override // app.compose.lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The index is copied to a local once, so the switch and all branches read one value for
        // the whole call.
        int i = this.index;
        // Arrangement2.INSTANCE is only used by cases 0, 17 and 18, which pass it to
        // PaddingKt.spacing to size their icon.
        Arrangement2 arrangement = Arrangement2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Draws an icon from FileUtilsKt.tintedVector, built from the theme's content and
            // background colors, with no label text. The icon is sized by spacing(arrangement, 5)
            // then withDp(..., 22); cases 17 and 18 repeat this with the pairs 20 and 76, and 18
            // and 72.
            case 0:
                Composer composer = (Composer) obj;
                if (composer.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    long color = Color.defaultColor;
                    // The ThemeColors object is read twice through composer.read with the same
                    // key, once for the content color and once for the background color passed to
                    // tintedVector.
                    ActionMenuItem.item(FileUtilsKt.tintedVector(((ThemeColors) composer.read(ThemeColorsLocal.localThemeColors)).content, ((ThemeColors) composer.read(ThemeColorsLocal.localThemeColors)).background), null, Modifiers.withDp(PaddingKt.spacing(arrangement, 5), 22), color, composer, 3504, 0);
                } else {
                    composer.skipToEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Reads the cached eject vector from the static field on FilledIcons; only a
                    // null value triggers the build below, so the path commands run at most once
                    // while the field stays set.
                    ImageVector imageVectorEject = FilledIcons.eject;
                    if (imageVectorEject == null) {
                        // The builder is named Filled.Eject and given 24 by 24 sizes, so all path
                        // coordinates below lie in a 24 by 24 space.
                        ImageVectorBuilder builderB = new ImageVectorBuilder("Filled.Eject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.fill);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // The first subpath traces a bar 14 wide and 2 tall, from (5,17) across to
                        // x 19 and down to y 19, then back to x 5 and closed.
                        pathBuilder.moveTo(5.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.close();
                        // The second subpath is a triangle with its apex at (12,5) and a base from
                        // (5.33,15) running 13.34 to the right, ending at x 18.67.
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.lineTo(5.33f, 15.0f);
                        pathBuilder.horizontalLineToRelative(13.34f);
                        pathBuilder.close();
                        // The collected path nodes are added to the builder filled with a
                        // SolidColor of Color.fill; build then turns the builder into the
                        // ImageVector that is cached.
                        ImageVectorBuilder.addPath(builderB, (ArrayList) pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f);
                        imageVectorEject = builderB.build();
                        // Storing the vector in the static field makes later calls to this case,
                        // from any instance, skip the build.
                        FilledIcons.eject = imageVectorEject;
                    }
                    // Labels the eject item with R.string.eject_safely and tints it with the
                    // theme's iconTint, read through the composer on every run.
                    ActionMenuItem.item(imageVectorEject, StringResources.stringResource(R.string.eject_safely, composer2), null, ((ThemeColors) composer2.read(ThemeColorsLocal.localThemeColors)).iconTint, composer2, 0, 4);
                } else {
                    composer2.skipToEnd();
                }
                return unit;
            // Cases 2, 3, 4, 6, 13, 15, 19 and 22 each draw one text label from a string resource.
            // They pass the same fixed argument list to Texts.text and vary only the resource id.
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.batch_rename, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.batch_pattern, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.batch_start, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same lazy build-and-cache pattern as the eject icon, using the search field
                    // on FilledIcons.
                    ImageVector imageVectorSearch = FilledIcons.search;
                    if (imageVectorSearch == null) {
                        ImageVectorBuilder builderB2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.fill);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // Traces the outer outline: a lens curve around the center (9.5,9.5)
                        // reaching out to x 3 and x 16, joined to a handle that runs diagonally to
                        // about (20.49,19) and back.
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-0.79f);
                        pathBuilder2.lineToRelative(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.lineToRelative(0.27f, 0.28f);
                        pathBuilder2.verticalLineToRelative(0.79f);
                        pathBuilder2.lineToRelative(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.lineToRelative(-4.99f, -5.0f);
                        pathBuilder2.close();
                        // This second subpath is a smaller closed ring around the same center,
                        // spanning x 5 to 14. Together with the first outline it forms the lens
                        // opening.
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builderB2, (ArrayList) pathBuilder2.nodes, 0, solidColor2, null, 1.0f, 2, 1.0f);
                        imageVectorSearch = builderB2.build();
                        FilledIcons.search = imageVectorSearch;
                    }
                    // Labelled with R.string.search; unlike the eject case it passes 0L as the
                    // color argument, and cases 9, 11 and 12 do the same.
                    ActionMenuItem.item(imageVectorSearch, StringResources.stringResource(R.string.search, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.action_details, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToEnd();
                }
                return unit;
            // Emits nothing in either outcome: the body runs only the shouldRun test and, when
            // that returns false, skipToEnd.
            case 7:
                Composer composer8 = (Composer) obj;
                if (!composer8.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    composer8.skipToEnd();
                }
                return unit;
            // Builds an action bar whose callback is kept in a composer slot, so the same handler
            // object survives across repeated calls.
            case 8:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // nextSlot returns the value held for this position; the first time it returns
                    // the EmptyMarker2.EMPTY marker, compared here by identity.
                    Object objRememberedValue = composer9.nextSlot();
                    app.storage.EmptyMarker empty = EmptyMarker2.EMPTY;
                    if (objRememberedValue == empty) {
                        // Only on that first pass is an ActionHandler created with argument 18 and
                        // written back with updateSlot. Later passes read the stored handler
                        // instead of allocating a new one.
                        objRememberedValue = new ActionHandler(18);
                        composer9.updateSlot(objRememberedValue);
                    }
                    // The slot value is cast to Function0 and passed as the bar's callback,
                    // together with FileUtilsKt.defaultValue; the cast holds because only an
                    // ActionHandler is ever written to this slot here.
                    ActionBar.show((Function0) objRememberedValue, null, false, null, null, null, FileUtilsKt.defaultValue, composer9, 805306374, 510);
                } else {
                    composer9.skipToEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same lazy build-and-cache pattern, using the sort field on FilledIcons.
                    ImageVector imageVectorSort = FilledIcons.sort;
                    if (imageVectorSort == null) {
                        ImageVectorBuilder builderB3 = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.fill);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // Three bars are traced, all starting at x 3: a 6-wide bar from y 16 to
                        // 18, an 18-wide bar from y 6 to 8, and a 12-wide bar from y 11 to 13.
                        pathBuilder3.moveTo(3.0f, 18.0f);
                        pathBuilder3.horizontalLineToRelative(6.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 16.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 6.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(18.0f);
                        pathBuilder3.lineTo(21.0f, 6.0f);
                        pathBuilder3.lineTo(3.0f, 6.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(3.0f, 13.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(3.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builderB3, (ArrayList) pathBuilder3.nodes, 0, solidColor3, null, 1.0f, 2, 1.0f);
                        imageVectorSort = builderB3.build();
                        FilledIcons.sort = imageVectorSort;
                    }
                    // Labelled with R.string.sort_title and drawn with the same color argument as
                    // the search item.
                    ActionMenuItem.item(imageVectorSort, StringResources.stringResource(R.string.sort_title, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToEnd();
                }
                return unit;
            // Draws FilledIcons.secondaryIcon() with no label; the vector is fetched through a
            // method call rather than the null-check pattern used by the other cached icons.
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.secondaryIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same lazy build-and-cache pattern, using the copy field on FilledIcons.
                    ImageVector imageVectorCopy = FilledIcons.copy;
                    if (imageVectorCopy == null) {
                        ImageVectorBuilder builderB4 = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(Color.fill);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // The back sheet: an outline from (16,1) to (4,1) with a rounded corner,
                        // down 14 to y 17, then an inner edge back up to y 3 and across to x 16.
                        pathBuilder4.moveTo(16.0f, 1.0f);
                        pathBuilder4.lineTo(4.0f, 1.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(4.0f, 3.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.lineTo(16.0f, 1.0f);
                        pathBuilder4.close();
                        // The front sheet is a rounded rectangle from (8,5) to (21,23), with
                        // corners curved by 2 units on each side.
                        pathBuilder4.moveTo(19.0f, 5.0f);
                        pathBuilder4.lineTo(8.0f, 5.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(11.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(21.0f, 7.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        // The hollow inside the front sheet, an 11 by 14 rectangle from (8,7) to
                        // (19,21), so the front sheet renders as an outline.
                        pathBuilder4.moveTo(19.0f, 21.0f);
                        pathBuilder4.lineTo(8.0f, 21.0f);
                        pathBuilder4.lineTo(8.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(11.0f);
                        pathBuilder4.verticalLineToRelative(14.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builderB4, (ArrayList) pathBuilder4.nodes, 0, solidColor4, null, 1.0f, 2, 1.0f);
                        imageVectorCopy = builderB4.build();
                        FilledIcons.copy = imageVectorCopy;
                    }
                    // Labelled with R.string.action_copy and drawn with 0L as the color argument.
                    ActionMenuItem.item(imageVectorCopy, StringResources.stringResource(R.string.action_copy, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // This cached cut vector lives on StringResources, not FilledIcons, but the
                    // null check, build and store work the same way as the other icons.
                    ImageVector imageVectorCutIcon = StringResources.cutIcon;
                    if (imageVectorCutIcon == null) {
                        ImageVectorBuilder builderB5 = new ImageVectorBuilder("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor5 = new SolidColor(Color.fill);
                        PathBuilder pathBuilder5 = new PathBuilder(2);
                        // The main outline traces two blades: loops around (6,6) and (6,18) joined
                        // through a pivot near (10,12), with a blade running out to (19,21) and
                        // (22,21).
                        pathBuilder5.moveTo(9.64f, 7.64f);
                        pathBuilder5.curveToRelative(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
                        pathBuilder5.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder5.reflectiveCurveTo(2.0f, 3.79f, 2.0f, 6.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.curveToRelative(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
                        pathBuilder5.lineTo(10.0f, 12.0f);
                        pathBuilder5.lineToRelative(-2.36f, 2.36f);
                        pathBuilder5.curveTo(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
                        pathBuilder5.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.curveToRelative(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
                        pathBuilder5.lineTo(12.0f, 14.0f);
                        pathBuilder5.lineToRelative(7.0f, 7.0f);
                        pathBuilder5.horizontalLineToRelative(3.0f);
                        pathBuilder5.verticalLineToRelative(-1.0f);
                        pathBuilder5.lineTo(9.64f, 7.64f);
                        pathBuilder5.close();
                        // Two closed rings of radius 2 around (6,6) and (6,18) form the finger
                        // holes.
                        pathBuilder5.moveTo(6.0f, 8.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(6.0f, 20.0f);
                        pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder5.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
                        pathBuilder5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder5.close();
                        // A small circle of radius 0.5 at (12,12) marks the pivot.
                        pathBuilder5.moveTo(12.0f, 12.5f);
                        pathBuilder5.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder5.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder5.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder5.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder5.close();
                        // The last subpath is the upper blade, from (19,3) diagonally down to
                        // about (13,9), then back up to (22,3).
                        pathBuilder5.moveTo(19.0f, 3.0f);
                        pathBuilder5.lineToRelative(-6.0f, 6.0f);
                        pathBuilder5.lineToRelative(2.0f, 2.0f);
                        pathBuilder5.lineToRelative(7.0f, -7.0f);
                        pathBuilder5.lineTo(22.0f, 3.0f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builderB5, (ArrayList) pathBuilder5.nodes, 0, solidColor5, null, 1.0f, 2, 1.0f);
                        imageVectorCutIcon = builderB5.build();
                        StringResources.cutIcon = imageVectorCutIcon;
                    }
                    // Labelled with R.string.action_cut and drawn with 0L as the color argument.
                    ActionMenuItem.item(imageVectorCutIcon, StringResources.stringResource(R.string.action_cut, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.settings, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToEnd();
                }
                return unit;
            // Cases 14, 16, 20, 23 and the default branch all emit the same unlabelled
            // FilledIcons.defaultIcon() item with identical arguments, so these indexes produce
            // the same content.
            case 14:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.defaultIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.about, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.defaultIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToEnd();
                }
                return unit;
            // Same tinted-vector item as case 0, sized by spacing(arrangement, 20) and withDp(...,
            // 76).
            case 17:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    long color2 = Color.defaultColor;
                    ActionMenuItem.item(FileUtilsKt.tintedVector(((ThemeColors) composer18.read(ThemeColorsLocal.localThemeColors)).content, ((ThemeColors) composer18.read(ThemeColorsLocal.localThemeColors)).background), null, Modifiers.withDp(PaddingKt.spacing(arrangement, 20), 76), color2, composer18, 3504, 0);
                } else {
                    composer18.skipToEnd();
                }
                return unit;
            // Same tinted-vector item as case 0, sized by spacing(arrangement, 18) and withDp(...,
            // 72).
            case 18:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    long color3 = Color.defaultColor;
                    ActionMenuItem.item(FileUtilsKt.tintedVector(((ThemeColors) composer19.read(ThemeColorsLocal.localThemeColors)).content, ((ThemeColors) composer19.read(ThemeColorsLocal.localThemeColors)).background), null, Modifiers.withDp(PaddingKt.spacing(arrangement, 18), 72), color3, composer19, 3504, 0);
                } else {
                    composer19.skipToEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.privacy_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.defaultIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToEnd();
                }
                return unit;
            // The only text case that passes a style, TextDefaults.titleStyle. Its other integer
            // arguments differ from the plain text cases to match that extra argument.
            case 21:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.trash_title, composer22), null, 0L, 0L, TextDefaults.titleStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1572864, 0, 262078);
                } else {
                    composer22.skipToEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    Texts.text(StringResources.stringResource(R.string.delete_forever, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.defaultIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Same lazy build-and-cache pattern, using the deleteSweep field on
                    // FilledIcons.
                    ImageVector imageVectorDeleteSweep = FilledIcons.deleteSweep;
                    if (imageVectorDeleteSweep == null) {
                        ImageVectorBuilder builderB6 = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = ImageVectorDefaults.defaultFillType;
                        SolidColor solidColor6 = new SolidColor(Color.fill);
                        PathBuilder pathBuilder6 = new PathBuilder(2);
                        // Three bars are traced, all starting at x 15: 4 wide at y 16 to 18, 7
                        // wide at y 8 to 10, and 6 wide at y 12 to 14.
                        pathBuilder6.moveTo(15.0f, 16.0f);
                        pathBuilder6.horizontalLineToRelative(4.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-4.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(15.0f, 8.0f);
                        pathBuilder6.horizontalLineToRelative(7.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-7.0f);
                        pathBuilder6.close();
                        pathBuilder6.moveTo(15.0f, 12.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(-6.0f);
                        pathBuilder6.close();
                        // The bin body runs from (3,8) to (13,20), with rounded lower corners of 2
                        // units.
                        pathBuilder6.moveTo(3.0f, 18.0f);
                        pathBuilder6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.horizontalLineToRelative(6.0f);
                        pathBuilder6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.lineTo(13.0f, 8.0f);
                        pathBuilder6.lineTo(3.0f, 8.0f);
                        pathBuilder6.verticalLineToRelative(10.0f);
                        pathBuilder6.close();
                        // The lid is a 12-wide strip from x 2 to 14 at y 5 to 7, with a raised
                        // handle between x 5 and 11 reaching y 4.
                        pathBuilder6.moveTo(14.0f, 5.0f);
                        pathBuilder6.horizontalLineToRelative(-3.0f);
                        pathBuilder6.lineToRelative(-1.0f, -1.0f);
                        pathBuilder6.lineTo(6.0f, 4.0f);
                        pathBuilder6.lineTo(5.0f, 5.0f);
                        pathBuilder6.lineTo(2.0f, 5.0f);
                        pathBuilder6.verticalLineToRelative(2.0f);
                        pathBuilder6.horizontalLineToRelative(12.0f);
                        pathBuilder6.close();
                        ImageVectorBuilder.addPath(builderB6, (ArrayList) pathBuilder6.nodes, 0, solidColor6, null, 1.0f, 2, 1.0f);
                        imageVectorDeleteSweep = builderB6.build();
                        FilledIcons.deleteSweep = imageVectorDeleteSweep;
                    }
                    // Labelled with R.string.trash_empty_all and tinted with the theme's
                    // accentTint; the helper for case 27 reads the same string resource.
                    ActionMenuItem.item(imageVectorDeleteSweep, StringResources.stringResource(R.string.trash_empty_all, composer25), null, ((ThemeColors) composer25.read(ThemeColorsLocal.localThemeColors)).accentTint, composer25, 0, 4);
                } else {
                    composer25.skipToEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Draws StringResources.restoreIcon() with the R.string.trash_restore label,
                    // tinted with the theme's background color.
                    ActionMenuItem.item(StringResources.restoreIcon(), StringResources.stringResource(R.string.trash_restore, composer26), null, ((ThemeColors) composer26.read(ThemeColorsLocal.localThemeColors)).background, composer26, 0, 4);
                } else {
                    composer26.skipToEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Draws FilledIcons.tertiaryIcon() labelled with R.string.delete_forever,
                    // tinted with accentTint like the delete sweep item.
                    ActionMenuItem.item(FilledIcons.tertiaryIcon(), StringResources.stringResource(R.string.delete_forever, composer27), null, ((ThemeColors) composer27.read(ThemeColorsLocal.localThemeColors)).accentTint, composer27, 0, 4);
                } else {
                    composer27.skipToEnd();
                }
                return unit;
            case 27:
                // Passes the raw arguments on to the helper, so the casting and shouldRun handling
                // happen there rather than here.
                return showEmptyTrashDialog(obj, obj2);
            case 28:
                return showTrustDialog(obj, obj2);
            // Catches every index other than 0 to 28, so an out-of-range index still produces an
            // item instead of an exception.
            default:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldRun((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ActionMenuItem.item(FilledIcons.defaultIcon(), null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.skipToEnd();
                }
                return unit;
        }
    }
}
