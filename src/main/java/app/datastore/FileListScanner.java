/*
 * One suspend-lambda class serves four behaviours, chosen by kind. invoke builds a fresh instance
 * through create, which keeps the kind but drops the received argument, and then runs
 * invokeSuspend with Unit. Kinds 0 and 3 do nothing and return Unit. Kind 1 returns the
 * Choreographer of the calling thread. Kind 2 lists the vault trash directory, names each file
 * from the vault index and returns the entries sorted.
 */
package app.datastore;

import android.view.Choreographer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.vault.EntryComparator;
import app.vault.TrashEntry;
import app.vault.VaultFiles;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import x.ItemKey;

import kotlin.ResultKt;

public final class FileListScanner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the behaviour. Any value other than 0, 1 and 2 runs the default branches, and create
     * turns it into 3.
     */
    public final int kind;

    public FileListScanner(int arity, Continuation completion, int i) {
        super(arity, completion);
        kind = i;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        switch (kind) {
            case 0:
                FileListScanner anonymousClassInstance = (FileListScanner) create((FlowCollector) value, (Continuation) arg);
                Unit unit = Unit.INSTANCE;
                anonymousClassInstance.invokeSuspend(unit);
                return unit;
            case 1:
                return ((FileListScanner) create((CoroutineScope) value, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((FileListScanner) create((CoroutineScope) value, (Continuation) arg)).invokeSuspend(Unit.INSTANCE);
            default:
                FileListScanner anonymousClassInstance3 = (FileListScanner) create((ItemKey) value, (Continuation) arg);
                Unit unit3 = Unit.INSTANCE;
                anonymousClassInstance3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new FileListScanner(2, completion, 0);
            case 1:
                return new FileListScanner(2, completion, 1);
            case 2:
                return new FileListScanner(2, completion, 2);
            default:
                return new FileListScanner(2, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(obj);
                // The index is read before the directory is listed; each lookup below is by bare
                // file name.
                Map index = VaultFiles.readIndex();
                File[] listFiles = VaultFiles.getTrashDir().listFiles();
                List<TrashEntry> sortedList = null;
                // listFiles returns null when the directory is missing or cannot be read, and that
                // case ends in an empty list rather than an exception.
                if (listFiles != null) {
                    ArrayList<File> filtered = new ArrayList<>();
                    for (File listing : listFiles) {
                        // Leaves out the index file itself, so it never appears as a trash entry.
                        if (!Intrinsics.areEqual(listing.getName(), ".index.tsv")) {
                            filtered.add(listing);
                        }
                    }
                    // The list is sized to the filtered count so it does not grow while being
                    // filled.
                    ArrayList<TrashEntry> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    for (File item : filtered) {
                        // The index maps a stored file name to a (String, Number) pair. Example: a
                        // file a1 with the row ("photo.jpg", 1000) becomes TrashEntry(a1,
                        // "photo.jpg", 1000). A file without a row gets its own name and its
                        // lastModified value.
                        Pair indexed = (Pair) index.get(item.getName());
                        // A row whose first element is null also falls back to the file name, so
                        // chunk is never null at the check below.
                        Object chunk = indexed != null ? (String) indexed.getFirst() : null;
                        if (chunk == null) {
                            chunk = item.getName();
                        }
                        Intrinsics.checkNotNull(chunk);
                        Object value2 = indexed != null ? ((Number) indexed.getSecond()).longValue() : item.lastModified();
                        entries.add(new TrashEntry((File) item, (String) chunk, ((Number) value2).longValue()));
                    }
                    // sortedWith returns a new list ordered by EntryComparator in mode 5 and
                    // leaves entries unchanged.
                    sortedList = CollectionsKt.sortedWith(entries, new EntryComparator(5));
                }
                // sortedList stays null only when listFiles returned null.
                if (sortedList == null) {
                    return CollectionsKt.emptyList();
                }
                return sortedList;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
