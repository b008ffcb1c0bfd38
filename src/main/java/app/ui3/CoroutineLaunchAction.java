/*
 * Starts a folder scan when invoked. It takes a password from PasswordStore and, only if one is
 * returned, builds a FolderScanTask from the captured vault entry, state holders, function,
 * snackbar host and context. It then launches that task in the captured coroutine scope. With no
 * password the call does nothing and still returns Unit.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.storage.MutableState;
import androidx.compose.material3.SnackbarHostState;
import app.vault.PasswordStore;
import app.vault.VaultEntry;

public final class CoroutineLaunchAction implements Function0 {
    public final CoroutineScope $callback;
    public final VaultEntry $repo;
    public final MutableState $path;
    public final Function1 $vaultBridge;
    public final SnackbarHostState $contributor;
    public final Context $context;
    public final MutableState $state;

    public CoroutineLaunchAction(CoroutineScope coroutineScope, VaultEntry vaultEntry, MutableState mutableState, Function1 function1, SnackbarHostState snackbarHost, Context context, MutableState mutableState2) {
        this.$callback = coroutineScope;
        this.$repo = vaultEntry;
        this.$path = mutableState;
        this.$vaultBridge = function1;
        this.$contributor = snackbarHost;
        this.$context = context;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The char array goes straight into the task; this class keeps no field referring to it.
        char[] password = PasswordStore.takePassword();
        if (password != null) {
            MutableState state = this.$state;
            VaultEntry repo = this.$repo;
            MutableState path = this.$path;
            Function1 vaultBridge = this.$vaultBridge;
            SnackbarHostState contributor = this.$contributor;
            Context context = this.$context;
            FolderScanTask task = new FolderScanTask(repo, password, path, vaultBridge, contributor, context, state, null);
            // invoke returns right after Coroutines.launch returns and does not read its result or
            // wait for the task.
            Coroutines.launch(this.$callback, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
