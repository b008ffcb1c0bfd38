/*
 * Drives the vault end to end on real files under Robolectric's external storage. A password is
 * set and checked, files are sealed into ".dwn" entries that replace the originals, listed by
 * their original names, and restored. The second test damages the check file and an entry to show
 * which result or exception each kind of damage yields. The third advances the main looper's clock
 * to test PasswordStore's idle expiry and clearing.
 */
package app.vault

import android.os.Environment
import android.os.Looper
import java.time.Duration
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The vault's own steps, through VaultFiles, on real files under external storage. */
@RunWith(RobolectricTestRunner::class)
class VaultEngineTest {
    private val good = "correct horse".toCharArray()
    private val storage: File get() = Environment.getExternalStorageDirectory().apply { mkdirs() }

    @Test
    fun createUnlockAddListAndExtract() = runBlocking {
        assertTrue(VaultFiles.setPassword(good).isSuccess)
        assertEquals(CheckResult.OK, VaultFiles.verifyPassword(good).getOrThrow())
        assertEquals(CheckResult.WRONG, VaultFiles.verifyPassword("wrong one".toCharArray()).getOrThrow())

        val docs = File(storage, "Documents").apply { mkdirs() }
        val bytes = ByteArray(70_000) { (it * 7).toByte() }
        val report = File(docs, "report.pdf").apply { writeBytes(bytes) }
        val notes = File(docs, "notes.txt").apply { writeText("hello") }
        assertTrue(VaultFiles.encryptFile(report, good) {}.isSuccess)
        assertTrue(VaultFiles.encryptFile(notes, good) {}.isSuccess)
        assertFalse(report.exists() || notes.exists())

        val entries = VaultFiles.listVault(good)
        // Listing is expected in name order, so entries[1] below is report.pdf.
        assertEquals(listOf("notes.txt", "report.pdf"), entries.map { it.name })
        assertTrue(entries.all { it.file.name.endsWith(".dwn") })

        // A name taken since the file went in gets " (2)", and the entry leaves the vault.
        report.writeText("newer")
        // report.pdf was recreated just above, so the restore must pick a free name rather than
        // overwrite it.
        val restored = VaultFiles.decryptFile(entries[1].file, good) {}.getOrThrow()
        assertEquals(File(docs, "report (2).pdf"), restored)
        assertArrayEquals(bytes, restored.readBytes())
        assertEquals(listOf("notes.txt"), VaultFiles.listVault(good).map { it.name })
    }

    @Test
    fun aDamagedCheckFileOrEntryIsToldApartFromAWrongPassword() = runBlocking {
        VaultFiles.setPassword(good).getOrThrow()
        val check = VaultFiles.checkFile
        val sealed = check.readBytes()
        // A check file cut to 20 bytes reads as MALFORMED, but one of full length with its last
        // byte changed reads as WRONG, like a bad password.
        check.writeBytes(sealed.copyOf(20))
        assertEquals(CheckResult.MALFORMED, VaultFiles.verifyPassword(good).getOrThrow())
        check.writeBytes(sealed.also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() })
        assertEquals(CheckResult.WRONG, VaultFiles.verifyPassword(good).getOrThrow())

        val plain = File(storage, "a.txt").apply { writeText("secret text") }
        VaultFiles.encryptFile(plain, good) {}.getOrThrow()
        val entry = VaultFiles.listVault(good).single().file
        val data = entry.readBytes()
        // Changing a byte near the end makes decryption fail, and no plaintext file is left
        // behind.
        entry.writeBytes(data.also { it[it.size - 3] = (it[it.size - 3] + 1).toByte() })
        assertTrue(VaultFiles.decryptFile(entry, good) {}.exceptionOrNull() is VaultException)
        assertFalse(plain.exists())
        // Replacing the first four bytes, the format marker, gives the more specific
        // MalformedEntryException.
        entry.writeBytes("DWX9".toByteArray() + data.copyOfRange(4, data.size))
        assertTrue(VaultFiles.decryptFile(entry, good) {}.exceptionOrNull() is MalformedEntryException)
        // An unreadable entry is still listed, under its file name.
        assertEquals(entry.name.removeSuffix(".dwn"), VaultFiles.listVault(good).single().name)
    }

    @Test
    fun theStoreKeepsThePasswordUntilTwoIdleMinutesPassOrItIsCleared() {
        PasswordStore.rememberPassword("kept".toCharArray())
        assertEquals(true, PasswordStore.lockedState.value)
        val copy = PasswordStore.takePassword()!!
        copy.fill('x')
        // 119 seconds is still under the two-minute idle limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119))
        assertEquals("kept", String(PasswordStore.takePassword()!!))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        assertEquals(null, PasswordStore.takePassword())
        assertEquals(false, PasswordStore.lockedState.value)

        val held = "gone".toCharArray()
        PasswordStore.rememberPassword(held)
        PasswordStore.clearPassword()
        // clearPassword zeroed the caller's own array, so the store holds that array itself, not a
        // copy.
        assertEquals("\u0000".repeat(4), String(held))
    }
}
