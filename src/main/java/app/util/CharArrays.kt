package app.util

/** Overwrites every char with zero, so a password leaves no copy behind in this array. */
fun CharArray.wipe() {
    // Only this array is cleared. Copies of the password made elsewhere are untouched.
    fill('\u0000')
}
