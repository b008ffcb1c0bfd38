/*
 * Saved frame for DirectorySizeCache.computeSize whose public fields keep its working values
 * across suspensions: the files array with the current index and file, a running totalSize and
 * count, an AtomicInteger and a callback. On resumption it records the value, sets the sign bit of
 * label and returns computeSize's result unwrapped.
 */
package app.vault;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

public final class ScanFilesContinuation extends ContinuationImpl {
    public Function0 callback;
    public int count;
    public File currentFile;
    public AtomicInteger remaining;
    public File[] files;
    public int index;
    public int label;
    public final DirectorySizeCache owner;
    public Object result;
    public long totalSize;

    public ScanFilesContinuation(DirectorySizeCache directorySizeCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = directorySizeCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeSize(null, null, null, this);
    }
}
