package app;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import app.screen.ScreenDriver;
import app.ui3.BrowserActivity;

/**
 * The run command (README "Run"): boots the app's activity under Robolectric, copies the folder
 * {@code run.folder} into external storage, grants storage access as a user would, prints the
 * screen, runs the steps of {@code run.steps} ("|" between them: {@code click:LABEL},
 * {@code longclick:LABEL}, {@code type:LABEL=TEXT}, {@code back}, {@code restart}: the activity ends and starts again, {@code wait:SECONDS}: the app's clock goes on, e.g. past a
 * snackbar's time) printing the screen after each,
 * and prints the tree of external storage at the end. After a step that started another app's
 * activity (open with, share), it prints the intent ({@code started: ...}). A step's screen is printed once it has not
 * changed for 300 ms, or after {@code run.settle} ms (10 000 by default) while it keeps changing,
 * as it does while an operation runs. Not one of the tests: surefire runs it only
 * when named ({@code -Dtest=RunApp}).
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        String folder = System.getProperty("run.folder");
        // An unset or empty run.folder copies nothing, and the app starts on empty storage.
        if (folder != null && !folder.isEmpty()) {
            File source = new File(folder);
            // The folder lands under its own name, e.g. run.folder=/tmp/demo becomes storage/demo.
            copy(source, new File(storage, source.getName()));
        }
        // Storage is mounted and access granted before the activity starts, so the first screen
        // already sees the files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // The volume's free space as the disk under it has it (Robolectric's StatFs knows of none).
        int freeBlocks = (int) Math.min(Integer.MAX_VALUE, storage.getUsableSpace() / 4096);
        // Blocks are 4096 bytes and the count is capped at Integer.MAX_VALUE, e.g. 8 GiB usable
        // gives 2 097 152 blocks.
        ShadowStatFs.registerStats(storage, freeBlocks, freeBlocks, freeBlocks);
        ScreenDriver driver = ScreenDriver.start(BrowserActivity.class, activity -> { });
        // The first screen always waits at most 10 000 ms, whatever run.settle says.
        System.out.println("== start\n" + driver.settle(300, 10_000).print());
        String steps = System.getProperty("run.steps", "");
        long settleMillis = Long.getLong("run.settle", 10_000);
        // An empty run.steps, or "||", yields empty steps that the check below skips.
        for (String step : steps.split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                driver.back();
            } else if (step.equals("restart")) {
                // Later steps act on the new driver.
                driver = ScreenDriver.start(BrowserActivity.class, activity -> { });
            } else if (step.startsWith("click:")) {
                // 6 is the length of "click:" (10 of "longclick:", 5 of "wait:" and "type:").
                driver.click(step.substring(6));
            } else if (step.startsWith("longclick:")) {
                driver.longClick(step.substring(10));
            } else if (step.startsWith("wait:")) {
                // Moves the main looper's clock on by whole seconds. A value that is not a number
                // throws NumberFormatException.
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.SECONDS);
            } else if (step.startsWith("type:") && step.contains("=")) {
                // The label ends at the first '=' and the text is the rest, so type:Name=a=b types
                // "a=b".
                driver.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                // An unknown step stops the run before anything else is printed.
                throw new IllegalArgumentException("unknown step: " + step);
            }
            System.out.println("== " + step + "\n" + driver.settle(300, settleMillis).print());
            // Called after every step, so each intent is printed under the step that started it.
            printStartedActivities();
        }
        System.out.println("== external storage");
        printTree(storage, "");
    }

    /**
     * Prints the activities the app started in the last step (another app opening or sharing a
     * file): each intent's action, data, type and flags, and the intent a chooser wraps.
     */
    private static void printStartedActivities() {
        ShadowApplication application = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication());
        // Reading drains the queue, so the next step prints only its own intents.
        for (Intent started = application.getNextStartedActivity(); started != null; started = application.getNextStartedActivity()) {
            System.out.println("started: " + describe(started));
            Intent wrapped = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (wrapped != null) {
                // ACTION_SEND carries one Uri; any other wrapped action is read as a list of them.
                Object stream = Intent.ACTION_SEND.equals(wrapped.getAction()) ? wrapped.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)
                        : wrapped.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
                System.out.println("  chooser of: " + describe(wrapped) + ", stream " + stream);
            }
        }
    }

    private static String describe(Intent intent) {
        // Flags are printed in hex, e.g. NEW_TASK with a read grant shows 0x10000001.
        return intent.getAction() + " " + intent.getData() + " type " + intent.getType() + " flags 0x" + Integer.toHexString(intent.getFlags());
    }

    private static void copy(File source, File target) throws IOException {
        // A link to a folder is not followed into; it is copied as a link below.
        if (source.isDirectory() && !Files.isSymbolicLink(source.toPath())) {
            target.mkdirs();
            String[] names = source.list();
            // A folder that cannot be listed is copied as an empty one.
            for (String name : names == null ? new String[0] : names) {
                copy(new File(source, name), new File(target, name));
            }
        } else {
            // A link is copied as the link, so one that leads out of the folder still does.
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES,
                    LinkOption.NOFOLLOW_LINKS);
        }
    }

    private static void printTree(File dir, String indent) {
        File[] children = dir.listFiles();
        // A plain file or an unreadable folder prints nothing.
        if (children == null) {
            return;
        }
        // Sorting by path keeps the output the same from run to run.
        Arrays.sort(children);
        for (File child : children) {
            System.out.println(indent + child.getName() + (child.isDirectory() ? "/" : " (" + child.length() + " bytes)"));
            if (child.isDirectory()) {
                printTree(child, indent + "  ");
            }
        }
    }
}
