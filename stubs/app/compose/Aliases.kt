package app.compose

/** TextLayoutResultProxy under its R8 name: see [LayoutResultHolder]. */
typealias s1_2 = LayoutResultHolder
