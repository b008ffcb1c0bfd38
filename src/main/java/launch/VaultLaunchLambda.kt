package launch

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.ui3.recoverTrashEntry
import app.vault.TrashEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The confirm button of the trash's "delete for ever" dialog (VaultSetupLambda's second body): it
 * closes the dialog ([pending] = null) and launches [recoverTrashEntry], which deletes [entry] for
 * ever and lists the trash again through [refreshKey]. The caller's one kind (2) has this body.
 */
class VaultLaunchLambda(
    private val scope: CoroutineScope,
    private val pending: MutableState<Any?>,
    private val entry: TrashEntry,
    private val snackbarHost: SnackbarHostState,
    private val context: Context,
    private val refreshKey: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The dialog closes at once; the launched deletion runs afterwards and is not awaited.
        pending.value = null
        // The job belongs to scope, so it is cancelled with that scope, not with the dialog. kind
        // is not read.
        scope.launch { recoverTrashEntry(entry, context, snackbarHost, refreshKey) }
    }
}
