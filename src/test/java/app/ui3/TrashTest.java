/*
 * Checks deleting through the browser screen. The selection can go to a trash folder or be deleted
 * for ever, a storage root is refused, and the trash page can list, restore, delete for ever and
 * empty. Each test starts from a work folder of three small files whose content is their own name.
 * The trashed helper selects files and confirms the delete dialog with the trash box left ticked.
 * The tests then read the trash folder on disk beside the printed screen, so the screen and the
 * files can be compared directly.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/** Deleting the selection and the trash page, through BrowserActivity and the screen driver. */
@RunWith(RobolectricTestRunner.class)
public class TrashTest {
    private File work;
    private File trash;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        work = new File(Environment.getExternalStorageDirectory(), "work");
        // The trash lives under external storage, so the tests can list it directly with File.
        trash = new File(Environment.getExternalStorageDirectory(), ".diwan/trash");
        work.mkdirs();
        // Each file holds its own name, so a.txt is 5 bytes long; the trash page's size text
        // relies on this.
        for (String name : new String[] {"a.txt", "b.txt", "c.txt"}) {
            write(new File(work, name), name);
        }
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes());
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /** The browser in one pane, with work opened and [names] deleted to the trash. */
    private static ScreenDriver trashed(String... names) throws InterruptedException {
        ScreenDriver driver = Browser.open("work", true);
        for (String name : names) {
            settle(driver.longClick(name));
        }
        // The dialog shows the selection count and a "Move to trash" box that is already ticked.
        String dialog = settle(driver.click("Delete")).print();
        assertTrue(dialog, dialog.contains("text \"" + names.length + " items\"\n  row {click}\n    checkbox [x] {toggle}\n"
                + "    text \"Move to trash\""));
        // The second "Delete" is the dialog's confirm button.
        return settle(driver.click("Delete"));
    }

    /**
     * File.list gives no fixed order, so names are sorted before they are compared with expected
     * lists.
     */
    private Object[] trashNames() {
        String[] names = trash.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void deletesTheSelectionToTheTrashOrForEverButNeverAStorageRoot() throws InterruptedException {
        ScreenDriver driver = trashed("a.txt", "b.txt");
        String after = driver.print();
        assertFalse(after, after.contains("a.txt") || after.contains("b.txt") || after.contains("dialog"));
        // Besides the moved files, which keep their names, the trash holds an .index.tsv entry.
        assertEquals(Arrays.asList(".index.tsv", "a.txt", "b.txt"), Arrays.asList(trashNames()));

        settle(driver.longClick("c.txt"));
        settle(driver.click("Delete"));
        // Clicking "Move to trash" unticks the box, so the confirm that follows deletes c.txt for
        // ever instead of trashing it.
        settle(driver.click("Move to trash"));
        assertFalse(settle(driver.click("Delete")).print().contains("c.txt"));
        assertFalse(new File(work, "c.txt").exists());
        // There are still three trash entries (the index plus a.txt and b.txt), which shows c.txt
        // never went there.
        assertEquals(3, trash.list().length);

        // The storage root cannot go to the trash, and deleting it for ever fails before anything goes.
        settle(driver.longClick("Internal storage"));
        String root = settle(driver.click("Delete")).print();
        // With the root selected, the trash box is unticked and disabled.
        assertTrue(root, root.contains("checkbox [ ] (disabled) {toggle}"));
        String refused = settle(driver.click("Delete")).print();
        assertTrue(refused, refused.contains("snackbar \"This folder is protected.\""));
        // The work folder inside the root still exists, so the refused delete removed nothing.
        assertTrue(work.isDirectory());
    }

    @Test
    public void theTrashListsRestoresBesideATakenNameDeletesForEverAndEmpties() throws Exception {
        ScreenDriver driver = trashed("a.txt", "b.txt");
        // New files take the old names, so restoring must pick a free name instead of overwriting.
        write(new File(work, "a.txt"), "new a");
        write(new File(work, "b.txt"), "new b");
        settle(driver.click("Menu"));
        String listed = settle(driver.click("Trash")).print();
        // Each trash entry shows its original path after " · ".
        assertTrue(listed, listed.contains(" · " + new File(work, "a.txt").getPath() + "\"")
                && listed.contains(" · " + new File(work, "b.txt").getPath() + "\""));

        // The first entry comes back beside the new file of its name; the other stays in the trash.
        settle(driver.click("Restore"));
        HashSet<String> names = new HashSet<>(Arrays.asList(work.list()));
        // The test does not fix which entry is listed first, so it finds out which name came back.
        String restored = names.contains("a (2).txt") ? "a" : "b";
        assertEquals(new HashSet<>(Arrays.asList("a.txt", "b.txt", "c.txt", restored + " (2).txt")), names);
        // The restored copy still holds its old content, which is its original name, for example
        // "a.txt" inside a (2).txt.
        assertEquals(restored + ".txt", new String(Files.readAllBytes(new File(work, restored + " (2).txt").toPath())));
        String other = restored.equals("a") ? "b.txt" : "a.txt";
        assertEquals(Arrays.asList(".index.tsv", other), Arrays.asList(trashNames()));

        String confirm = settle(driver.click("Delete forever")).print();
        // The remaining file is 5 bytes, because its content is its own 5-character name; hence
        // "(5 B)".
        assertTrue(confirm, confirm.contains("text \"" + other + " (5 B) will be deleted forever.\""));
        String emptied = settle(driver.click("Delete forever")).print();
        assertTrue(emptied, emptied.contains("text \"Trash is empty\""));
        // Only .index.tsv is left in the trash folder.
        assertEquals(1, trash.list().length);

        String ask = settle(driver.click("Empty trash")).print();
        // Emptying an already empty trash still asks first, and reports 0 items and 0 B.
        assertTrue(ask, ask.contains("text \"0 items, 0 B, will be deleted forever.\""));
        String empty = settle(driver.click("Empty trash")).print();
        assertTrue(empty, empty.contains("text \"Trash is empty\"") && !empty.contains("dialog"));
        // Back returns to the work listing, which shows the restored copy.
        assertNotEquals(-1, settle(driver.click("Back")).print().indexOf(restored + " (2).txt"));
    }
}
