/*
 * Computes one of two results, picked by the int given at construction: the total byte size of a
 * path, or the ordered entries of a zip archive. Mode 0 returns a file's length, or walks a folder
 * breadth first through a queue and sums the lengths of the files it finds. Any other mode opens
 * the path as a ZipFile, maps and orders its entries, and closes the archive. Checked exceptions
 * from either mode leave u through rethrow.
 */
package app.vault;

import java.io.File;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipFile;

import app.textaction.ProcessTextQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.io.FilesKt;

public final class VaultSizeTask extends n5.i_2 implements Function2<Object, Object, Object> {
    public final int $this_sizeTask;
    public final File $vaultDir;

    public VaultSizeTask(File file0, kotlin.coroutines.Continuation completion, int i) {
        super(2, completion);
        this.$this_sizeTask = i;
        this.$vaultDir = file0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.$this_sizeTask) {
            case 0: {
                return ((VaultSizeTask) this.s(((kotlinx.coroutines.CoroutineScope) object0), ((kotlin.coroutines.Continuation) object1))).u(kotlin.Unit.INSTANCE);
            }
            default: {
                return ((VaultSizeTask) this.s(((kotlinx.coroutines.CoroutineScope) object0), ((kotlin.coroutines.Continuation) object1))).u(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object object0, kotlin.coroutines.Continuation completion) {
        switch (this.$this_sizeTask) {
            case 0: {
                return new VaultSizeTask(this.$vaultDir, completion, 0);
            }
            default: {
                return new VaultSizeTask(this.$vaultDir, completion, 1);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        try {
            switch (this.$this_sizeTask) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    File root = this.$vaultDir;
                    Long total;
                    // A plain file is measured directly. A missing path is not a file, so it goes
                    // to the walk, where listFiles returns null and the total is 0.
                    if (root.isFile()) {
                        total = Long.valueOf(root.length());
                    }
                    else {
                        kotlin.collections.ArrayDeque itemDeque0 = new kotlin.collections.ArrayDeque();
                        itemDeque0.addLast(root);
                        long sum = 0L;
                        while (!itemDeque0.isEmpty()) {
                            f6.c0_2.h(this.e);
                            File[] arr_file = ((File) itemDeque0.removeFirst()).listFiles();
                            // Folders that cannot be listed are skipped, so their contents are
                            // left out of the total without an error.
                            if (arr_file != null) {
                                for (File file0 : arr_file) {
                                    if (file0.isFile()) {
                                        sum += file0.length();
                                    }
                                    else {
                                        // only descend into directories that are not links
                                        File file1 = file0.getCanonicalFile();
                                        File file2 = file0.getAbsoluteFile();
                                        // A linked folder's canonical path differs from its
                                        // normalized absolute path, so it is not queued, and link
                                        // loops are not followed. If the root itself lies under a
                                        // linked folder, every subfolder fails this test and only
                                        // the root's own files count.
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(file1, FilesKt.normalize(file2))) {
                                            itemDeque0.addLast(file0);
                                        }
                                    }
                                }
                            }
                        }
                        total = Long.valueOf(sum);
                    }
                    return total;
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    // Here $vaultDir is opened as the archive. A path that is not a valid zip
                    // makes the constructor throw ZipException, which is an IOException.
                    ZipFile zipFile0 = new ZipFile(this.$vaultDir);
                    List list;
                    try {
                        Enumeration enumeration0 = zipFile0.entries();
                        c6.g_2 entries = c6.i_2.Z(CollectionsKt.iterator(enumeration0));
                        c6.f_2 items = new c6.f_2(entries, 2, new ProcessTextQuery(9));
                        // EntryComparator(7) falls to its default branch, which compares
                        // ZipItem.isDir with directories first.
                        SortComparator ordering = new SortComparator(0, new EntryComparator(7));
                        list = c6.i_2.b0(new c6.f_2(items, 1, ordering));
                    }
                    catch (Throwable th0) {
                        i5.c_2.p(zipFile0, th0);
                        throw th0;
                    }
                    zipFile0.close();
                    return list;
                }
            }
        }
        catch (Throwable throwable0) {
            // Writing throw before rethrow marks this branch as ending, and rethrow itself always
            // throws.
            throw rethrow(throwable0);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged. IOException from
        // getCanonicalFile or ZipFile therefore reaches the caller, although u declares no checked
        // exceptions.
        throw (T) thrown;
    }
}
