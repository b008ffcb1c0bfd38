/*
 * Progress callback for one file copy: each call takes a Long count of newly copied bytes, adds it
 * to progressCounter, and reports the new total through DirectoryTransfer.reportProgress with
 * action, items, totalBytes, bufferSize and the file's name.
 */
package app.vault;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lang.SelectionOffsets;

public final class FileCopyStep implements Function1 {
    public final int bufferSize;
    public final Function1 action;
    public final long totalBytes;
    public final List items;
    public final SelectionOffsets progressCounter;
    public final File file;

    public FileCopyStep(SelectionOffsets selectionOffsets, int bufferSize,
                        File file, Function1 action, List items, long totalBytes) {
        this.progressCounter = selectionOffsets;
        this.bufferSize = bufferSize;
        this.file = file;
        this.action = action;
        this.items = items;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Long) obj).longValue();
        SelectionOffsets selectionOffsets = this.progressCounter;
        // The counter is updated in place, so steps sharing one SelectionOffsets sum into a single
        // running total; deltas of 4096 then 1000 leave it 5096 higher.
        selectionOffsets.value += longValue;
        String name = this.file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        DirectoryTransfer.reportProgress(this.action, this.items, selectionOffsets,
                this.totalBytes, this.bufferSize, name);
        return Unit.INSTANCE;
    }
}
