/*
 * Runs one of four file jobs, picked by the int given at construction, on the two captured values
 * $xs and $arg. Mode 0 creates a folder, and mode 1 deletes a list of paths while reporting
 * progress. Mode 2 renames an FsItem within its folder, and any other mode works on a t.b_2
 * holder. invoke builds a fresh task for the given continuation and runs its body at once. It
 * returns Unit whatever u returns.
 */
package app.vault;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.io.FilesKt;

public final class VaultFileTask extends n5.i_2 implements Function1<Object, Object> {
    public final int $this_fileTask;
    public final Object $xs;
    public final Object $arg;

    public VaultFileTask(Object obj, Object obj2, kotlin.coroutines.Continuation completion, int i) {
        super(1, completion);
        this.$this_fileTask = i;
        this.$xs = obj;
        this.$arg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        switch (this.$this_fileTask) {
            case 0: {
                // The casts tie the captured values to the mode, and a mismatch throws
                // ClassCastException here.
                VaultFileTask task = new VaultFileTask((File) this.$xs, (String) this.$arg, completion, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 1: {
                VaultFileTask task = new VaultFileTask((List) this.$xs, (Function1) this.$arg, completion, 1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 2: {
                VaultFileTask task = new VaultFileTask((FsItem) this.$xs, (String) this.$arg, completion, 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            default: {
                VaultFileTask task = new VaultFileTask((t.b_2) this.$xs, this.$arg, completion, 3);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.$arg;
        switch (this.$this_fileTask) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                File file0 = (File) this.$xs;
                // The name is trimmed first, so "  Photos " makes a folder named "Photos".
                String s = StringsKt.trim((String) argument).toString();
                File file1 = new File(file0, s);
                // An existing file or folder with that name stops the job with "exists". mkdirs
                // also creates any missing parents, and its false result becomes "mkdir".
                if (file1.exists()) {
                    throw new IllegalStateException("exists");
                }
                if (!file1.mkdirs()) {
                    throw new IllegalStateException("mkdir");
                }
                return unit;
            }
            case 1: {
                Function1 onProgress = (Function1) argument;
                ResultKt.throwOnFailure(obj);
                List list0 = (List) this.$xs;
                // Every path is checked before the first deletion, so a check that throws leaves
                // all paths in place.
                for (Object object1 : list0) {
                    VaultFiles.checkNotProtected((String) object1);
                }
                int v = 0;
                for (Object object2 : list0) {
                    int v1 = v + 1;
                    if (v < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String s1 = (String) object2;
                    f6.c0_2.h(this.e);
                    File file2 = new File(s1);
                    int v2 = list0.size();
                    String s2 = file2.getName();
                    // Progress is sent before each deletion, using the zero-based index. Three
                    // paths report 0/3, 1/3 and 2/3, and after the loop 3/3 with an empty name.
                    onProgress.invoke(new OpProgress(v, v2, s2, 0L, 0L));
                    // A failed recursive delete throws with the file name as its message. Paths
                    // deleted earlier stay deleted.
                    if (!FilesKt.deleteRecursively(file2)) {
                        String s3 = file2.getName();
                        throw new IllegalStateException(s3.toString());
                    }
                    v = v1;
                }
                int v3 = list0.size();
                onProgress.invoke(new OpProgress(v3, list0.size(), "", 0L, 0L));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                String s4 = ((FsItem) this.$xs).path;
                File file3 = new File(s4);
                File file4 = file3.getParentFile();
                String s5 = StringsKt.trim((String) argument).toString();
                // The new name is trimmed and resolved against the item's parent folder. The item
                // stays in that folder unless the name contains separators.
                File file5 = new File(file4, s5);
                // This is checked before renameTo, so an existing target is reported as "exists"
                // rather than as a bare "rename" failure.
                if (file5.exists()) {
                    throw new IllegalStateException("exists");
                }
                if (!file3.renameTo(file5)) {
                    throw new IllegalStateException("rename");
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                t.b_2 holder = (t.b_2) this.$xs;
                t.b_2.b(holder);
                Object object3 = t.b_2.a(holder, argument);
                // One computed value is stored in both places, so they hold the same object.
                holder.c.e.setValue(object3);
                holder.e.setValue(object3);
                return unit;
            }
        }
    }
}
