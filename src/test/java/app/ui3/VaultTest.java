/*
 * Drives the vault screens on real files. It checks creating a vault with a password, adding files
 * (which removes them from the folder), unlocking, a wrong password, extracting, and a damaged
 * entry. freshInstall clears any remembered password and writes a text file, a 40,000-byte photo
 * and a subfolder. Steps that run in the background are awaited either with until on a text or
 * with a bounded loop of settles before the test checks the files.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import app.vault.PasswordStore;
import app.vault.VaultFiles;

/** The vault, through BrowserActivity and the screen driver, on real files. */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {
    private static final String PASSWORD = "good password";
    private final byte[] photo = new byte[40_000];
    private File work;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        // Forgets any password kept by an earlier test, so each test starts with a locked or
        // missing vault.
        PasswordStore.clearPassword();
        work = new File(Environment.getExternalStorageDirectory(), "work");
        // The subfolder is there so a folder can be put in the selection and be refused.
        new File(work, "sub").mkdirs();
        Arrays.fill(photo, (byte) 7);
        Files.write(new File(work, "b.jpg").toPath(), photo);
        Files.write(new File(work, "a.txt").toPath(), "secret".getBytes());
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    /** Opens the vault page from the drawer. */
    private static String openVault(ScreenDriver driver) throws InterruptedException {
        settle(driver.click("Menu"));
        return settle(driver.click("Vault")).print();
    }

    /** Selects the items named, then chooses "Add to vault" on the selection bar. */
    private static String addToVault(ScreenDriver driver, String... names) throws InterruptedException {
        for (String name : names) {
            settle(driver.longClick(name));
        }
        settle(driver.click("More"));
        return settle(driver.click("Add to vault")).print();
    }

    @Test
    public void createsTheVaultAddsFilesUnlocksAndExtracts() throws Exception {
        ScreenDriver driver = Browser.open("work", true);
        String setup = openVault(driver);
        // With no vault yet, the page asks to create one with a password.
        assertTrue(setup, setup.contains("text \"Create vault\"") && setup.contains("textfield \"Password\""));
        String refused = settle(driver.type("Password", "short")).print();
        // A password under 8 characters disables Done, and nothing is written, as the missing
        // check file below shows.
        assertTrue(refused, refused.contains("text \"At least 8 characters\"") && refused.contains("button \"Done\" (disabled)"));
        assertFalse(VaultFiles.getCheckFile().exists());
        settle(driver.type("Password", PASSWORD));
        // until keeps waiting until the given text is on screen, because creating the vault
        // finishes in the background.
        String empty = driver.click("Done").until("The vault is empty", 40_000).print();
        assertTrue(empty, empty.contains("text \"The vault is empty\""));

        settle(driver.back());
        // Going back from the vault page leaves no password behind for takePassword to return.
        assertNull("leaving forgets the password", PasswordStore.takePassword());
        String prompt = addToVault(driver, "a.txt", "b.jpg");
        assertTrue(prompt, prompt.contains("dialog \"Add to vault\""));
        settle(driver.type("Password", PASSWORD));
        driver.click("OK");
        // Adding runs in the background; the loop settles up to 40 times until b.jpg has left the
        // folder.
        for (int wait = 0; wait < 40 && new File(work, "b.jpg").exists(); wait++) {
            settle(driver);
        }
        String added = settle(driver).print();
        // Only the subfolder is left, because added files are taken out of work.
        assertEquals(Arrays.asList("sub"), Arrays.asList(work.list()));
        assertFalse(added, added.contains("a.txt") || added.contains("dialog"));

        openVault(driver);
        String kept = driver.until("b.jpg", 40_000).print();
        // The vault opens straight to its listing, without asking to unlock, because the password
        // typed in the add dialog is kept.
        assertTrue("the password given is kept:\n" + kept, kept.contains("text \"a.txt\""));
        settle(driver.back());
        String locked = openVault(driver);
        // After going back again the vault is locked and asks to unlock.
        assertTrue(locked, locked.contains("text \"Unlock\""));
        settle(driver.type("Password", "wrong password"));
        String wrong = driver.click("Done").until("Wrong password", 40_000).print();
        assertTrue(wrong, wrong.contains("text \"Wrong password\""));
        settle(driver.type("Password", PASSWORD));
        String listed = driver.click("Done").until("b.jpg", 40_000).print();
        // a.txt appears, and it is listed before b.jpg.
        assertTrue(listed, listed.indexOf("text \"a.txt\"") > 0 && listed.indexOf("text \"a.txt\"") < listed.indexOf("text \"b.jpg\""));

        driver.click("Extract");
        String extracted = settle(driver).print();
        // Only the part of the screen after the "Vault" title is searched, so a.txt back in the
        // file list does not count. The loop retries up to 40 settles until a.txt is gone from the
        // vault list.
        for (int wait = 0; wait < 40 && extracted.substring(extracted.indexOf("text \"Vault\"")).contains("a.txt"); wait++) {
            extracted = settle(driver).print();
        }
        // The extracted file has its original content back.
        assertEquals("secret", new String(Files.readAllBytes(new File(work, "a.txt").toPath())));
        assertFalse(extracted, extracted.substring(extracted.indexOf("text \"Vault\"")).contains("a.txt"));

        // Vault entries are the files ending in .dwn.
        File entry = VaultFiles.getVaultDir().listFiles((dir, name) -> name.endsWith(".dwn"))[0];
        byte[] data = Files.readAllBytes(entry.toPath());
        // Changes one byte near the end of the entry so it no longer reads back intact.
        data[data.length - 5]++;
        Files.write(entry.toPath(), data);
        String damaged = driver.click("Extract").until("snackbar", 40_000).print();
        assertTrue(damaged, damaged.contains("snackbar \"The vault entry is damaged\""));
        // A damaged entry gives a snackbar and writes no b.jpg into the folder.
        assertFalse(new File(work, "b.jpg").exists());
    }

    @Test
    public void addToVaultCreatesTheVaultFirstAndRefusesAFolder() throws Exception {
        ScreenDriver driver = Browser.open("work", true);
        // With no vault yet, "Add to vault" first shows the create step inside the add dialog.
        String prompt = addToVault(driver, "sub", "a.txt");
        assertTrue(prompt, prompt.contains("dialog \"Add to vault\"") && prompt.contains("text \"Create vault\""));
        settle(driver.type("Password", PASSWORD));
        String refused = driver.click("Done").until("snackbar", 40_000).print();
        assertTrue(refused, refused.contains("snackbar \"Only files can be added to the vault\""));
        // The vault is created even though the add is refused because of the folder.
        assertTrue(VaultFiles.getCheckFile().exists());
        // Neither selected item was moved.
        assertTrue(new File(work, "a.txt").exists() && new File(work, "sub").isDirectory());
    }

    @Test
    public void anUnreadablePasswordCheckSaysSo() throws Exception {
        // Writes a check file that cannot be read as one, so the vault looks created.
        VaultFiles.getVaultDir().mkdirs();
        Files.write(VaultFiles.getCheckFile().toPath(), "not a check".getBytes());
        ScreenDriver driver = Browser.open("work", true);
        assertTrue(openVault(driver).contains("text \"Unlock\""));
        settle(driver.type("Password", PASSWORD));
        String unreadable = driver.click("Done").until("not readable", 40_000).print();
        // The unreadable check gets its own message, distinct from "Wrong password".
        assertTrue(unreadable, unreadable.contains("text \"The vault entry is not readable\"")
                && !unreadable.contains("Wrong password"));
    }
}
