/*
 * Runs one of sixteen numbered tasks, or a default task, each time it is invoked, with the field
 * kind choosing the branch and target supplying the object that branch works on. Each branch casts
 * target to the type it needs, so kind and target must be built as a matching pair. Some branches
 * act only for their side effects and return Unit; others return a service, an input connection, a
 * path, a boolean or a list of roots. The largest branch, kind 10, collects class path roots from
 * a class loader and, for each jar, reads the zip end of central directory record, an optional
 * zip64 record and the central directory to build a file system.
 */
package app.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.p0_2

import app.storage.l1_2

import app.tasks.l0_2

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

import n2.o1_2

import q2.v1_2

import t.f1_2

/**
 * The casts are unchecked, so a kind paired with the wrong target type throws ClassCastException
 * when invoked. Kind 12 does nothing and returns Unit.
 */
class TaskRunner(@JvmField val kind: Int, @JvmField val target: Any?) : v5.k(0), Function0<Any?> {
    /**
     * Any kind outside 0 to 15 falls through to the last branch, which expects a y2.b_2.
     */
    override fun invoke(): Any? = when (kind) {
    0 -> { val t = target as l0_2; t.h.value = Unit; Unit }
    1 -> ((target as l1_2).a as View).context.getSystemService("input_method") as InputMethodManager
    2 -> BaseInputConnection((target as f3.y_2).a_3, false)
    3 -> (target as i2.d_2).d as f6.z_2
    4 -> (target as i2.i_2).K0()
    5 -> {
        val t = target as n2.d0_2
        // t.c's l() runs only while g holds false, and a null c skips the call.
        if (!(t.g.value as Boolean)) {
            t.c?.l()
        }
        Unit
    }
    6 -> {
        val local = (target as o1_2).a()
        val node = local.d
        val computed = ((node.o() as d1.b_2).e as d1.e_2).f
        // Nothing happens unless the stored q_3 differs from the freshly computed f.
        if (local.q_3 != computed) {
            // Walk the set's metadata groups and flag every stored element.
            val set = local.i
            val elements = set.c
            val metadata = set.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                        // Gives 8 for every group before lastIndex and 7 for the last one: with
                        // lastIndex 3, group 2 yields 2 - 3 = -1, inverted to 0, so 8 - 0; group 3
                        // yields 0, inverted to -1, whose shifted sign bit is 1, so 8 - 1.
                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // The element for slot s of group g sits at index g * 8 + s in
                            // elements.
                            if ((0xffL and slots) < 128L) {
                                (elements[(group shl 3) + slot] as n2.d0_2).d = true
                            }
                            // Moves the next slot's byte into the low eight bits for the test
                            // above.
                            slots = slots shr 8
                        }
                        // A group shorter than 8 slots can only be the last, so the walk ends
                        // there.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
            // After flagging, a node with a non-null l is passed to V unless J.e is set; otherwise
            // it goes to X unless q() is true.
            if (node.l != null) {
                if (!node.J.e) {
                    p2.f0_2.V(node, false, 7)
                }
            } else if (!node.q()) {
                p2.f0_2.X(node, false, 7)
            }
        }
        Unit
    }
    7 -> {
        val clsParam = target as j2.d_2
        val targetFile = clsParam.invoke() as File
        // check throws IllegalStateException with this message for any other extension; the result
        // is p0_2.k of the absolute file.
        check(targetFile.extension == "preferences_pb") { "File extension for file: " + targetFile + " does not match required extension for Preferences file: preferences_pb" }
        val path = p0_2.k(targetFile.absoluteFile)
        path
    }
    // q is optional, so x is set only when q exists, while p.D is set every time.
    8 -> { val t = (target as p2.f0_2).J; t.p.D = true; val gw = t.q; gw?.x = true; Unit }
    9 -> {
        val popup = target as p3.a0_2
        val coordinates = p3.a0_2.h(popup)
        // Short-circuits, so G() is never called on a null result from h.
        coordinates != null && coordinates.G() && popup.popupContentSize != null
    }
    10 -> {
        val classLoader = target as ClassLoader
        // Directories on the class path.
        val baseUris = Collections.list(classLoader.getResources("")).mapNotNull {
            val url = it
            if (url.protocol != "file") {
                null
            } else {
                o6.f_2.a_3 to p0_2.k(File(url.toURI()))
            }
        }
        // Jar files on the class path, found through their manifests and opened as zip file systems.
        val jars = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull {
            val url = it
            val urlStr = url.toString()
            if (!urlStr.startsWith("jar:file:")) return@mapNotNull null
            val separator = urlStr.lastIndexOf("!")
            if (separator == -1) return@mapNotNull null
            // For "jar:file:/x/app.jar!/META-INF/MANIFEST.MF" this drops the "jar:" prefix and the
            // entry part, leaving "file:/x/app.jar".
            val jarPathStr = urlStr.substring(4, separator)
            val jarPath = p0_2.k(File(URI.create(jarPathStr)))
            val fileSystem = o6.f_2.a_3
            val zipFileSystem = fileSystem.f(jarPath).use { handle ->
                val size = handle.size()
                // 22 bytes is the fixed size of a zip end of central directory record, so a
                // shorter file cannot be a zip.
                var scanOffset = size - 22
                if (scanOffset < 0L) {
                    throw IOException("not a zip: size=" + handle.size())
                }
                // The record may be followed by a comment of up to 65535 bytes, so the search
                // stops 64 KiB before the first candidate; for a 100-byte file it scans offsets 78
                // down to 0.
                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                lateinit var record: p6.c_2
                var commentLength = 0
                // Search backwards for the end of central directory record.
                while (true) {
                    val source = i5.c_2.i(handle.b(scanOffset))
                    try {
                        if (source.b() == 101010256) {
                            // Each two-byte field is masked to an unsigned value before
                            // comparison.
                            val diskNumber = source.d().toInt() and 0xffff
                            val centralDirectoryDisk = source.d().toInt() and 0xffff
                            val diskEntryCount = (source.d().toInt() and 0xffff).toLong()
                            val totalEntryCount = (source.d().toInt() and 0xffff).toLong()
                            if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            // Skips the central directory size, which is not needed.
                            source.h(4L)
                            val centralDirectoryOffset = source.b().toLong() and 0xffffffffL
                            commentLength = source.d().toInt() and 0xffff
                            record = p6.c_2(commentLength, diskEntryCount, centralDirectoryOffset)
                            source.e(commentLength.toLong())
                            break
                        }
                    } finally {
                        source.close()
                    }
                    // Each miss moves back one byte, and the search fails once it passes
                    // stopOffset.
                    scanOffset--
                    if (scanOffset < stopOffset) {
                        throw IOException("not a zip: end of central directory signature not found")
                    }
                }
                // A zip64 locator in front of the record points at the zip64 record that replaces it.
                val locatorOffset = scanOffset - 20
                if (locatorOffset > 0L) {
                    i5.c_2.i(handle.b(locatorOffset)).use { locator ->
                        if (locator.b() == 117853008) {
                            val zip64Disk = locator.b()
                            val zip64RecordOffset = locator.c()
                            // The third locator field, the disk count, must be 1.
                            if (locator.b() != 1 || zip64Disk != 0) {
                                throw IOException("unsupported zip: spanned")
                            }
                            i5.c_2.i(handle.b(zip64RecordOffset)).use { zip64 ->
                                val signature = zip64.b()
                                if (signature != 101075792) {
                                    throw IOException("bad zip: expected " + p6.a_2.b(101075792) + " but was " + p6.a_2.b(signature))
                                }
                                // Skips the record size and both version fields.
                                zip64.h(12L)
                                val diskNumber = zip64.b()
                                val centralDirectoryDisk = zip64.b()
                                val diskEntryCount = zip64.c()
                                if (diskEntryCount != zip64.c() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the central directory size; the new record keeps the
                                // comment length from the older record.
                                zip64.h(8L)
                                val centralDirectoryOffset = zip64.c()
                                record = p6.c_2(commentLength, diskEntryCount, centralDirectoryOffset)
                            }
                        }
                    }
                }
                // Read the central directory entries.
                val centralDirectoryOffset = record.b
                val entries = ArrayList<p6.f_2>()
                i5.c_2.i(handle.b(centralDirectoryOffset)).use { directory ->
                    val entryCount = record.a
                    var index = 0L
                    while (index < entryCount) {
                        val entry = p6.a_2.c(directory)
                        // A local header at or past the directory would overlap it, so such an
                        // archive is rejected.
                        if (entry.g >= centralDirectoryOffset) {
                            throw IOException("bad zip: local file header offset >= central directory offset")
                        }
                        if (p0_2.e(entry.a)) {
                            entries.add(entry)
                        }
                        index++
                    }
                }
                // Entries that p0_2.e rejects were dropped above and are absent from this file
                // system.
                o6.v_2(jarPath, fileSystem, p6.a_2.a(entries))
            }
            zipFileSystem to p6.e_2.c
        }
        // Directory roots come before jar roots in the returned list.
        baseUris + jars
    }
    11 -> { val t = target as q2.l0_2; f6.c0_2.e(t.f, null); Unit }
    12 -> Unit
    13 -> {
        val r = target as v1_2
        // Entry happens only while b is false, and c records that it has already been entered.
        val store = r.a.b as k1.c_2
        if (!store.b) {
            if (store.c) { l1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?") }
            store.a()
            store.c = true
        }
        Unit
    }
    14 -> {
        val t = target as f1_2
        // Both the current and pending states must be the same PostExit instance.
        t.c() === s.f0_2.PostExit && t.d.value === s.f0_2.PostExit
    }
    15 -> { (target as u1.x_2).M0(); Unit }
    else -> {
        val t = target as y2.b_2
        // g is cleared before a() runs, and the finally block closes the trace section even if a()
        // throws.
        t.g = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            t.a()
        } finally {
            Trace.endSection()
        }
        Unit
    }
}
}
