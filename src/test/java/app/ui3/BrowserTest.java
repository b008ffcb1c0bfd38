/*
 * Drives BrowserActivity on Robolectric through the screen driver and checks printed screen text
 * against real files under external storage. Each test gets a demo folder from freshInstall, and
 * most open it in one pane through Browser.open. They act by clicking labels, wait with settle
 * after each action, and assert on substrings of print(). Ordering checks go through assertBefore,
 * which compares the first index of each label in the printed screen. The onboarding test alone
 * starts the activity itself, since it must see the first start.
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

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/** The start, browsing, sorting, the tree, search and selection, through BrowserActivity and the screen driver, on real files. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        // The tree holds folders Music (with sub/deep.txt) and Docs, files a.txt (6 bytes) and
        // big.bin (5000 bytes), and .hidden. The listing, sort, search and selection tests depend
        // on these names and sizes.
        File demo = new File(Environment.getExternalStorageDirectory(), "demo");
        new File(demo, "Music/sub").mkdirs();
        new File(demo, "Docs").mkdirs();
        Files.write(new File(demo, "Music/sub/deep.txt").toPath(), "deep".getBytes());
        Files.write(new File(demo, "a.txt").toPath(), "hello!".getBytes());
        Files.write(new File(demo, "big.bin").toPath(), new byte[5000]);
        Files.write(new File(demo, ".hidden").toPath(), "h".getBytes());
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /**
     * Fails unless first occurs and comes before the first occurrence of second. A missing second
     * gives indexOf -1, so the check fails then too. The screen text goes into the message.
     */
    private static void assertBefore(String screen, String first, String second) {
        assertTrue(first + " before " + second + " in:\n" + screen,
                screen.indexOf(first) >= 0 && screen.indexOf(first) < screen.indexOf(second));
    }

    @Test
    public void onboardingChoosesTheLanguageAndShowsOnTheFirstStartOnly() throws InterruptedException {
        ScreenDriver first = settle(ScreenDriver.start(BrowserActivity.class, activity -> { }));
        assertTrue(first.print().contains("button \"Next\""));
        // The platform recreates the activity in the chosen language.
        settle(first.click("English"));
        // Started again after the language click, since the chosen language rebuilds the activity.
        // This second start must still show onboarding, with English ticked.
        first = settle(ScreenDriver.start(BrowserActivity.class, activity -> { }));
        String language = first.print();
        assertTrue(language, language.contains("radio [x] {toggle}\n  text \"English\""));
        settle(first.click("Next"));
        settle(first.click("Next"));
        assertTrue(first.print().contains("button \"Start\""));
        // The setting is written off the main thread.
        String browser = settle(first.click("Start")).until("File Manager", 10_000).print();
        assertTrue(browser, browser.contains("text \"File Manager\""));
        // A third start must skip onboarding and land on the browser, so the setting written after
        // Start has persisted.
        String again = settle(ScreenDriver.start(BrowserActivity.class, activity -> { })).print();
        assertFalse(again, again.contains("Next"));
        assertTrue(again, again.contains("text \"File Manager\""));
    }

    @Test
    public void opensAFolderListingFoldersFirstAndGoesBack() throws InterruptedException {
        ScreenDriver driver = Browser.open("demo", true);
        String demo = driver.print();
        assertTrue(demo, demo.contains("text \"demo\"\n"));
        // Folders are listed before files: Music precedes a.txt and Docs precedes big.bin.
        assertBefore(demo, "Music", "a.txt");
        assertBefore(demo, "Docs", "big.bin");
        assertFalse("hidden files stay hidden", demo.contains(".hidden"));
        String up = settle(driver.back()).print();
        // Back from demo returns to the storage root, shown as a clickable row.
        assertTrue(up, up.contains("row {click}\n  text \"Internal storage\""));
    }

    @Test
    public void sortingBySizeTwiceFlipsTheOrder() throws InterruptedException {
        ScreenDriver driver = Browser.open("demo", true);
        settle(driver.click("Sort"));
        // The first Size sort is ascending, so a.txt at 6 bytes comes before big.bin at 5000.
        assertBefore(settle(driver.click("Size")).print(), "a.txt", "big.bin");
        settle(driver.click("Sort"));
        // Picking the sort again, now labelled with the arrow, reverses it so big.bin leads.
        assertBefore(settle(driver.click("Size \u2191")).print(), "big.bin", "a.txt");
    }

    @Test
    public void expandsAndCollapsesAFolderInPlace() throws InterruptedException {
        ScreenDriver driver = Browser.open("demo", true);
        String expanded = settle(driver.click("Expand Music")).print();
        assertTrue(expanded, expanded.contains("Collapse Music") && expanded.contains("sub\""));
        // Collapsing removes sub again, so the expansion happens in the list itself rather than by
        // opening Music.
        assertFalse(settle(driver.click("Collapse Music")).print().contains("sub\""));
    }

    @Test
    public void searchFindsNamesInSubfolders() throws InterruptedException {
        ScreenDriver driver = Browser.open("demo", true);
        settle(driver.click("Search"));
        String found = settle(driver.type("Search by name", "deep")).print();
        // deep.txt lies two levels down in Music/sub, so finding it shows the search reaches
        // subfolders. The absence of a.txt shows that names which do not match are left out.
        assertTrue(found, found.contains("text \"deep.txt\""));
        assertFalse(found, found.contains("a.txt"));
    }

    @Test
    public void selectsItemsAllOfThemAndNone() throws InterruptedException {
        ScreenDriver driver = Browser.open("demo", true);
        settle(driver.longClick("a.txt"));
        assertTrue(settle(driver.longClick("big.bin")).print().contains("text \"2 selected\""));
        settle(driver.click("More"));
        // demo holds five entries counting .hidden, while only four are listed, and Select all
        // reports 5.
        assertTrue(settle(driver.click("Select all")).print().contains("text \"5 selected\""));
        // Clear selection removes the selection count title entirely.
        assertFalse(settle(driver.click("Clear selection")).print().contains("selected\""));
    }
}
