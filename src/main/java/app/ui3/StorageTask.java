/*
 * Bundles five click actions behind one no-argument callback. Kind 0 steps back through the
 * selection, a path stack and parent folders. Kind 1 hands the clipboard's paths to
 * FileUtilsKt.performPaste, and kind 2 opens the found item's folder in the other pane. Kind 3
 * unlocks the vault with a stored password or raises a password prompt, and any other kind reloads
 * items and then reports the pane's root directory. The five untyped fields are cast according to
 * kind, so each construction must place values in the slots the matching case reads.
 */
package app.ui3;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Collection;
import java.util.List;

import app.prefs.AppPreferences;
import app.vault.ConflictPolicy;
import app.vault.FsItem;
import app.vault.PasswordStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

// Several click handlers in one class: kind selects the action, the Object
// fields hold the values that action captured.
public final class StorageTask implements Function0 {
    public final int kind;
    public final Object stack;
    public final Object rootPath;
    public final Object onDone;
    public final Object selectedState;
    public final Object currentDir;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.collections.ArrayDeque pathStack = (kotlin.collections.ArrayDeque) this.stack;
                String root = (String) this.rootPath;
                Function0 function0 = (Function0) this.onDone;
                b1.h1_2 selection = (b1.h1_2) this.selectedState;
                b1.h1_2 directory = (b1.h1_2) this.currentDir;
                // Back steps are tried in order, and the first that applies ends the call. A
                // non-empty selection is cleared; otherwise the last pushed folder is popped into
                // directory; otherwise onDone runs when directory is already root.
                boolean isEmpty = ((Collection) selection.getValue()).isEmpty();
                Unit unit = Unit.INSTANCE;
                if (!isEmpty) {
                    selection.setValue(SetsKt.emptySet());
                    return unit;
                }
                if (!pathStack.isEmpty()) {
                    directory.setValue(pathStack.removeLast());
                    return unit;
                }
                // The paths are compared as strings, so root must be in the same form
                // getAbsolutePath produces; a root given with a trailing slash never matches here.
                if (Intrinsics.areEqual(((File) directory.getValue()).getAbsolutePath(), root)) {
                    function0.invoke();
                    return unit;
                }
                // Appending "/" to root keeps sibling folders out. With root "/sd", "/sd/Music"
                // steps up to "/sd", but "/sdx" does not start with "/sd/" and falls through to
                // onDone.
                String absolutePath = ((File) directory.getValue()).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                // Below the root: step up one level; anywhere else: leave.
                if (StringsKt.startsWith(absolutePath, root + "/", false)) {
                    File parentFile = ((File) directory.getValue()).getParentFile();
                    // A null parent falls back to the external storage directory, so directory is
                    // never set to null.
                    if (parentFile == null) {
                        parentFile = Environment.getExternalStorageDirectory();
                        Intrinsics.checkNotNullExpressionValue(parentFile, "getExternalStorageDirectory(...)");
                    }
                    directory.setValue(parentFile);
                    return unit;
                }
                function0.invoke();
                return unit;
            case 1:
                FileTreeState fileTreeState = (FileTreeState) this.stack;
                ClipboardState clipboardState = (ClipboardState) this.rootPath;
                b1.h1_2 clipboardHolder = (b1.h1_2) this.selectedState;
                ConflictPolicy[] conflictPolicies = (ConflictPolicy[]) this.onDone;
                b1.h1_2 statusState = (b1.h1_2) this.currentDir;
                File rootDirectory = fileTreeState.getRootDirectory();
                // The clipboard holder is cleared before performPaste runs, so it is already empty
                // even if the paste throws. The destination is the pane's root directory, and the
                // paths and move flag come from clipboardState.
                clipboardHolder.setValue(null);
                FileUtilsKt.performPaste(conflictPolicies, statusState, clipboardState.paths, rootDirectory, clipboardState.move);
                break;
            case 2:
                FileTreeState sourcePane = (FileTreeState) this.stack;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.rootPath;
                List panes = (List) this.onDone;
                b1.l3_2 loadState = (b1.l3_2) this.selectedState;
                AppPreferences appPreferences = (AppPreferences) this.currentDir;
                // Nothing happens when no item is found. For a file, its parent folder is opened,
                // and a file with no parent ends the action with the selection kept. The other
                // pane is taken at index 1 - indexOf(sourcePane), so panes must hold exactly two
                // entries including sourcePane: 0 maps to 1 and 1 maps to 0.
                FsItem fsItem = FileUtilsKt.findFsItem(sourcePane);
                if (fsItem != null) {
                    boolean isDir = fsItem.isDir;
                    String path = fsItem.path;
                    if (!isDir) {
                        path = new File(path).getParent();
                        if (path == null) {
                            break;
                        }
                    }
                    // Open the item's folder in the other pane.
                    FileUtilsKt.setCurrentDirectory((FileTreeState) panes.get(1 - panes.indexOf(sourcePane)), new File(path));
                    sourcePane.selectedFiles.setValue(SetsKt.emptySet());
                    // When FileUtilsKt.isEnabled(loadState) is true, the action returns right
                    // after clearing the selection. Only otherwise is a ThemeSwitchJob with the
                    // preferences launched.
                    if (FileUtilsKt.isEnabled(loadState)) {
                        return Unit.INSTANCE;
                    }
                    f6.c0_2.r(coroutineScope, null, null, new ThemeSwitchJob(appPreferences, null, 2), 3);
                    break;
                }
                break;
            case 3:
                FileTreeState vaultPane = (FileTreeState) this.stack;
                kotlinx.coroutines.CoroutineScope vaultScope = (kotlinx.coroutines.CoroutineScope) this.rootPath;
                androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) this.onDone;
                Context context = (Context) this.currentDir;
                b1.h1_2 passwordPrompt = (b1.h1_2) this.selectedState;
                // A null result from takePassword sets the prompt state to true and skips
                // unlockVault entirely.
                char[] takePassword = PasswordStore.takePassword();
                if (takePassword != null) {
                    FileUtilsKt.unlockVault(vaultPane, vaultScope, snackbarHost, context, takePassword);
                    break;
                } else {
                    passwordPrompt.setValue(Boolean.TRUE);
                    break;
                }
            default:
                // Items are reloaded before function1 receives the pane's root directory. The
                // reload arguments come from onDone, selectedState and currentDir.
                Function1 function1 = (Function1) this.stack;
                FileTreeState reloadPane = (FileTreeState) this.rootPath;
                FileUtilsKt.reloadItems((kotlinx.coroutines.CoroutineScope) this.onDone, (androidx.compose.material3.DrawerState) this.selectedState, (t.k1_2) this.currentDir);
                function1.invoke(reloadPane.getRootDirectory());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the only constructor that takes kind directly; the two below fix kind to 3 and to 1.
     */
    public StorageTask(Object stack, Object rootPath, Object onDone, Object selectedState, Object currentDir, int kind) {
        this.kind = kind;
        this.stack = stack;
        this.rootPath = rootPath;
        this.onDone = onDone;
        this.selectedState = selectedState;
        this.currentDir = currentDir;
    }

    /**
     * Fixes kind 3, putting context into currentDir and the state into selectedState, the slots
     * case 3 reads them from.
     */
    public StorageTask(FileTreeState fileTreeState, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.SnackbarHostState snackbarHost, Context context, app.storage.MutableState mutableState) {
        this.kind = 3;
        this.stack = fileTreeState;
        this.rootPath = coroutineScope;
        this.onDone = snackbarHost;
        this.currentDir = context;
        this.selectedState = mutableState;
    }

    /**
     * Fixes kind 1, putting the conflict policies into onDone and the clipboard holder into
     * selectedState, matching the casts in case 1.
     */
    public StorageTask(FileTreeState fileTreeState, ClipboardState clipboardState, b1.h1_2 clipboardHolder, ConflictPolicy[] conflictPolicies, b1.h1_2 statusState) {
        this.kind = 1;
        this.stack = fileTreeState;
        this.rootPath = clipboardState;
        this.selectedState = clipboardHolder;
        this.onDone = conflictPolicies;
        this.currentDir = statusState;
    }
}
