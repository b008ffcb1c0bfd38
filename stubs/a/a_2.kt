package a

/** Stand-in for an R8-merged holder of kotlin range helpers under this renamed name. */
object a_2 {
    /** until */
    @JvmStatic
    fun R(from: Int, to: Int): IntRange = from until to
}
