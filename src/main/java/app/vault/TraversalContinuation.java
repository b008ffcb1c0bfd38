/*
 * Saved frame for VaultFiles.copyRecursively: source, target, action, an iterator and an index
 * keep its progress across suspensions. On resumption it records the value, sets the sign bit of
 * label and re-enters copyRecursively with null arguments and this frame.
 */
package app.vault;

import java.io.File;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class TraversalContinuation extends ContinuationImpl {
    public Function1 action;
    public int index;
    public Iterator iterator;
    public int label;
    public final VaultFiles owner;
    public Object result;
    public File source;
    public File target;

    public TraversalContinuation(VaultFiles vaultFiles, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = vaultFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.copyRecursively(null, null, null, this);
    }
}
