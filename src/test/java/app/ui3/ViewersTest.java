/*
 * Opens real files through the browser screen to check the viewers. A text file is shown a page at
 * a time with a "Load more" button and can be switched to a hex view. Zip archives list their
 * entries and "Extract all" puts them in a folder beside the archive. That extraction is refused
 * when an entry would land outside the folder or when the volume has too little free room.
 * freshInstall builds every file and registers the volume's free room with StatFs, and one test
 * later lowers that room.
 */
package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/**
 * Opening files: the text / hex viewer, the zip and SQLite viewers, another app,
 * thumbnails and the details sheet, through BrowserActivity and the screen driver on real files.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    private File files;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        files = new File(Environment.getExternalStorageDirectory(), "files");
        files.mkdirs();
        StringBuilder longText = new StringBuilder();
        // 3000 lines, so the first page cannot reach the last line and "Load more" has work to do.
        for (int line = 1; line <= 3000; line++) {
            longText.append("line ").append(line).append(" of a long file\n");
        }
        Files.write(new File(files, "long.txt").toPath(), longText.toString().getBytes());
        // The tab and newline give the hex view bytes that it has to show as unprintable.
        Files.write(new File(files, "note.txt").toPath(), "Hi\tthere\n".getBytes());
        zip(new File(files, "pack.zip"), "a.txt", "zdir/", "zdir/b.txt");
        // An entry named with "../" would land outside the extraction folder.
        zip(new File(files, "evil.zip"), "ok.txt", "../escape.txt");
        // The volume has room (Robolectric's StatFs reports none for a path it was not told about).
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 19, 1 << 19);
    }

    /**
     * Names ending in "/" become empty directory entries; each other entry holds its own name as
     * content.
     */
    private static void zip(File archive, String... names) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                if (!name.endsWith("/")) {
                    out.write(name.getBytes());
                }
                out.closeEntry();
            }
        }
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    @Test
    public void aTextFileShowsItsLinesLoadsMoreAndShowsHex() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        String first = settle(driver.click("long.txt")).print();
        assertTrue(first, first.contains("text \"line 1 of a long file\"") && first.contains("button \"Load more\""));
        // The first page stops before the end of the file.
        assertFalse(first.contains("text \"line 3000 of a long file\""));
        String all = settle(driver.click("Load more")).print();
        assertTrue(all.contains("text \"line 3000 of a long file\""));
        // Once everything is loaded, the button goes away.
        assertFalse(all.contains("Load more"));
        settle(driver.back());
        settle(driver.click("note.txt"));
        String hex = settle(driver.click("Hex")).print();
        // The row starts with an 8-digit offset, followed by the bytes of "Hi\tthere\n" in hex,
        // with an extra space after the eighth byte.
        assertTrue(hex, hex.contains("text \"00000000  48 69 09 74 68 65 72 65  0A "));
        // In the text column, the tab and the newline are each shown as a middle dot.
        assertTrue(hex, hex.contains("Hi\u00b7there\u00b7\""));
    }

    @Test
    public void aZipListsItsEntriesExtractsBesideItAndRefusesAnEntryOutsideOrTooBig() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        String entries = settle(driver.click("pack.zip")).print();
        // Three entries are counted, with the directory zdir/ listed before a.txt.
        assertTrue(entries, entries.contains("text \"3 entries\"") && entries.indexOf("zdir/\"") < entries.indexOf("a.txt\""));
        settle(driver.click("Extract all"));
        // The entries are extracted into a folder named after the archive without ".zip", and the
        // zip's own folder layout is kept.
        assertTrue(new File(files, "pack/a.txt").isFile() && new File(files, "pack/zdir/b.txt").isFile());
        settle(driver.click("evil.zip"));
        String refused = settle(driver.click("Extract all")).print();
        // The bad entry's name is shown in the failure.
        assertTrue(refused, refused.contains("snackbar \"Failed: zip-slip: ../escape.txt\""));
        // Nothing is extracted at all, not even ok.txt, and nothing is written outside.
        assertFalse(new File(files, "evil").exists() || new File(Environment.getExternalStorageDirectory(), "escape.txt").exists());
        // Less room than the 32 MiB reserve: nothing is extracted.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1, 1);
        settle(driver.back());
        settle(driver.click("pack.zip"));
        String full = settle(driver.click("Extract all")).print();
        assertTrue(full, full.contains("snackbar \"Not enough space: ") && full.contains(" needed, ") && full.contains(" free.\""));
        // No second folder is made beside the existing pack folder.
        assertFalse(new File(files, "pack (2)").exists());
    }
}
