package app.loader

import app.ui2.CloseableScope
import app.ui2.ProviderHost
import kotlin.coroutines.Continuation

/**
 * Stand-in for the block the text context menu's provider host runs under its mutex while a menu
 * shows (kind 2, the one the code makes): it gives the host the menu's scope to draw, waits until
 * the scope closes, and takes it away again.
 */
class ProviderLoader(
    private val host: ProviderHost,
    private val scope: CloseableScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function1<Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            host.currentScope.value = scope
            try {
                scope.scopeJob.join()
            } finally {
                host.currentScope.value = null
            }
        }
        return (block as Function1<Continuation<Any?>, Any?>)(continuation)
    }
}
