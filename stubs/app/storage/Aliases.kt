package app.storage

/*
 * Compose's MutableState under renamed names that only the Kotlin files use, as types: they
 * point at the one mutable state type (see MutableState.java).
 */

typealias h1_2 = b1.h1_2

typealias t1_2 = b1.h1_2
