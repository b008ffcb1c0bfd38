package app.vault

import android.os.Environment
import app.compose.FileAction
import app.progress.ProgressSink
import app.ui3.EmptyStringAction
import app.ui3.FileMoveJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.io.DataInputStream
import java.io.File
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.coroutineContext

object VaultFiles {

    const val EXT = ".dwn"
    const val TMP = ".diwan-tmp"
    const val VAULT_DIR_PATH = ".diwan/vault"
    const val TRASH_DIR_PATH = ".diwan/trash"
    const val CHECK_NAME = ".check"

    val vaultDir: File get() = File(Environment.getExternalStorageDirectory(), VAULT_DIR_PATH).apply { mkdirs() }

    val trashDir: File get() = File(Environment.getExternalStorageDirectory(), TRASH_DIR_PATH).apply { mkdirs() }

    val checkFile: File get() = File(vaultDir, CHECK_NAME)

    // Primary external storage first, then the other readable volumes mounted under /storage.
    fun getStorageRoots(): List<File> {
        val external = Environment.getExternalStorageDirectory()
        val others = (File("/storage").listFiles()?.filter {
            it.isDirectory && it.name != "emulated" && it.name != "self" && it.canRead()
        } ?: emptyList()).sortedBy { it.name }
        return listOf(external) + others
    }

    fun unescape(text: String): String {
        if ('\\' !in text) return text
        val builder = StringBuilder(text.length)
        var i = 0
        while (i < text.length) {
            val c = text[i]
            // A trailing lone backslash is kept as is; an unknown escape keeps just the following
            // character.
            if (c == '\\' && i + 1 < text.length) {
                when (val next = text[i + 1]) {
                    '\\' -> builder.append('\\')
                    'n' -> builder.append('\n')
                    'r' -> builder.append('\r')
                    't' -> builder.append('\t')
                    else -> builder.append(next)
                }
                i += 2
                continue
            }
            builder.append(c)
            i++
        }
        return builder.toString()
    }

    /**
     * Backslashes are escaped first so the backslashes added for tabs and newlines are not
     * doubled.
     */
    fun escape(text: String): String =
        text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r")

    fun deleteTempFiles() {
        // Only names ending in the extension plus ".tmp" are removed, not the hidden copy temps.
        vaultDir.listFiles()?.filter { it.name.endsWith("$EXT.tmp") }?.forEach { it.delete() }
    }

    fun newRandomName(): String {
        val bytes = ByteArray(8).also { SecureRandom().nextBytes(it) }
        // Eight random bytes give sixteen hex digits, e.g. "0a1b2c3d4e5f6071.dwn".
        return bytes.joinToString("") { "%02x".format(it) } + EXT
    }

    suspend fun encryptFile(source: File, password: CharArray, onProgress: EmptyStringAction) =
        withContext(Dispatchers.IO) {
            encrypt(source, password, onProgress)
        }

    suspend fun decryptFile(source: File, password: CharArray, onProgress: ProgressSink) =
        withContext(Dispatchers.IO) {
            runCatching { decrypt(source, password, onProgress) }
        }

    suspend fun verifyPassword(password: CharArray) = withContext(Dispatchers.IO) {
        runCatching {
            // With no check file yet, any password is accepted.
            if (!checkFile.isFile) CheckResult.OK
            else checkDecryptResult(runCatching { readEncryptedName(checkFile, password) }, CHECK_NAME)
        }
    }

    // A failed GCM tag anywhere in the cause chain means a wrong password rather than a damaged file.
    fun checkDecryptResult(decrypted: Result<String>, expected: String): CheckResult {
        if (decrypted.getOrNull() == expected) return CheckResult.OK
        // Decryption succeeded with the right key but produced another name, so the check file
        // belongs to a different password.
        if (decrypted.isSuccess) return CheckResult.WRONG
        val failure = decrypted.exceptionOrNull()
        // Walks the cause chain because CipherInputStream may wrap the tag failure in an
        // IOException.
        if (failure != null && generateSequence(failure) { it.cause }.any { it is AEADBadTagException }) {
            return CheckResult.WRONG
        }
        return CheckResult.MALFORMED
    }

    suspend fun processFile(file: File, operation: FileAction) =
        withContext(Dispatchers.IO) {
            runCatching { operation(file) }
        }

    suspend fun <T> runInBackground(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { block() }
        }

    suspend fun transferAll(
        sources: List<File>,
        targetDir: File,
        moveMode: Boolean,
        onConflict: FileMoveJob,
        onProgress: (Long) -> Unit
    ) = runInBackground {
        for (file in sources) {
            val dest = File(targetDir, file.name)
            // A plain rename is tried first for moves; only when it fails, for example across
            // volumes, the entry is copied and the source deleted.
            if (moveMode && file.renameTo(dest)) continue
            copyRecursively(file, dest, onProgress)
            // The source is removed only where the copy can be matched, so a failed copy keeps the
            // original.
            if (moveMode) deleteVerified(file, dest)
        }
    }

    fun isInSources(destDir: File, sources: List<String>): Boolean {
        val destPath = runCatching { destDir.canonicalPath }.getOrNull() ?: return false
        return sources.any { src ->
            val srcPath = runCatching { File(src).canonicalPath }.getOrNull()
            srcPath != null && File(src).isDirectory &&
                (destPath == srcPath || destPath.startsWith("$srcPath/"))
        }
    }

    // Storage volume roots themselves must never be modified.
    fun checkNotProtected(path: String) {
        // Falls back to the absolute path when canonicalization fails, so the check still runs.
        val canonical = runCatching { File(path).canonicalPath }.getOrNull() ?: File(path).absolutePath
        val protectedRoots = buildSet {
            runCatching { Environment.getExternalStorageDirectory().canonicalPath }.getOrNull()?.let { add(it) }
            for (root in getStorageRoots()) runCatching { root.canonicalPath }.getOrNull()?.let { add(it) }
        }
        if (canonical in protectedRoots) {
            throw OperationException(VaultSheetLambda.ROOT_PROTECTED, 0L, 0L)
        }
    }

    suspend fun copyRecursively(source: File, target: File, onProgress: (Long) -> Unit) {
        if (source.isDirectory) {
            val children = source.listFiles() ?: error(source.name)
            if (!target.mkdirs() && !target.isDirectory) error(target.name)
            for (child in children) {
                copyRecursively(child, File(target, child.name), onProgress)
            }
        } else {
            // Copy into a hidden temp file first so a partial copy never replaces the target.
            val temp = File(target.parentFile, ".${target.name}$TMP")
            try {
                source.inputStream().use { input ->
                    temp.outputStream().use { output ->
                        val buffer = ByteArray(256 * 1024)
                        while (true) {
                            // Checked per 256 KiB chunk so a cancelled transfer stops mid-file.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            // Progress is reported in bytes per chunk, not as a running total.
                            onProgress(read.toLong())
                        }
                    }
                }
                temp.setLastModified(source.lastModified())
                // A rename onto an existing file can fail on some file systems; the target is then
                // deleted and the rename retried once.
                if (!temp.renameTo(target)) {
                    if (!target.delete() || !temp.renameTo(target)) error(target.name)
                }
            } catch (error: Throwable) {
                temp.delete()
                throw error
            }
        }
        // Applied to directories too, after their children are copied, since copying children
        // changes the directory's modification time.
        target.setLastModified(source.lastModified())
    }

    suspend fun moveEntry(entry: FsItem, newName: String) = runInBackground {
        val source = File(entry.path)
        val dest = File(source.parentFile, newName)
        checkNotProtected(source.path)
        if (dest.exists() || !source.renameTo(dest)) error(newName)
        describeFile(dest)
    }

    // Deletes the source only where the destination holds a file of the same length.
    fun deleteVerified(source: File, dest: File): Boolean {
        if (source.isDirectory) {
            val children = source.listFiles() ?: return false
            // Every child is visited even after one fails, so as much as possible is removed; the
            // directory itself is then only deleted if empty of unverified entries.
            val allCopied = children.fold(true) { ok, child ->
                deleteVerified(child, File(dest, child.name)) && ok
            }
            return allCopied && source.delete()
        }
        // Equal length is the only check; file contents are not compared.
        return dest.isFile && dest.length() == source.length() && source.delete()
    }

    suspend fun resolveEntry(entry: File, name: String) = runInBackground {
        val base = File(name).nameWithoutExtension
        val suffix = File(name).extension.let { if (it.isEmpty()) "" else ".$it" }
        var candidate = File(entry, name)
        var index = 1
        // Picks the first free "name (n).ext", e.g. "a.txt" then "a (1).txt", "a (2).txt".
        while (candidate.exists()) {
            candidate = File(entry, "$base ($index)$suffix")
            index++
        }
        candidate
    }

    suspend fun moveToTrash(files: List<File>, onProgress: (File) -> Unit) = runInBackground {
        val index = readIndex().toMutableMap()
        for (file in files) {
            checkNotProtected(file.path)
            val now = System.currentTimeMillis()
            // The millisecond prefix keeps same-named files from colliding in the trash, e.g.
            // "1700000000000-a.txt".
            val target = File(trashDir, "$now-${file.name}")
            if (!file.renameTo(target)) error(file.name)
            index[target.name] = file.absolutePath to now
            onProgress(file)
        }
        // The index is written once after the loop, so a failure partway leaves moved files
        // missing from the index.
        writeIndex(index)
    }

    suspend fun emptyTrash() = withContext(Dispatchers.IO) {
        runCatching {
            trashDir.listFiles()?.forEach { it.deleteRecursively() }
            writeIndex(emptyMap())
        }
    }

    suspend fun deleteVaultEntry(entry: VaultEntry) = withContext(Dispatchers.IO) {
        runCatching {
            if (!entry.file.delete()) error(entry.file.name)
        }
    }

    suspend fun renameVaultEntry(entry: VaultEntry, newName: String) = withContext(Dispatchers.IO) {
        runCatching {
            val dest = File(entry.file.parentFile, newName)
            if (!entry.file.renameTo(dest)) error(newName)
            dest
        }
    }

    suspend fun scanSources(sources: List<File>, onFolder: (File) -> Unit) =
        withContext(Dispatchers.IO) {
            runCatching {
                val outsiders = mutableListOf<File>()
                val flattened = mutableListOf<File>()
                for (source in sources) {
                    if (source.isFile) {
                        flattened.add(source)
                    } else {
                        onFolder(source)
                        val count = source.walkTopDown().onFail { file, _ ->
                            if (file != source) outsiders.add(file)
                        }.count { true }
                        if (count <= 1) {
                            outsiders.add(source)
                        } else {
                            // Only the direct children are listed; deeper levels are handled by
                            // the caller.
                            source.listFiles().orEmpty().forEach(flattened::add)
                        }
                    }
                }
                Pair(flattened, outsiders)
            }
        }

    // One line per entry: escaped name, escaped original path and time, separated by tabs.
    fun writeIndex(index: Map<String, Pair<String, Long>>) {
        val text = index.entries.joinToString("\n") { (name, pair) ->
            "${escape(name)}\t${escape(pair.first)}\t${pair.second}"
        }
        val file = File(trashDir, ".index.tsv")
        val temp = File(file.parentFile, ".index.tsv$TMP")
        temp.writeText(text, Charsets.UTF_8)
        // Writing to a temp file and renaming keeps a crash from leaving a half-written index.
        if (!temp.renameTo(file)) {
            file.delete()
            if (!temp.renameTo(file)) throw IllegalStateException("index")
        }
    }

    /**
     * A missing or unreadable index yields an empty map rather than an error.
     */
    fun readIndex(): Map<String, Pair<String, Long>> = runCatching {
        File(trashDir, ".index.tsv").readLines().mapNotNull { line ->
            val parts = line.split('\t')
            // Lines without exactly three fields are skipped; escaping tabs in writeIndex keeps
            // names from adding fields.
            if (parts.size != 3) null
            else unescape(parts[0]) to (unescape(parts[1]) to (parts[2].toLongOrNull() ?: 0L))
        }.toMap()
    }.getOrDefault(emptyMap())

    fun describeFile(file: File) = FsItem(
        file.name,
        file.absolutePath,
        file.isDirectory,
        if (file.isFile) file.length() else 0L,
        file.lastModified(),
        if (file.isDirectory) file.list()?.size ?: 0 else 0
    )

    // Layout: magic, iteration count (DWN2 only), 16-byte salt, 12-byte nonce,
    // then AES-GCM data starting with the length-prefixed original path.
    fun readEncryptedName(source: File, password: CharArray): String {
        source.inputStream().buffered().use { raw ->
            val input = DataInputStream(raw)
            val magicBytes = ByteArray(4).also(input::readFully)
            val magic = String(magicBytes, Charsets.UTF_8)
            val iterations = when (magic) {
                "DWN2" -> input.readInt().also {
                    // The stored count is bounded so a corrupt header cannot request zero or
                    // billions of PBKDF2 rounds; out-of-range counts report as malformed.
                    require(it in 1..10000000) { throw MalformedEntryException() }
                }
                "DWN1" -> 120000
                else -> throw MalformedEntryException()
            }
            // Salt and nonce are read unencrypted from the header and fed into key derivation and
            // the GCM parameters.
            val salt = ByteArray(16).also(input::readFully)
            val nonce = ByteArray(12).also(input::readFully)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.DECRYPT_MODE, deriveKey(password, salt, iterations), GCMParameterSpec(128, nonce))
            }
            return CipherInputStream(input, cipher).use { plain ->
                val plainIn = DataInputStream(plain)
                // The plaintext begins with a 4-byte big-endian length; values outside 1..8192 are
                // treated as a damaged entry, not a wrong password.
                val length = plainIn.readInt()
                require(length in 1..8192) { throw MalformedEntryException() }
                val name = String(ByteArray(length).also(plainIn::readFully), Charsets.UTF_8)
                // Read to the end so the GCM tag gets verified.
                ByteArray(65536).also { while (plainIn.read(it) >= 0) Unit }
                // Only the last path segment of the stored original path is returned, so a stored
                // directory part never reaches the caller.
                File(name).name
            }
        }
    }

    fun deriveKey(password: CharArray, salt: ByteArray, iterations: Int): SecretKeySpec {
        val spec = PBEKeySpec(password, salt, iterations, 256)
        try {
            val raw = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            return SecretKeySpec(raw, "AES")
        } finally {
            // Clears the spec's copy of the password even when key derivation throws; the caller's
            // array is left untouched.
            spec.clearPassword()
        }
    }

}
