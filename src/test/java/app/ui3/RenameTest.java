/*
 * Drives the browser screen on a folder called work to check three things: making a folder,
 * renaming one selected item, and batch renaming a selection. It also checks the preview name
 * builder, called directly with hand-made items. Before each test, freshInstall writes four files
 * whose content is their own name. Each test then opens the browser on that folder and follows
 * every screen action with settle before reading the printed screen or the files on disk.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;
import app.vault.FsItem;

/** Creating a folder, renaming and batch renaming, through BrowserActivity and the screen driver. */
@RunWith(RobolectricTestRunner.class)
public class RenameTest {
    private File work;

    /**
     * Runs before every test. The folder keeps exactly the four files below, so counts and sorted
     * listings can be compared with fixed arrays.
     */
    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        work = new File(Environment.getExternalStorageDirectory(), "work");
        work.mkdirs();
        for (String name : new String[] {"a.jpg", "b.jpg", "c.png", "note.txt"}) {
            Files.write(new File(work, name).toPath(), name.getBytes());
        }
    }

    /**
     * The same two settle arguments are used for every step, so all waits behave alike.
     */
    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    @Test
    public void createsAFolderAndRefusesAnEmptyOrTakenName() throws InterruptedException {
        ScreenDriver driver = Browser.open("work", true);
        settle(driver.click("New folder"));
        settle(driver.type("Name", "Docs"));
        String created = settle(driver.click("Create")).print();
        assertTrue(new File(work, "Docs").isDirectory());
        assertTrue(created, created.contains("text \"Docs\""));

        // Pressing Create with the name left blank gets the same "Failed: exists" snackbar as a
        // taken name.
        settle(driver.click("New folder"));
        String empty = settle(driver.click("Create")).print();
        assertTrue(empty, empty.contains("snackbar \"Failed: exists\""));

        settle(driver.click("New folder"));
        // The padded name is still refused as taken, so the surrounding spaces do not make it a
        // new name.
        settle(driver.type("Name", " Docs "));
        String taken = settle(driver.click("Create")).print();
        assertTrue(taken, taken.contains("snackbar \"Failed: exists\""));
        // Five entries means the four files plus Docs, so neither refused attempt left anything
        // behind.
        assertEquals(5, work.list().length);
    }

    @Test
    public void renamesTheSelectedItem() throws InterruptedException {
        ScreenDriver driver = Browser.open("work", true);
        settle(driver.longClick("note.txt"));
        settle(driver.click("More"));
        // The rename dialog opens with the item's current name already in the field.
        assertTrue(settle(driver.click("Rename")).print().contains("textfield \"Name\" = \"note.txt\""));
        settle(driver.type("Name", "memo.txt"));
        // This second "Rename" is the dialog's confirm button; the first one was the menu entry.
        String renamed = settle(driver.click("Rename")).print();
        // The old name is gone and nothing is marked selected, so a finished rename also clears
        // the selection.
        assertTrue(renamed, renamed.contains("memo.txt") && !renamed.contains("note.txt") && !renamed.contains("selected"));
        assertTrue(new File(work, "memo.txt").isFile());
    }

    @Test
    public void batchRenamesTheSelectionWithAPreview() throws InterruptedException {
        ScreenDriver driver = Browser.open("work", true);
        for (String name : new String[] {"a.jpg", "b.jpg", "c.png"}) {
            settle(driver.longClick(name));
        }
        settle(driver.click("More"));
        settle(driver.click("Batch rename"));
        settle(driver.type("Pattern", "img"));
        // The preview shows the first selected item's new name: "img" has no "#", so the start
        // number 5 is appended and ".jpg" is kept, giving img5.jpg.
        String preview = settle(driver.type("Start number", "5")).print();
        assertTrue(preview, preview.contains("text \"Preview: img5.jpg\""));
        settle(driver.click("Rename"));
        String[] names = work.list();
        Arrays.sort(names);
        // Numbers run 5, 6, 7 in selection order, and each file keeps its own extension (c.png
        // becomes img7.png); note.txt was not selected and is untouched.
        assertArrayEquals(new String[] {"img5.jpg", "img6.jpg", "img7.png", "note.txt"}, names);
    }

    @Test
    public void batchNamesNumberThePatternAndKeepTheExtensionUnlessThePatternGivesOne() {
        FsItem photo = new FsItem("a.JPG", "/x/a.JPG", false, 1L, 0L, 0);
        FsItem folder = new FsItem("old.d", "/x/old.d", true, 0L, 0L, 0);
        // "#" is replaced by the number, and the old extension keeps its case: "Trip #" with 3 on
        // a.JPG gives Trip 3.JPG.
        assertEquals("Trip 3.JPG", ComposeContentFactory.buildPreview("Trip #", photo, 3));
        assertEquals("img12.JPG", ComposeContentFactory.buildPreview("img", photo, 12));
        // A pattern that ends in its own extension replaces the item's extension, so ".png" wins
        // over ".JPG".
        assertEquals("Trip 3.png", ComposeContentFactory.buildPreview("Trip #.png", photo, 3));
        // The folder gets no extension: the ".d" of "old.d" is not carried into "set 7".
        assertEquals("set 7", ComposeContentFactory.buildPreview("set #", folder, 7));
    }
}
