package app.vault

import android.os.Environment
import android.os.StatFs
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
import app.compose.VaultSaveAction
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * One transfer executor shared by copy and move, so both walk the entries the same way:
 * conflict policy, rename collapse, progress and rollback of a moved-aside destination.
 */
internal object VaultFiles {

    const val EXT = ".dwn"
    const val TMP = ".diwan-tmp"
    const val VAULT_DIR_PATH = ".diwan/vault"
    const val TRASH_DIR_PATH = ".diwan/trash"
    const val CHECK_NAME = ".check"

    @JvmStatic
    val vaultDir: File get() = File(Environment.getExternalStorageDirectory(), VAULT_DIR_PATH).apply { mkdirs() }

    @JvmStatic
    val trashDir: File get() = File(Environment.getExternalStorageDirectory(), TRASH_DIR_PATH).apply { mkdirs() }

    @JvmStatic
    val checkFile: File get() = File(vaultDir, CHECK_NAME)

    // Primary external storage first, then the other readable volumes mounted under /storage.
    @JvmStatic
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
    @JvmStatic
    fun escape(text: String): String =
        text.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r")

    @JvmStatic
    fun deleteTempFiles() {
        // Only names ending in the extension plus ".tmp" are removed, not the hidden copy temps.
        vaultDir.listFiles()?.filter { it.name.endsWith("$EXT.tmp") }?.forEach { it.delete() }
    }

    @JvmStatic
    fun newRandomName(): String {
        val bytes = ByteArray(8).also { SecureRandom().nextBytes(it) }
        // Eight random bytes give sixteen hex digits, e.g. "0a1b2c3d4e5f6071.dwn".
        return bytes.joinToString("") { "%02x".format(it) } + EXT
    }

    suspend fun encryptFile(source: File, password: CharArray, onProgress: (String) -> Unit) =
        withContext(Dispatchers.IO) {
            encrypt(source, password, onProgress)
        }

    suspend fun decryptFile(source: File, password: CharArray, onProgress: (String) -> Unit) =
        withContext(Dispatchers.IO) {
            runCatching { decrypt(source, password, onProgress) }
        }

    suspend fun verifyPassword(password: CharArray) = withContext(Dispatchers.IO) {
        runCatching {
            // With no check file yet, any password is accepted.
            if (!checkFile.isFile) CheckResult.OK
            else checkDecryptResult(runCatching { readCheckFile(checkFile, password) }, "DWN2")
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

    suspend fun processFile(file: File, operation: (File) -> Any?) =
        withContext(Dispatchers.IO) {
            runCatching { operation(file) }
        }

    suspend fun <T> runInBackground(block: suspend () -> T): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching { block() }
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
    @JvmStatic
    fun checkNotProtected(path: String) {
        // Falls back to the absolute path when canonicalization fails, so the check still runs.
        val canonical = runCatching { File(path).canonicalPath }.getOrNull() ?: File(path).absolutePath
        val protectedRoots = buildSet {
            runCatching { Environment.getExternalStorageDirectory().canonicalPath }.getOrNull()?.let { add(it) }
            for (root in getStorageRoots()) runCatching { root.canonicalPath }.getOrNull()?.let { add(it) }
        }
        if (canonical in protectedRoots) {
            throw OperationException(MoveFailure.ROOT_PROTECTED, 0L, 0L)
        }
    }

    suspend fun copyRecursively(source: File, target: File, onProgress: TransferProgressListener) {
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
            var target = File(trashDir, "$now-${file.name}")
            var n = 1
            while (target.exists()) target = File(trashDir, "$now-${n++}-${file.name}")
            if (!file.renameTo(target)) error(file.name)
            index[target.name] = file.absolutePath to now
            onProgress(file)
        }
        // The index is written once after the loop, so a failure partway leaves moved files
        // missing from the index.
        writeIndex(index)
    }

    /**
     * Moves the items at [paths] into the trash, each under a free name there ("a.txt", then
     * "a.txt~2"), and records in the trash index where each came from and when (the compiled body,
     * [VaultSaveAction] 2). A failed item does not stop the rest; the Result then fails.
     */
    suspend fun processAll(paths: List<String>, onProgress: (OpProgress) -> Unit): Result<Unit> =
        withContext(Dispatchers.IO, VaultSaveAction(paths, onProgress, null, 2).asBlock())

    /**
     * Deletes the items at [paths] for ever ([VaultFileTask] mode 1): every path is checked
     * against the protected roots first, then each is deleted in turn; the first one that cannot
     * be deleted stops the run and fails the Result with its name.
     */
    @JvmName("deleteForever")
    suspend fun scanSources(paths: List<String>, onProgress: (OpProgress) -> Unit): Result<Unit> =
        runInBackground(VaultFileTask(paths, { it: Any? -> onProgress(it as OpProgress) }, null, 1) as suspend () -> Unit)

    /** Puts a trashed item back at its original path ([VaultSaveAction] 3); see [TrashEntry]. */
    suspend fun handleEntry(entry: TrashEntry, folderName: String): Result<Unit> =
        withContext(Dispatchers.IO, VaultSaveAction(entry, folderName, null, 3).asBlock())

    /** Deletes one trashed item for ever and drops it from the trash index. */
    suspend fun fetchResult(entry: TrashEntry): Result<Unit> = runInBackground {
        if (!entry.file.deleteRecursively()) error(entry.file.name)
        writeIndex(readIndex() - entry.file.name)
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
            if (dest.exists() || !entry.file.renameTo(dest)) error(newName)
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
    @JvmStatic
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
    @JvmStatic
    fun readIndex(): Map<String, Pair<String, Long>> = runCatching {
        File(trashDir, ".index.tsv").readLines().mapNotNull { line ->
            val parts = line.split('\t')
            // Lines without exactly three fields are skipped; escaping tabs in writeIndex keeps
            // names from adding fields.
            if (parts.size != 3) null
            else unescape(parts[0]) to (unescape(parts[1]) to (parts[2].toLongOrNull() ?: 0L))
        }.toMap()
    }.getOrDefault(emptyMap())

    @JvmStatic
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
    @JvmStatic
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

    /**
     * The sealed text of the password check file, in the layout [VaultBackupTask] mode 0 writes:
     * magic `DWC2`, iteration count, 16-byte salt, 12-byte nonce, ciphertext length, ciphertext.
     * A wrong password fails the GCM tag; a damaged header is a [MalformedEntryException].
     */
    fun readCheckFile(source: File, password: CharArray): String =
        DataInputStream(source.inputStream().buffered()).use { input ->
            val magic = String(ByteArray(4).also(input::readFully), Charsets.UTF_8)
            if (magic != "DWC2") throw MalformedEntryException()
            val iterations = input.readInt()
            if (iterations !in 1..10000000) throw MalformedEntryException()
            val salt = ByteArray(16).also(input::readFully)
            val nonce = ByteArray(12).also(input::readFully)
            val length = input.readInt()
            if (length !in 1..8192) throw MalformedEntryException()
            val sealed = ByteArray(length).also(input::readFully)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, deriveKey(password, salt, iterations), GCMParameterSpec(128, nonce))
            String(cipher.doFinal(sealed), Charsets.UTF_8)
        }

    @JvmStatic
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

    /** Total bytes of a file, or of everything under a folder (the walk of [VaultSizeTask] mode 0). */
    suspend fun File.size(): Long = withContext(Dispatchers.IO, VaultSizeTask(this, null, 0).asBlock())

    /** Throws when the calling coroutine was cancelled, so a copy stops between its chunks. */
    suspend fun checkCancel() = currentCoroutineContext().ensureActive()

    /** Encrypts [source] into a new vault entry, then deletes it ([VaultFileJob] mode 1). */
    private suspend fun encrypt(source: File, password: CharArray, onProgress: (String) -> Unit) =
        coroutineScope(VaultFileJob(onProgress, source, password, null, 1).asBlock<Result<Unit>>())

    /** Creates or replaces the password check file ([VaultBackupTask] mode 0). */
    suspend fun setPassword(password: CharArray): Result<Unit> =
        withContext(Dispatchers.IO, VaultBackupTask(password, null, 0).asBlock())

    /** The vault's entries under their stored names, sorted by name ([VaultBackupTask] mode 1). */
    suspend fun listVault(password: CharArray): List<VaultEntry> =
        withContext(Dispatchers.IO, VaultBackupTask(password, null, 1).asBlock())

    /** Restores the vault entry [source] to its original path and returns that file ([VaultFileJob] mode 0). */
    private suspend fun decrypt(source: File, password: CharArray, onProgress: (String) -> Unit) =
        coroutineScope(VaultFileJob(onProgress, source, password, null, 0).asBlock<Result<File>>()).getOrThrow()

    /** One of the code's compiled `suspend CoroutineScope.() -> T` bodies, typed for the kotlinx builders. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.asBlock() = this as suspend CoroutineScope.() -> T

    /** Copies or moves [sources] into [dest]. [fileMover] decides how an existing
     *  destination entry is handled, and [listener] receives per-entry and byte progress.
     *  A move first tries a plain rename and otherwise copies, then deletes the source
     *  once [deleteVerified] accepts the copy. A replaced entry of a different
     *  type is moved aside and restored if the transfer of that entry fails. Returns the
     *  counts of transferred and skipped entries and the source→destination path pairs. */
    suspend fun transferAll(
        sources: List<String>,
        dest: File,
        move: Boolean,
        fileMover: suspend (File, File) -> ConflictPolicy?,
        listener: (OpProgress) -> Unit,
    ): OpSummary {
        val srcFiles = sources.map { File(it) }
        // Protected names are rejected before any side effect.
        sources.forEach { checkNotProtected(it) }
        // Copying a directory into one of its own children would recurse endlessly
        // (`dest` keeps growing as it walks it). Refuse it up-front instead.
        if (isInSources(dest, sources)) {
            // No sizes have been measured yet, so both byte figures are zero.
            throw OperationException(MoveFailure.DEST_INSIDE_SOURCE, 0L, 0L)
        }
        // Total bytes, measured on the IO dispatcher, drive byte-level progress.
        val bytesTotal = srcFiles.sumOf { src -> withContext(Dispatchers.IO) { src.size() } }
        // Copy-mode free-space guard; an unreadable free-space figure does not block the copy.
        if (!move) {
            // If StatFs throws, free becomes Long.MAX_VALUE and the space check below never fails.
            val free = runCatching { StatFs(dest.absolutePath).availableBytes }.getOrDefault(Long.MAX_VALUE)
            if (bytesTotal > free) throw OperationException(MoveFailure.NO_SPACE, bytesTotal, free)
        }
        val moved = ArrayList<Pair<String, String>>()
        // Ref holders let the copy listener lambda update the shared counters in place.
        val bytesDone = Ref.LongRef()
        val skipped = Ref.IntRef()
        for ((i, src) in srcFiles.withIndex()) {
            // Cancellation is checked between entries here and between copied chunks via
            // VaultOps.checkCancel.
            currentCoroutineContext().ensureActive()
            reportProgress(listener, srcFiles, bytesDone, bytesTotal, i, src.name)
            // Moving an entry into the folder it already lives in is a no-op, not a
            // conflict; it is counted as skipped.
            val sameDirMove = move && src.parentFile?.canonicalPath == dest.canonicalPath
            if (sameDirMove) {
                skipped.element++; continue
            }
            var staged: File? = null
            var out = File(dest, src.name)
            if (out.exists()) {
                when (fileMover(src, out)) {
                    ConflictPolicy.SKIP, null -> {
                        skipped.element++
                        bytesDone.element += withContext(Dispatchers.IO) { src.size() }
                        continue
                    }
                    ConflictPolicy.OVERWRITE -> {
                        // A type-changing replace moves the old destination aside instead
                        // of deleting it, so it can be put back if this entry's transfer fails.
                        val sameType = src.isDirectory == out.isDirectory
                        if (!sameType) {
                            val reserved = File(out.parentFile, ".${out.name}.diwan-bak")
                            staged = reserved
                            // Any leftover backup from an earlier run is cleared first, so the
                            // rename below has a free target; if the rename still fails, the entry
                            // aborts before anything is transferred.
                            reserved.deleteRecursively()
                            if (!out.renameTo(reserved)) error(out.name)
                        }
                    }
                    ConflictPolicy.KEEP_BOTH -> {
                        // Picks the first free numbered name beside the original, e.g.
                        // "report.pdf" becomes "report (2).pdf", then "report (3).pdf"; a name
                        // without extension such as "notes" becomes "notes (2)".
                        if (out.exists()) {
                            val stem = out.nameWithoutExtension
                            val ext = out.extension
                            val tail = if (ext.isEmpty()) "" else ".$ext"
                            var n = 2
                            while (true) {
                                val alt = File(out.parentFile, "$stem ($n)$tail")
                                if (!alt.exists()) { out = alt; break }
                                n++
                            }
                        }
                    }
                }
            }
            try {
                // MOVE → try a plain rename first; otherwise fall back to copying.
                // COPY → non-destructive copy.
                if (move && src.renameTo(out)) {
                    // A successful rename moves no data through the copy listener, so the whole
                    // entry's size is added at once and the entry is reported as finished (index i
                    // + 1).
                    bytesDone.element += withContext(Dispatchers.IO) { out.size() }
                    reportProgress(listener, srcFiles, bytesDone, bytesTotal, i + 1, out.name)
                    moved += src.absolutePath to out.absolutePath
                } else {
                    // Byte progress while the copy runs.
                    val copyListener = TransferProgressListener { bytes ->
                        bytesDone.element += bytes
                        checkCancel()
                        reportProgress(listener, srcFiles, bytesDone, bytesTotal, i, src.name)
                    }
                    copyRecursively(src, out, copyListener)
                    if (move) {
                        // The source is removed only after the copy is complete and verified.
                        if (!deleteVerified(src, out)) { staged = null; error(src.name) }
                    }
                    moved += src.absolutePath to out.absolutePath
                }
                // The moved-aside entry is discarded only after the source reached out (and, for a
                // move, the source was removed), so it can be restored until then.
                staged?.deleteRecursively()
            } catch (e: Throwable) {
                // Put the moved-aside destination back in place of the partial result.
                staged?.let { copied ->
                    out.deleteRecursively()
                    // The restore runs only when this entry had a moved-aside destination;
                    // whatever partial copy or rename result sits at out is deleted first so the
                    // backup can take its name again.
                    copied.renameTo(out)
                }
                throw e
            }
        }
        // A final report with index equal to the entry count and an empty name marks completion.
        reportProgress(listener, srcFiles, bytesDone, bytesTotal, srcFiles.size, "")
        // Transferred entries are all sources minus skipped ones; same-folder moves and SKIP
        // conflicts both count as skipped.
        return OpSummary(srcFiles.size - skipped.element, skipped.element, move, dest.absolutePath, moved)
    }

    /** Sends the progress of entry [index] out of [files] to [listener], together with
     *  the bytes done so far and [bytesTotal]. */
    private inline fun reportProgress(
        listener: (OpProgress) -> Unit,
        files: List<File>,
        bytes: Ref.LongRef,
        bytesTotal: Long,
        index: Int,
        name: String,
    ) {
        listener(OpProgress(index, files.size, name, bytes.element, bytesTotal))
    }
}

/** Receives the bytes of each copied chunk; it may suspend, so it can stop a cancelled copy. */
fun interface TransferProgressListener {
    suspend operator fun invoke(bytes: Long)
}
