/*
 * Exercises opening, sharing, thumbnails and the details sheet on a files folder built in
 * freshInstall, reading outgoing intents from the ShadowApplication kept in a field. The setup
 * writes a file of unknown type, a folder, a symbolic link into the app's private files dir, and a
 * real PNG. It also writes a video of 64 zero bytes whose metadata and frame are registered with
 * ShadowMediaMetadataRetriever. Each test opens the folder through Browser.open and compares
 * printed screens and intents.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import app.format.ResourceText;
import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;

/**
 * Opening a file in another app, sharing, thumbnails and the details sheet, through BrowserActivity
 * and the screen driver: a file of no known type opens in another app through the FileProvider (a
 * link out of its paths says it cannot), the selected files are shared (folders left out); images
 * and videos show thumbnails in the list; the details sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenThumbnailsDetailsTest {
    private File files;
    /**
     * Shadow of the application, from which started activities are taken one at a time with
     * getNextStartedActivity.
     */
    private ShadowApplication application;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        application = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication());
        files = new File(Environment.getExternalStorageDirectory(), "files");
        files.mkdirs();
        // Five bytes, which the details sheet must show as formatSize(5).
        Files.write(new File(files, "notes.qqz").toPath(), "12345".getBytes());
        new File(files, "box/inner").mkdirs();
        // A link to the app's private storage, which the FileProvider does not serve.
        File secret = new File(RuntimeEnvironment.getApplication().getFilesDir(), "secret.qqz");
        Files.write(secret.toPath(), "x".getBytes());
        Files.createSymbolicLink(new File(files, "link.qqz").toPath(), secret.toPath());
        // A real 300×200 PNG written with ImageIO, so the image thumbnail has content to decode.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", new File(files, "pic.png"));
        File video = new File(files, "clip.mp4");
        Files.write(video.toPath(), new byte[64]);
        // For this path, the retriever returns width 64, height 48 and a 2000 ms duration. It also
        // returns the 64×48 frame registered below at 1,000,000 µs, one second in.
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1_000_000L, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    @Test
    public void aFileOfNoKnownTypeOpensInAnotherAppALinkOutsideTheProviderCannotAndOnlyAFileIsShared() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        settle(driver.click("notes.qqz"));
        Intent view = application.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // An unknown extension opens with the wildcard type.
        assertEquals("*/*", view.getType());
        assertEquals("content://org.amanlabs.diwan.fileprovider/external/files/notes.qqz", view.getData().toString());
        // Masking with the flag checks only that read permission is granted, whatever other flags
        // are set.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        String failed = settle(driver.click("link.qqz")).print();
        assertTrue(failed, failed.contains("snackbar \"No app can open this file\""));
        // Nothing was started for the link, only the snackbar.
        assertNull(application.getNextStartedActivity());
        settle(driver.longClick("link.qqz"));
        settle(driver.click("More"));
        // With only the link selected, Share starts nothing and the selection stays.
        assertTrue(settle(driver.click("Share")).print().contains("1 selected"));
        assertNull(application.getNextStartedActivity());
        settle(driver.longClick("link.qqz"));
        settle(driver.longClick("notes.qqz"));
        settle(driver.longClick("box"));
        settle(driver.click("More"));
        settle(driver.click("Share"));
        // Only notes.qqz can be shared here, because box is a folder and the link lies outside the
        // provider. The started intent therefore wraps a single ACTION_SEND in EXTRA_INTENT, and
        // its stream is the same URI the view intent used.
        Intent send = application.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(view.getData(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    @Test
    public void anImageAndAVideoShowThumbnailsInTheList() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        // Thumbnails arrive after the list, so up to 50 settle passes run until print has two
        // "image" lines, which split turns into at least 3 pieces.
        for (int wait = 0; wait < 50 && driver.print().split("image\n").length < 3; wait++) {
            settle(driver);
        }
        String list = driver.print();
        // The video's thumbnail carries the play badge (an icon of no label).
        assertTrue(list, list.contains("image\n    icon\n    text \"clip.mp4\"") && list.contains("image\n    text \"pic.png\""));
        // notes.qqz gets a plain icon, not an image.
        assertTrue(list, list.contains("icon\n    text \"notes.qqz\""));
    }

    @Test
    public void theDetailsSheetShowsNameSizeOrItemCountAndDate() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        settle(driver.longClick("notes.qqz"));
        settle(driver.click("More"));
        String sheet = settle(driver.click("Details")).print();
        File notes = new File(files, "notes.qqz");
        assertTrue(sheet, sheet.contains("dialog \"Details\"\n  text \"Name\"\n  text \"notes.qqz\""));
        assertTrue(sheet, sheet.contains("text \"Size\"\n  text \"" + ResourceText.formatSize(5) + "\""));
        assertTrue(sheet, sheet.contains("text \"Modified\"\n  text \"" + ResourceText.formatDate(notes.lastModified()) + "\""));
        // Back closes the sheet but keeps the selection.
        String closed = settle(driver.back()).print();
        assertTrue(closed, !closed.contains("dialog") && closed.contains("1 selected"));
        // A folder shows how many items it holds in place of a size.
        settle(driver.click("Clear selection"));
        settle(driver.longClick("box"));
        settle(driver.click("More"));
        String folder = settle(driver.click("Details")).print();
        // box holds only the inner folder, hence "1 items".
        assertTrue(folder, folder.contains("text \"box\"") && folder.contains("text \"Contents\"\n  text \"1 items\""));
    }
}
