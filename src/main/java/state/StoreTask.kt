package state

import app.vault.PasswordStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The vault's idle lock, launched by [PasswordStore] each time the password is taken: after
 * [idleMinutes] minutes with no other read, the password is forgotten. [completion] and [kind] are
 * the compiled-lambda constructor form the Java caller uses; kind 1 is the only one.
 */
class StoreTask(private val idleMinutes: Int, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Minutes become milliseconds in Long arithmetic, e.g. 5 gives 300 000 ms.
        delay(idleMinutes * 60_000L)
        // If the job is cancelled during the delay, this line never runs and the password is kept.
        PasswordStore.clearPassword()
    }
}
