/*
 * Shows FileUtilsKt.PathTitle inside an AnimatedVisibility receiver. The depth is read from
 * depthState, and the title comes from the root directory of pathProvider. The click handler is an
 * OnFolderSelected over the same depthState, built on the first pass and reused afterwards through
 * L and h0.
 */
package app.ui3;

import android.os.Environment;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PathTitleLambda implements Function3<Object, Object, Object, Object> {

    public final FileTreeState pathProvider;

    public final b1.h1_2 depthState;

    public final String defaultName;

    public PathTitleLambda(FileTreeState pathProvider, b1.h1_2 depthState, String defaultName) {
        this.pathProvider = pathProvider;
        this.depthState = depthState;
        this.defaultName = defaultName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.a0_2 visibilityScope = (s.a0_2) obj;
        b1.u_2 composer = (b1.u_2) obj2;
        ((Integer) obj3).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        int depth = ((Number) this.depthState.getValue()).intValue();
        File rootDirectory = this.pathProvider.getRootDirectory();
        String absolutePath = rootDirectory.getAbsolutePath();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "getExternalStorageDirectory(...)");
        // Compares getAbsolutePath strings, which are not normalized, so the same directory
        // written as a different path does not count as the storage root.
        boolean isStorageRoot = kotlin.jvm.internal.Intrinsics.areEqual(absolutePath, externalStorageDirectory.getAbsolutePath());
        String name = this.defaultName;
        if (!isStorageRoot) {
            String folderName = rootDirectory.getName();
            // A root of /storage/x/Music yields Music. The storage root itself, or a root with an
            // empty name such as /, keeps defaultName.
            if (folderName.length() != 0) {
                name = folderName;
            }
        }
        Object onClick = composer.L();
        if (onClick == b1.o_2.a) {
            onClick = new OnFolderSelected(this.depthState, 11);
            composer.h0(onClick);
        }
        // The onClick cached with mode 11 is passed along with 384 and a null fourth argument.
        FileUtilsKt.PathTitle(depth, name, (Function0) onClick, null, composer, 384);
        return kotlin.Unit.INSTANCE;
    }
}
