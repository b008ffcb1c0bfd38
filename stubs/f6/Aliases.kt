package f6

/*
 * The renamed kotlinx.coroutines types, under the names the Kotlin files use. Values of these
 * types come from kotlinx, so the names only point at the real types.
 */

typealias z_2 = kotlinx.coroutines.CoroutineScope

typealias c1_2 = kotlinx.coroutines.Job

typealias a0_2 = kotlinx.coroutines.CoroutineStart

// The kotlinx types the lifecycle bodies name

typealias n0_2 = kotlinx.coroutines.DisposableHandle

typealias f0_2 = kotlinx.coroutines.Deferred<Any?>
