package v5

/*
 * Stand-in for kotlin's Lambda base class under its R8 name: the real one (kotlin.jvm.internal.Lambda),
 * returning Any?.
 */

typealias k = kotlin.jvm.internal.Lambda<Any?>
