package app.ui3

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.material3.DrawerState
import app.animation.TweenSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/*
 * The drawer's actions: each closes the drawer first, then does its job. The sheet's close button is
 * DeferredAction 1 and its tools (kinds 0 to 3) VaultStateReset, as DialogContentLambda makes them.
 */

/**
 * A tool that acts on the active pane ([pane]; kind 4, the disk map): closes the drawer, then
 * gives [callback] the pane's folder.
 */
class CallbackAction(
    private val callback: Function1<Any?, Any?>,
    private val pane: FileTreeState,
    private val scope: CoroutineScope,
    private val drawer: DrawerState,
    private val spec: t.k1_2<*>,
    val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // The close is launched on scope and not awaited, so the callback below runs while the
        // drawer is still animating shut.
        reloadItems(scope, drawer, spec)
        // The pane's folder is read at the moment of the tap, so it follows whatever the pane
        // shows then.
        callback.invoke(pane.getRootDirectory())
        return Unit
    }
}

/**
 * The drawer's effect, run again whenever it opens or closes: it reads the storage volumes into
 * [volumes], then keeps a [FolderChangeReceiver] registered for media being mounted or removed
 * (which reads them again) until the effect ends.
 */
class RefreshEffect(
    private val drawer: DrawerState,
    private val scope: CoroutineScope,
    private val roots: List<*>,
    private val context: Context,
    private val path: String?,
    private val volumes: b1.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // The volumes are read before the receiver is registered. Media broadcasts then keep the
        // list current for as long as the effect lasts.
        val body: suspend () -> Unit = {
            refreshFiles(scope, roots, context, path, volumes as androidx.compose.runtime.MutableState<Any?>)
            val receiver = FolderChangeReceiver(scope, roots, context, path, volumes as app.storage.MutableState)
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_MEDIA_MOUNTED)
                addAction(Intent.ACTION_MEDIA_UNMOUNTED)
                addAction(Intent.ACTION_MEDIA_REMOVED)
                addAction(Intent.ACTION_MEDIA_EJECT)
                // Media broadcasts carry the volume as a file: URI. A filter without a data scheme
                // matches no intent that has data, so without this line the receiver would never
                // fire.
                addDataScheme("file")
            }
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            try {
                // Suspends until the effect is cancelled, which happens when the drawer changes
                // state again. The receiver stays registered the whole time.
                awaitCancellation()
            } finally {
                // Unregistering in finally means each restart of the effect drops its receiver
                // before the next one registers, so receivers do not pile up.
                context.unregisterReceiver(receiver)
            }
        }
        // On the JVM a suspend lambda with no parameters is a function of its continuation.
        // Calling it this way runs the body in the effect's coroutine.
        return (body as Function1<Continuation<Any?>, Any?>)(continuation as Continuation<Any?>)
    }
}
