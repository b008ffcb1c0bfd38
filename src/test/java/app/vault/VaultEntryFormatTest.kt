package app.vault

import android.os.Environment
import java.io.EOFException
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The error paths of a vault entry's format that extraction and listing meet. */
@RunWith(RobolectricTestRunner::class)
class VaultEntryFormatTest {
    @Test
    fun anOutOfRangeHeaderACutEntryAndAWrongPasswordKeepTheEntry() = runBlocking {
        val password = "long password".toCharArray()
        val plain = File(Environment.getExternalStorageDirectory().apply { mkdirs() }, "a.txt").apply { writeText("text") }
        VaultFiles.encryptFile(plain, password) {}.getOrThrow()
        // This relies on the fresh vault holding only this one entry.
        val entry = VaultFiles.vaultDir.listFiles { file -> file.name.endsWith(".dwn") }!!.single()
        val sound = entry.readBytes()

        // An iteration count of 0 after "DWN2" is refused before any key is derived.
        entry.writeBytes(sound.copyOf().also { for (i in 4..7) it[i] = 0 })
        assertTrue(VaultFiles.decryptFile(entry, password) {}.exceptionOrNull() is MalformedEntryException)
        // An entry with a refused header is still listed, under its file name without ".dwn".
        assertEquals(entry.name.removeSuffix(".dwn"), VaultFiles.listVault(password).single().name)

        // Cut inside the header: a plain failure, neither damaged nor unreadable.
        entry.writeBytes(sound.copyOf(20))
        // The file ends inside the header, so the error is EOFException, not either vault
        // exception.
        assertTrue(VaultFiles.decryptFile(entry, password) {}.exceptionOrNull() is EOFException)

        // A wrong password fails the tag as damage does; nothing is written beside the entry.
        entry.writeBytes(sound)
        assertTrue(VaultFiles.decryptFile(entry, "other password".toCharArray()) {}.exceptionOrNull() is VaultException)
        // The failed extraction keeps the entry and recreates no plain file.
        assertTrue(entry.exists())
        assertFalse(plain.exists())
    }
}
