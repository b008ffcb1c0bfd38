/*
 * Drives the drawer, the settings page and the about, trust and privacy pages of BrowserActivity.
 * It checks printed screen text and the intents and receivers that Robolectric's shadows record.
 * Each test starts from browser(), which clicks through onboarding and the dual-pane hint with an
 * until() wait after every click. The drawer test also sends a media-mounted broadcast to see the
 * volume list rebuilt. The settings test starts a second driver to check that the theme and
 * hidden-file choices outlast a restart.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/** The drawer, the settings and the about, trust and privacy pages, through BrowserActivity and the screen driver. */
@RunWith(RobolectricTestRunner.class)
public class DrawerSettingsTest {
    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        File demo = new File(Environment.getExternalStorageDirectory(), "demo");
        // Only .hidden goes into demo, so the settings test can tell by its appearance that Show
        // hidden files took effect.
        demo.mkdirs();
        Files.write(new File(demo, ".hidden").toPath(), "h".getBytes());
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /** The browser past onboarding and the dual-pane hint, in one pane. */
    private static ScreenDriver browser() throws InterruptedException {
        // Each until waits up to 5000 ms for the label that the next click needs.
        ScreenDriver driver = settle(ScreenDriver.start(BrowserActivity.class, activity -> { })).until("Skip", 5000);
        settle(driver.click("Skip")).until("Got it", 5000);
        settle(driver.click("Got it")).until("Dual pane", 5000);
        // Waiting for the unticked switch confirms the browser is in one pane before the test
        // begins.
        return settle(driver.click("Dual pane")).until("Dual pane\" [ ]", 5000);
    }

    @Test
    public void drawerListsVolumesFoldersAndToolsThatOpenTheirPages() throws InterruptedException {
        ScreenDriver driver = browser();
        String drawer = settle(driver.click("Menu")).print();
        // The print begins with the theme line, which is light on a fresh start, and the drawer
        // section must be present.
        assertTrue(drawer, drawer.startsWith("theme \"light\"") && drawer.contains("\ndrawer\n"));
        // The storage entry is followed by a free-space line of the form "... free of ...".
        assertTrue(drawer, drawer.contains("text \"Internal storage\"\n    text \"") && drawer.contains(" free of "));
        // Before its folder exists, Screenshots is absent, while Downloads is already listed.
        assertTrue(drawer, !drawer.contains("text \"Screenshots\"") && drawer.contains("text \"Downloads\""));
        for (String tool : new String[]{"Disk map", "Vault", "Trash", "Settings", "About"}) {
            assertTrue(tool, drawer.contains("text \"" + tool + "\""));
        }
        // The volumes are read again when media is mounted.
        assertTrue(Shadows.shadowOf(driver.getActivity().getApplication()).getRegisteredReceivers().stream().anyMatch(wrapper ->
                wrapper.broadcastReceiver instanceof FolderChangeReceiver && wrapper.intentFilter.hasAction(Intent.ACTION_MEDIA_MOUNTED)));
        // A common folder made while the drawer is shown joins it, under its own label.
        File storage = Environment.getExternalStorageDirectory();
        new File(storage, "DCIM/Screenshots").mkdirs();
        // The broadcast carries the storage root as its data, with the mounted action the receiver
        // was found registered for above.
        driver.getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(storage)));
        // The redraw comes after the broadcast rather than at once, so the test waits until
        // Screenshots shows up.
        String refreshed = settle(driver).until("text \"Screenshots\"", 5000).print();
        assertTrue(refreshed, refreshed.contains("text \"Screenshots\"") && refreshed.contains("text \"Camera\""));
        String trash = settle(driver.click("Trash")).print();
        assertFalse("the drawer closes", trash.contains("\ndrawer\n"));
        // The Trash page has its own Back button above its title, and the drawer has closed.
        assertTrue(trash, trash.contains("button \"Back\" {click}\n  icon \"Back\"\ntext \"Trash\""));
        String closed = settle(driver.click("Back")).print();
        assertFalse(closed, closed.contains("text \"Trash\""));
        settle(driver.click("Menu"));
        String screenshots = settle(driver.click("Screenshots")).print();
        // Opening Screenshots from the drawer makes it the current folder's row.
        assertTrue(screenshots, screenshots.contains("row {click}\n  text \"Screenshots\""));
    }

    @Test
    public void darkThemeAndHiddenFilesSurviveARestartAndOpenByDefaultStartsSettings() throws InterruptedException {
        ScreenDriver driver = browser();
        settle(driver.click("Menu"));
        settle(driver.click("Settings"));
        // Picking Dark changes the first print line to the dark theme; the wait covers the setting
        // being applied.
        String dark = settle(driver.click("Dark")).until("theme \"dark\"", 5000).print();
        assertTrue(dark, dark.startsWith("theme \"dark\" = \"background #1F1A20"));
        String hidden = settle(driver.click("Show hidden files")).until("Show hidden files\" [x]", 5000).print();
        assertTrue(hidden, hidden.contains("switch \"Show hidden files\" [x]"));
        settle(driver.click("Open by default"));
        // Open by default hands off to a system settings screen, which the shadow records as the
        // next started activity.
        Intent started = Shadows.shadowOf(driver.getActivity()).getNextStartedActivity();
        assertEquals("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS", started.getAction());

        // A fresh start goes straight to the browser with demo listed, because onboarding was
        // finished in browser().
        ScreenDriver restarted = settle(ScreenDriver.start(BrowserActivity.class, activity -> { })).until("demo", 5000);
        // .hidden is listed only because the switch is still on after the restart.
        String again = settle(restarted.click("demo")).until(".hidden", 5000).print();
        assertTrue(again, again.startsWith("theme \"dark\""));
        assertTrue(again, again.contains(".hidden"));
    }

    @Test
    public void aboutShowsTheAppItsVersionAndABackButton() throws InterruptedException {
        ScreenDriver driver = browser();
        settle(driver.click("Menu"));
        String about = settle(driver.click("About")).print();
        assertTrue(about, about.contains("text \"About\"\nicon \"File Manager\"\ntext \"File Manager\"\ntext \"A simple, private"));
        assertTrue(about, about.contains("text \"Version 1.0\"\ntext \"This app has no internet permission"));
        // The page ends with its Back button, so nothing is printed after it.
        assertTrue(about, about.endsWith("button \"Back\" {click}\n  text \"Back\"\n"));
        String closed = settle(driver.click("Back")).print();
        assertFalse(closed, closed.contains("text \"About\""));
    }

    @Test
    public void trustListsPermissionsAndSignatureAndLeadsToPrivacy() throws InterruptedException {
        ScreenDriver driver = browser();
        settle(driver.click("Menu"));
        settle(driver.click("Settings"));
        // On the settings page, the Open button leads to the Trust page.
        String trust = settle(driver.click("Open")).print();
        assertTrue(trust, trust.contains("text \"Trust\""));
        assertTrue(trust, trust.contains("text \"This app does not declare internet access.\""));
        // Exactly one permission is declared, and it is listed by name.
        assertTrue(trust, trust.contains("text \"1 permission, none of them for the internet\"\ntext \"MANAGE_EXTERNAL_STORAGE\""));
        assertTrue(trust, trust.contains("text \"Signature unavailable\""));
        String privacy = settle(driver.click("Read the privacy page")).print();
        assertTrue(privacy, privacy.contains("text \"Privacy\"\ntext \"What the app cannot do\"\ntext \"It has no internet"));
        assertTrue(privacy, privacy.contains("text \"Who we are\"\ntext \"A small team that makes offline tools.\""));
        // The Privacy page replaces Trust rather than being printed alongside it.
        assertFalse(privacy, privacy.contains("text \"Trust\""));
    }
}
