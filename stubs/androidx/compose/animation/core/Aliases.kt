@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

/*
 * The real-named animation classes the Kotlin files import, joined to their stand-ins. The served
 * animation-core-desktop jar is on the classpath (alone, for the served material3 classes, whose
 * DrawerState animates with it), but the code reads the renamed internals of Animatable (t.b_2)
 * and Transition (t.f1_2) and hands these values to its other names for them, so the stand-ins
 * stay the one implementation and these names, declared in the sources, point at them.
 */

/** Compose's Animatable: see t.b_2. */
typealias Animatable<T, V> = t.b_2

/** Compose's one-float animation vector: see t.Dp. */
typealias AnimationVector1D = t.Dp

/** Compose's Transition: see t.f1_2. */
typealias Transition<S> = t.f1_2

/** Compose's FiniteAnimationSpec (and AnimationSpec): see t.v_2. */
typealias AnimationSpec<T> = t.v_2<T>
