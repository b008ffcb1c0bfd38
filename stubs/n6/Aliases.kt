package n6

import kotlinx.coroutines.sync.Mutex

/*
 * kotlinx.coroutines.sync under the R8 names the code uses.
 */

/** Semaphore: the code's semaphores are kotlinx's (`Semaphore(n)`). */
typealias i_2 = kotlinx.coroutines.sync.Semaphore

/** MutexImpl, as the code makes it (`c_2()`, unlocked): kotlinx's [Mutex]. */
class c_2 : Mutex by Mutex(false)
