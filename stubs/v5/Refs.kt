package v5

/*
 * Stand-ins for kotlin's Ref holders under their renamed names; the code reads and writes the
 * held value as field `d`.
 */

/** Ref.ObjectRef */
class u_2 {
    @JvmField
    var d: Any? = null
}

/** Ref.ObjectRef */
class q_2 {
    @JvmField
    var d: Any? = null
}

/** Ref.FloatRef */
class r_2 {
    @JvmField
    var d: Float = 0f
}

/** Ref.LongRef */
class t_2 {
    @JvmField
    var d: Long = 0L
}
