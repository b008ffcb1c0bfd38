/*
 * A single suspend lambda class serves seven unrelated jobs, and the integer given at construction
 * picks which one runs. The jobs are: handing two InputForwarder instances over one source and
 * target to f6.c0_2.r; queuing directory size scans; moving paths into the trash while recording
 * them in the trash index; restoring a trashed entry; extracting a zip archive under a free-space
 * budget with progress reports; adding a recent destination to preferences; and storing the theme
 * mode. create builds a fresh instance with the same two captured values and id and stores the
 * receiver in L$0. invoke calls create and then invokeSuspend with Unit. invokeSuspend switches on
 * the id and reads the captured values back as first and second.
 */
package app.compose;

import android.os.Environment;
import android.os.StatFs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.input.InputSource;
import app.prefs.AppPreferences;
import app.prefs.ThemeMode;
import app.vault.DirectorySizeCache;
import app.vault.MoveFailure;
import app.vault.OpProgress;
import app.vault.OperationException;
import app.vault.ScanDirectoryJob;
import app.vault.TrashEntry;
import app.vault.VaultFiles;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.sync.Semaphore;

public final class VaultSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver stored by create. It is a CoroutineScope for ids 0 to 4 and a MutablePreferences
     * for id 5 and the default branch.
     */
    public Object L$0;
    /**
     * Chooses the branch in invoke, create and invokeSuspend. Ids 0 to 5 have their own cases, and
     * every other value takes the default branch, which create rebuilds with id 6.
     */
    public final int $r8$classId;
    /**
     * First captured value, cast per id: InputSource, ArrayList of File, List of path strings,
     * TrashEntry, archive File, or AppPreferences for ids 5 and 6.
     */
    public final Object $askKey;
    /**
     * Second captured value, cast per id: InputTarget, Semaphore, progress Function1, restore
     * folder name, progress Function1, recent entry string, or ThemeMode.
     */
    public final Object $resultCode;

    /**
     * Arity 2 is passed to SuspendLambda because every branch takes a receiver plus a
     * continuation.
     */
    public VaultSaveAction(Object askKey, Object resultCode, Continuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.$askKey = askKey;
        this.$resultCode = resultCode;
    }

    /**
     * Ids 1, 5 and the default branch always return Unit and discard whatever invokeSuspend
     * produced. The other ids return invokeSuspend's value unchanged.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                return ((VaultSaveAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                VaultSaveAction action = (VaultSaveAction) create((CoroutineScope) receiver, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            case 2:
                return ((VaultSaveAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((VaultSaveAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((VaultSaveAction) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                VaultSaveAction action2 = (VaultSaveAction) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            default:
                VaultSaveAction action3 = (VaultSaveAction) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                action3.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Copies both captured values and the id into a new instance bound to the given completion. It
     * then stores the receiver in L$0, where invokeSuspend reads it. The casts fail with
     * ClassCastException if a captured value does not match the type its id expects.
     */
    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.$r8$classId) {
            case 0:
                VaultSaveAction action = new VaultSaveAction((InputSource) this.$askKey, (InputTarget) this.$resultCode, completion, 0);
                action.L$0 = receiver;
                return action;
            case 1:
                VaultSaveAction action2 = new VaultSaveAction((ArrayList) this.$askKey, (Semaphore) this.$resultCode, completion, 1);
                action2.L$0 = receiver;
                return action2;
            case 2:
                VaultSaveAction action3 = new VaultSaveAction((List) this.$askKey, (Function1) this.$resultCode, completion, 2);
                action3.L$0 = receiver;
                return action3;
            case 3:
                VaultSaveAction action4 = new VaultSaveAction((TrashEntry) this.$askKey, (String) this.$resultCode, completion, 3);
                action4.L$0 = receiver;
                return action4;
            case 4:
                VaultSaveAction action5 = new VaultSaveAction((File) this.$askKey, (Function1) this.$resultCode, completion, 4);
                action5.L$0 = receiver;
                return action5;
            case 5:
                VaultSaveAction action6 = new VaultSaveAction((AppPreferences) this.$askKey, (String) this.$resultCode, completion, 5);
                action6.L$0 = receiver;
                return action6;
            default:
                VaultSaveAction action7 = new VaultSaveAction((AppPreferences) this.$askKey, (ThemeMode) this.$resultCode, completion, 6);
                action7.L$0 = receiver;
                return action7;
        }
    }

    /**
     * Runs the chosen job to completion in one call and never suspends. Each branch first calls
     * throwOnFailure so that a failed resumption value is thrown instead of being ignored.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a branch passes through rethrow, which throws the same object again
        // without wrapping it.
        try {
            Object unit = Unit.INSTANCE;
            Object second = this.$resultCode;
            Object first = this.$askKey;
            switch (this.$r8$classId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    InputSource source = (InputSource) first;
                    InputTarget target = (InputTarget) second;
                    // Both forwarders share the same source and target and differ only in the
                    // trailing tag, 1 or 2. Each is passed with UNDISPATCHED start, and the result
                    // of the second call is what this branch returns.
                    InputForwarder forwarder = new InputForwarder(source, target, null, 1);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    f6.c0_2.r(scope, null, start, forwarder, 1);
                    return f6.c0_2.r(scope, null, start, new InputForwarder(source, target, null, 2), 1);
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Iterator it = ((ArrayList) first).iterator();
                    while (it.hasNext()) {
                        File file = (File) it.next();
                        String absolutePath = file.getAbsolutePath();
                        // A path is skipped when its size is already cached or when activeRoots
                        // already holds it, because add returns false in that case. So a directory
                        // listed twice in the same call is queued only once.
                        if (!DirectorySizeCache.sizeCache.containsKey(absolutePath) && DirectorySizeCache.activeRoots.add(absolutePath)) {
                            // The same Semaphore instance is passed to every ScanDirectoryJob
                            // queued in this loop.
                            f6.c0_2.r(scope, null, null, new ScanDirectoryJob((Semaphore) second, file, absolutePath, null), 3);
                        }
                    }
                    return unit;
                }
                case 2: {
                    Function1 progress = (Function1) second;
                    List list = (List) first;
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    File trashDir = VaultFiles.getTrashDir();
                    // Mutable copy of the trash index. Keys are names inside the trash folder, and
                    // values pair the original path with the trash time in milliseconds.
                    Map index = MapsKt.toMutableMap(VaultFiles.readIndex());
                    int failed = 0;
                    // The index is written whether the loop ends normally or throws, so moves
                    // finished before an exception stay recorded.
                    try {
                        Iterator iterator = list.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            // position can only go negative after the int counter overflows, which
                            // needs more items than an int can count.
                            if (position < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String path = (String) item;
                            File file = new File(path);
                            int size = list.size();
                            String name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                            // Progress is reported before each item with a zero-based position.
                            // For a list of 5, the third item reports position 2 of 5.
                            progress.invoke(new OpProgress(position, size, name, 0L, 0L));
                            boolean moved = false;
                            // The trash folder itself is never moved. When this test or the
                            // ancestor test below fails, moved stays false and the item counts as
                            // a failure.
                            if (!Intrinsics.areEqual(trashDir.getAbsolutePath(), file.getAbsolutePath())) {
                                String trashPath = trashDir.getAbsolutePath();
                                Intrinsics.checkNotNullExpressionValue(trashPath, "getAbsolutePath(...)");
                                // never move a folder that contains the trash folder itself
                                if (!StringsKt.startsWith(trashPath, file.getAbsolutePath() + "/", false)) {
                                    Object check;
                                    try {
                                        // A protected path throws here. The exception becomes a
                                        // failure value, so the item is skipped and counted as
                                        // failed instead of ending the whole loop.
                                        VaultFiles.checkNotProtected(path);
                                        check = unit;
                                    } catch (Throwable e) {
                                        check = ResultKt.createFailure(e);
                                    }
                                    if (!(check instanceof Result.Failure)) {
                                        Object outcome;
                                        try {
                                            String fileName = file.getName();
                                            File dest = new File(trashDir, fileName);
                                            int suffix = 2;
                                            // Name collisions inside the trash get a tilde suffix.
                                            // If "a.txt" is taken, the next tries are "a.txt~2",
                                            // then "a.txt~3".
                                            while (dest.exists()) {
                                                String candidate = file.getName() + "~" + suffix;
                                                dest = new File(trashDir, candidate);
                                                suffix++;
                                            }
                                            // renameTo returns false when it cannot move the file,
                                            // for example across filesystems. The fallback copies
                                            // without overwriting, and the copy handler rethrows
                                            // any error it receives. The source is deleted only
                                            // after the copy succeeds.
                                            if (!file.renameTo(dest)) {
                                                FilesKt.copyRecursively(file, dest, false, (from, e) -> { throw rethrow(e); });
                                                if (!FilesKt.deleteRecursively(file)) {
                                                    String failedName = file.getName();
                                                    Intrinsics.checkNotNullExpressionValue(failedName, "getName(...)");
                                                    // A failed delete throws with the file name, so this
                                                    // item is counted as failed.
                                                    throw new IllegalStateException(failedName.toString());
                                                }
                                            }
                                            String destName = dest.getName();
                                            Long trashedAt = new Long(System.currentTimeMillis());
                                            // The index is keyed by the final name in the trash,
                                            // which may carry a suffix. The restore branch removes
                                            // that same key.
                                            index.put(destName, new Pair(path, trashedAt));
                                            outcome = unit;
                                        } catch (Throwable e) {
                                            outcome = ResultKt.createFailure(e);
                                        }
                                        moved = h5.i_2.a(outcome) == null;
                                    }
                                }
                            }
                            // Every skipped or failed item adds one to failed, whatever the
                            // reason.
                            if (!moved) {
                                failed++;
                            }
                            position = nextPosition;
                        }
                    } catch (Throwable e) {
                        VaultFiles.writeIndex(index);
                        throw e;
                    }
                    VaultFiles.writeIndex(index);
                    // The last progress report uses successes as the position and an empty name.
                    // For 5 items with 2 failures it reports 3 of 5.
                    int done = list.size() - failed;
                    int size = list.size();
                    progress.invoke(new OpProgress(done, size, "", 0L, 0L));
                    Object outcome = unit;
                    // With 2 of 5 items failed, the message reads "trash: 2 of 5 failed". When
                    // nothing failed, the outcome stays Unit.
                    if (failed != 0) {
                        outcome = ResultKt.createFailure(new Exception("trash: " + failed + " of " + list.size() + " failed"));
                    }
                    return h5.i_2.b(outcome);
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    TrashEntry trashEntry = (TrashEntry) first;
                    String folderName = (String) second;
                    // The outcome stays Unit unless a step below throws, in which case the catch
                    // replaces it with a failure value.
                    Object outcome = unit;
                    try {
                        String originalPath = trashEntry.originalPath;
                        File trashed = trashEntry.file;
                        File target = new File(originalPath);
                        // A relative original path is not resolved against any base. Only its last
                        // name segment is kept and placed under the folder named by second inside
                        // external storage. For example, "notes/a.txt" with folder "Restored"
                        // becomes Restored/a.txt.
                        if (!target.isAbsolute()) {
                            File storage = Environment.getExternalStorageDirectory();
                            Intrinsics.checkNotNullExpressionValue(storage, "getExternalStorageDirectory(...)");
                            File folder = new File(storage, folderName);
                            folder.mkdirs();
                            target = new File(folder, target.getName());
                        }
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        File dest = target;
                        int suffix = 2;
                        // Collisions insert a counter before the extension. "a.txt" becomes "a
                        // (2).txt", then "a (3).txt", and a file without an extension becomes "a
                        // (2)".
                        while (dest.exists()) {
                            String candidate = FilesKt.getNameWithoutExtension(target) + " (" + suffix + ")"
                                    + (FilesKt.getExtension(target).length() == 0 ? "" : "." + FilesKt.getExtension(target));
                            dest = new File(target.getParentFile(), candidate);
                            suffix++;
                        }
                        // This follows the same rename, then copy and delete, order as the trash
                        // branch. A failed delete of the trashed copy throws and becomes this
                        // branch's failure outcome.
                        if (!trashed.renameTo(dest)) {
                            FilesKt.copyRecursively(trashed, dest, false, (from, e) -> { throw rethrow(e); });
                            if (!FilesKt.deleteRecursively(trashed)) {
                                String failedName = trashed.getName();
                                Intrinsics.checkNotNullExpressionValue(failedName, "getName(...)");
                                throw new IllegalStateException(failedName.toString());
                            }
                        }
                        // The key removed is the entry's current name in the trash folder, which
                        // is the key the trash branch stored.
                        String name = trashed.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        Map index = MapsKt.toMutableMap(VaultFiles.readIndex());
                        index.remove(name);
                        int size = index.size();
                        // An index left empty after the removal is written as an empty map, and
                        // one left with a single entry as a singleton map. Larger indexes are
                        // written as the mutable copy.
                        if (size != 0) {
                            if (size == 1) {
                                index = MapsKt.toSingletonMap(index);
                            }
                        } else {
                            index = MapsKt.emptyMap();
                        }
                        VaultFiles.writeIndex(index);
                    } catch (Throwable e) {
                        outcome = ResultKt.createFailure(e);
                    }
                    return h5.i_2.b(outcome);
                }
                case 4: {
                    CoroutineContext context = getContext();
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    File archive = (File) first;
                    File parentFile = archive.getParentFile();
                    // An archive without a parent directory skips extraction and returns a failure
                    // wrapping an IOException that carries the archive name.
                    if (parentFile != null) {
                        String baseName = FilesKt.getNameWithoutExtension(archive);
                        File base = new File(parentFile, baseName);
                        File dest = base;
                        int suffix = 2;
                        // The output folder is named after the archive without its extension.
                        // "photos.zip" becomes "photos", then "photos (2)", "photos (3)" while
                        // those exist.
                        while (dest.exists()) {
                            String candidate = base.getName() + " (" + suffix + ")";
                            dest = new File(parentFile, candidate);
                            suffix++;
                        }
                        try {
                            // If mkdirs returns false, the exception is caught further down, which
                            // deletes dest and returns a failure.
                            if (!dest.mkdirs()) {
                                String failedName = dest.getName();
                                Intrinsics.checkNotNullExpressionValue(failedName, "getName(...)");
                                throw new IllegalStateException(failedName.toString());
                            }
                            Object available;
                            // If StatFs throws, available space is taken as Long.MAX_VALUE, which
                            // leaves the budget effectively unlimited.
                            try {
                                String absolutePath = parentFile.getAbsolutePath();
                                long availableBytes = new StatFs(absolutePath).getAvailableBytes();
                                available = new Long(availableBytes);
                            } catch (Throwable e) {
                                available = ResultKt.createFailure(e);
                            }
                            Long unlimited = new Long(Long.MAX_VALUE);
                            long availableBytes = ((Number) (available instanceof Result.Failure ? unlimited : available)).longValue();
                            // keep 32 MiB of free space untouched
                            long budget = availableBytes - 33554432L;
                            // With 20 MiB free the subtraction is negative, so the budget is
                            // clamped to 0 and any archive with a positive declared size fails the
                            // size check.
                            if (budget < 0L) {
                                budget = 0L;
                            }
                            // First pass over the central directory adds up the declared
                            // uncompressed sizes. Entries with size -1 (unknown) or 0 add nothing,
                            // so the sum can fall short of the real output.
                            ZipFile zipFile = new ZipFile(archive);
                            long total;
                            try {
                                Enumeration entries = zipFile.entries();
                                Intrinsics.checkNotNullExpressionValue(entries, "entries(...)");
                                Iterator it = ((ConstrainedOnceSequence) SequencesKt.asSequence(CollectionsKt.iterator(entries))).iterator();
                                total = 0L;
                                while (it.hasNext()) {
                                    ZipEntry zipEntry = (ZipEntry) it.next();
                                    total += zipEntry.getSize() > 0L ? zipEntry.getSize() : 0L;
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(zipFile, e);
                                throw e;
                            }
                            zipFile.close();
                            MoveFailure reason = MoveFailure.NO_SPACE;
                            // Failing the declared-size check throws before any entry is written.
                            // With 100 MiB free, the budget is 71,303,168 bytes.
                            if (total > budget) {
                                throw new OperationException(reason, total, availableBytes);
                            }
                            // A second open reads the entry count, which becomes the denominator
                            // of each progress report.
                            ZipFile countingFile = new ZipFile(archive);
                            int entryCount;
                            try {
                                entryCount = countingFile.size();
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(countingFile, e);
                                throw e;
                            }
                            countingFile.close();
                            // Extraction streams the archive in local-header order. The streaming
                            // byte check below also catches entries whose declared size was
                            // unknown or wrong.
                            FileInputStream fileInputStream = new FileInputStream(archive);
                            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
                            ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                            Function1 progress = (Function1) second;
                            try {
                                ZipEntry nextEntry = zipInputStream.getNextEntry();
                                long written = 0L;
                                int extracted = 0;
                                while (nextEntry != null) {
                                    // Cancellation is checked before each entry and before each
                                    // buffer read. A cancelled job throws CancellationException,
                                    // which deletes dest and propagates.
                                    Intrinsics.checkNotNull(context);
                                    JobKt.ensureActive(context);
                                    File out = new File(dest, nextEntry.getName());
                                    String canonicalPath = out.getCanonicalPath();
                                    Intrinsics.checkNotNullExpressionValue(canonicalPath, "getCanonicalPath(...)");
                                    // reject entries that would land outside the destination folder
                                    if (!StringsKt.startsWith(canonicalPath, dest.getCanonicalPath() + File.separator, false)
                                            && !Intrinsics.areEqual(out.getCanonicalPath(), dest.getCanonicalPath())) {
                                        throw new IllegalStateException(("zip-slip: " + nextEntry.getName()).toString());
                                    }
                                    if (nextEntry.isDirectory()) {
                                        out.mkdirs();
                                    } else {
                                        File outParent = out.getParentFile();
                                        if (outParent != null) {
                                            outParent.mkdirs();
                                        }
                                        FileOutputStream fileOutputStream = new FileOutputStream(out);
                                        try {
                                            byte[] buffer = new byte[65536];
                                            while (true) {
                                                JobKt.ensureActive(context);
                                                int read = zipInputStream.read(buffer);
                                                if (read < 0) {
                                                    break;
                                                }
                                                fileOutputStream.write(buffer, 0, read);
                                                // written is a running total across all entries, so
                                                // the budget limits the whole extraction rather than
                                                // each file.
                                                written += (long) read;
                                                if (written > budget) {
                                                    throw new OperationException(reason, written, availableBytes);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            CloseableKt.closeFinally(fileOutputStream, e);
                                            throw e;
                                        }
                                        fileOutputStream.close();
                                        // Entries with no stored time (zero or negative) keep the
                                        // time the file was written.
                                        if (nextEntry.getTime() > 0L) {
                                            out.setLastModified(nextEntry.getTime());
                                        }
                                    }
                                    extracted++;
                                    String entryName = nextEntry.getName();
                                    Intrinsics.checkNotNullExpressionValue(entryName, "getName(...)");
                                    // Progress counts entries from 1 after each one finishes, for
                                    // example 3 of 10 with the entry's name.
                                    progress.invoke(new OpProgress(extracted, entryCount, entryName, 0L, 0L));
                                    nextEntry = zipInputStream.getNextEntry();
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(zipInputStream, e);
                                throw e;
                            }
                            zipInputStream.close();
                            return h5.i_2.b(dest);
                        } catch (CancellationException e) {
                            FilesKt.deleteRecursively(dest);
                            throw e;
                        } catch (Throwable e) {
                            FilesKt.deleteRecursively(dest);
                            return h5.i_2.b(ResultKt.createFailure(e));
                        }
                    }
                    String name = archive.getName();
                    return h5.i_2.b(ResultKt.createFailure(new IOException(name)));
                }
                case 5: {
                    String entry = (String) second;
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    ResultKt.throwOnFailure(result);
                    Preferences.Key key = ((AppPreferences) first).recentDestsKey;
                    // Stored as one newline-separated string. A missing key is treated as an empty
                    // list.
                    String stored = (String) preferences.get(key);
                    Iterable existing;
                    if (stored != null) {
                        // Blank pieces from empty or trailing lines are dropped before merging.
                        Iterable parts = StringsKt.split(stored, new String[]{"\n"}, false, 0);
                        ArrayList nonBlank = new ArrayList<>();
                        existing = nonBlank;
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                    } else {
                        existing = EmptyList.INSTANCE;
                    }
                    // The new entry goes first and any earlier copies of it are removed. Stored
                    // "b\na\nc" with entry "a" gives a, b, c.
                    List head = CollectionsKt.listOf(entry);
                    ArrayList others = new ArrayList<>();
                    for (Object item : existing) {
                        if (!Intrinsics.areEqual((String) item, entry)) {
                            others.add(item);
                        }
                    }
                    List combined = CollectionsKt.plus(head, others);
                    List recent;
                    // keep at most three entries, newest first
                    if (3 < combined.size()) {
                        // Stored "a\nb\nc" with new entry "d" combines to four items, and this
                        // loop keeps only d, a, b.
                        ArrayList firstThree = new ArrayList<>(3);
                        int size = combined.size();
                        int position = 0;
                        int taken = 0;
                        while (position < size) {
                            Object item = combined.get(position);
                            position++;
                            firstThree.add(item);
                            if (++taken == 3) {
                                break;
                            }
                        }
                        recent = CollectionsKt.optimizeReadOnlyList(firstThree);
                    } else {
                        recent = CollectionsKt.toList(combined);
                    }
                    // The join uses a limit of -1, so no truncation marker is ever added.
                    preferences.set(key, CollectionsKt.joinToString(recent, "\n", "", "", -1, "...", null));
                    return unit;
                }
                default: {
                    MutablePreferences preferences = (MutablePreferences) this.L$0;
                    ResultKt.throwOnFailure(result);
                    // The theme is stored as the enum constant's name string.
                    preferences.set(((AppPreferences) first).themeModeKey, ((ThemeMode) second).name());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through here as the original object.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception be thrown from a method that does not
     * declare it. The method never returns normally, so its RuntimeException return type is only
     * there so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
