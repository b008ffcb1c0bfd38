/*
 * Checks copy, cut and paste through BrowserActivity on a demo tree where a.txt and b.txt clash by
 * name with Docs/a.txt and Docs/b.txt. As a result, each paste into Docs meets conflicts. clip()
 * selects items by long-click, copies or cuts them, and opens the target. The tests then paste,
 * answer the conflict dialog and compare file contents through read(). The dual-pane tests open
 * the browser in two panes and use Show in other pane to make Docs the other pane's folder before
 * copying or moving into it.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/**
 * Copy, cut and paste and the dual pane's transfers, through BrowserActivity and
 * the screen driver, on real files: the conflict dialog and its policies, the progress row, the
 * result snackbar and its Undo, the refusal of a folder pasted into itself, the destination picker.
 */
@RunWith(RobolectricTestRunner.class)
public class PasteTest {
    private File demo;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        File storage = Environment.getExternalStorageDirectory();
        // Registers 1 << 20 total, free and available blocks for external storage, so space
        // queries there report room.
        ShadowStatFs.registerStats(storage, 1 << 20, 1 << 20, 1 << 20);
        demo = new File(storage, "demo");
        new File(demo, "Docs").mkdirs();
        new File(demo, "Pics").mkdirs();
        // Old and new contents differ ("old" against "new a"), so read() shows which version ended
        // up in Docs.
        write("Docs/a.txt", "old");
        write("Docs/b.txt", "old b");
        write("a.txt", "new a");
        write("b.txt", "new b");
        write("Pics/p.jpg", "jpeg");
    }

    private void write(String path, String text) throws IOException {
        Files.write(new File(demo, path).toPath(), text.getBytes());
    }

    private String read(String path) throws IOException {
        return new String(Files.readAllBytes(new File(demo, path).toPath()));
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /** Puts the demo items [names] on the clipboard (copy, or cut when [cut]), then opens [folder] to paste. */
    private static ScreenDriver clip(ScreenDriver driver, boolean cut, String folder, String... names) throws InterruptedException {
        for (String name : names) {
            settle(driver.longClick(name));
        }
        settle(driver.click(cut ? "Cut" : "Copy"));
        // Clicking the folder's name opens it, with the clipboard still held.
        return settle(driver.click(folder));
    }

    @Test
    public void keepBothForAllPutsNumberedCopiesBesideTheOldOnesWhileTheProgressRowShows() throws Exception {
        ScreenDriver driver = clip(Browser.open("demo", true), false, "Docs", "a.txt", "b.txt");
        // The clipboard bar counts both copied files.
        assertTrue(driver.print().contains("text \"2 items ready to paste\""));
        String asked = settle(driver.click("Paste")).print();
        // The conflict dialog appears while the Copying progress row is still shown, so the
        // question comes mid-copy.
        assertTrue(asked, asked.contains("dialog \"File already exists\"") && asked.contains("text \"Copying\"")
                && asked.contains("progress"));
        settle(driver.click("Apply to all"));
        String done = settle(driver.click("Keep both")).print();
        // Ticking Apply to all before Keep both settles the second clash too.
        assertFalse("one question for both clashes", done.contains("dialog"));
        assertFalse(done.contains("Copying"));
        assertTrue(done, done.contains("snackbar \"2 copied to Internal storage/demo/Docs\""));
        assertEquals("old", read("Docs/a.txt"));
        // The kept copy gets " (2)" before the extension, so a.txt becomes "a (2).txt", while the
        // old file is untouched.
        assertEquals("new a", read("Docs/a (2).txt"));
        assertEquals("new b", read("Docs/b (2).txt"));
    }

    @Test
    public void overwriteForAllAsksOnceThenTheNextPasteAsksAgainAndSkipOrADismissKeepsTheOldFile() throws Exception {
        ScreenDriver driver = clip(Browser.open("demo", true), false, "Docs", "a.txt", "b.txt");
        settle(driver.click("Paste"));
        settle(driver.click("Apply to all"));
        assertFalse(settle(driver.click("Overwrite")).print().contains("dialog"));
        assertEquals("new a", read("Docs/a.txt"));
        assertEquals("new b", read("Docs/b.txt"));

        // Changing b.txt lets the later checks tell whether a paste overwrote it.
        write("b.txt", "newer b");
        clip(driver, false, "Docs", "b.txt");
        // The earlier Apply to all does not carry over to a new paste.
        assertTrue(settle(driver.click("Paste")).print().contains("dialog \"File already exists\""));
        settle(driver.click("Skip"));
        clip(driver, false, "Docs", "b.txt");
        settle(driver.click("Paste"));
        // Dismissing the dialog with back leaves the file as Skip did: Docs/b.txt keeps "new b"
        // and Docs still holds two files.
        assertFalse(settle(driver.back()).print().contains("dialog"));
        assertEquals("new b", read("Docs/b.txt"));
        assertEquals(2, new File(demo, "Docs").list().length);
    }

    @Test
    public void aCutFolderIsMovedAndUndoPutsItBack() throws Exception {
        ScreenDriver driver = clip(Browser.open("demo", true), true, "Docs", "Pics");
        String moved = settle(driver.click("Paste")).print();
        // A cut reports "moved" and counts the folder as one item.
        assertTrue(moved, moved.contains("snackbar \"1 moved to Internal storage/demo/Docs\""));
        assertTrue(new File(demo, "Docs/Pics/p.jpg").exists());
        settle(driver.click("Undo"));
        assertEquals("jpeg", read("Pics/p.jpg"));
        // Undo moves Pics back with its contents and leaves nothing in Docs.
        assertFalse(new File(demo, "Docs/Pics").exists());
    }

    @Test
    public void aFolderPastedIntoItselfIsRefused() throws Exception {
        // Docs is both the copied item and the destination.
        ScreenDriver driver = clip(Browser.open("demo", true), false, "Docs", "Docs");
        String refused = settle(driver.click("Paste")).print();
        assertTrue(refused, refused.contains("snackbar \"A folder can't be copied into itself.\""));
        // No partial copy was made, so Docs still holds only a.txt and b.txt.
        assertEquals(2, new File(demo, "Docs").list().length);
    }

    @Test
    public void thePickerListsSubfoldersAndTheLastDestination() throws Exception {
        ScreenDriver driver = Browser.open("demo", true);
        settle(driver.longClick("a.txt"));
        settle(driver.click("Copy"));
        // Clicking the path bar opens the destination picker, which lists demo's subfolders.
        String picker = settle(driver.click("Internal storage/demo")).print();
        assertTrue(picker, picker.contains("dialog \"Choose destination\"") && picker.contains("      text \"Docs\"")
                && picker.contains("      text \"Pics\""));
        settle(driver.click("Pics"));
        String bar = settle(driver.click("Here")).print();
        // Here moves the browser to Pics, as the path bar shows.
        assertTrue(bar, bar.contains("text \"Internal storage/demo/Pics\""));
        settle(driver.click("Paste"));
        assertEquals("new a", read("Pics/a.txt"));

        settle(driver.longClick("a.txt"));
        settle(driver.click("Copy"));
        String recent = settle(driver.click("Internal storage/demo/Pics")).print();
        // The picker now offers Pics as a recent destination button.
        assertTrue(recent, recent.contains("  button \"Pics\""));
    }

    @Test
    public void inDualPaneAnItemIsShownInAndCopiedToTheOtherPane() throws Exception {
        ScreenDriver driver = Browser.open("demo", false);
        settle(driver.longClick("Docs"));
        settle(driver.click("More"));
        String shown = settle(driver.click("Show in other pane")).print();
        // Docs opens expanded in the other pane, where a.txt shows "3 B", the 3 bytes of "old".
        assertTrue(shown, shown.contains("row {click}\n  text \"Docs\"") && shown.contains("button \"Collapse Docs\"")
                && shown.contains("text \"a.txt\"\n    text \"3 B\""));

        settle(driver.longClick("b.txt"));
        settle(driver.click("More"));
        settle(driver.click("Copy to other pane"));
        // b.txt clashes with Docs/b.txt, so Overwrite answers the conflict dialog.
        String copied = settle(driver.click("Overwrite")).print();
        assertTrue(copied, copied.contains("snackbar \"1 copied to Internal storage/demo/Docs\""));
        assertEquals("new b", read("Docs/b.txt"));
    }

    @Test
    public void theMoveDialogRefusesADestinationInsideTheSelection() throws Exception {
        ScreenDriver driver = Browser.open("demo", false);
        settle(driver.longClick("Docs"));
        settle(driver.click("More"));
        settle(driver.click("Show in other pane"));
        settle(driver.longClick("Docs"));
        // In dual pane, Cut opens a Move to dialog aimed at the other pane's folder. That folder
        // is Docs, the very folder being moved, so Move is disabled.
        String refused = settle(driver.click("Cut")).print();
        assertTrue(refused, refused.contains("text \"Move to\"") && refused.contains("text \"A folder can't be copied into itself.\"")
                && refused.contains("button \"Move\" (disabled)"));
        settle(driver.click("Change"));
        settle(driver.click("Up"));
        String changed = settle(driver.click("Here")).print();
        // Going Up and choosing Here picks demo, the parent, and the refusal goes away.
        assertTrue(changed, changed.contains("text \"Internal storage/demo\"") && !changed.contains("(disabled)"));
    }
}
