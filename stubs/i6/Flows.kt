package i6

/*
 * kotlinx.coroutines.flow's types under the R8 names the code uses; the values are kotlinx's, so
 * the names only point at them.
 */

/** Flow */
typealias f_2 = kotlinx.coroutines.flow.Flow<Any?>

/** StateFlow */
typealias o0_2 = kotlinx.coroutines.flow.StateFlow<Any?>
