package app.storage

/*
 * Compose's MutableState under renamed names that only the Kotlin files use, as types: they
 * point at the one mutable state type (see MutableState.java).
 */

typealias h1_2 = b1.h1_2

typealias t1_2 = b1.h1_2

// The runtime names of the lifecycle bodies

/** ProduceStateScope (the served runtime's). */
typealias b2_2 = androidx.compose.runtime.ProduceStateScope<Any?>

/** Recomposer.State: see [b1.i2_2]. */
typealias i2_2 = b1.i2_2

/** Recomposer: see [b1.m2_2]. */
typealias m2_2 = b1.m2_2
