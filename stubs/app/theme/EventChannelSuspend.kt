package app.theme

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in for the coroutine material3's ModalNavigationDrawer launches to close its drawer (on a
 * scrim click or a back press), under one of the code's names: it closes the served
 * [DrawerState]. The completion and kind R8 passed are not needed.
 */
class EventChannelSuspend(
    private val drawerState: DrawerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawerState.close()
    }
}
