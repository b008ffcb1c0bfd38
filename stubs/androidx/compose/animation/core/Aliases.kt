@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package androidx.compose.animation.core

/*
 * The real-named animation classes the Kotlin files import, joined to their stand-ins: the
 * animation-core-desktop artifact is not served here (its pom needs ui-desktop, which loads skiko
 * and brings a second LifecycleRegistry), and the code reads the renamed internals of Animatable
 * (t.b_2) and Transition (t.f1_2), so those are stood in and these names point at them.
 */

/** Compose's Animatable: see t.b_2. */
typealias Animatable<T, V> = t.b_2

/** Compose's one-float animation vector: see t.Dp. */
typealias AnimationVector1D = t.Dp

/** Compose's Transition: see t.f1_2. */
typealias Transition<S> = t.f1_2

/** Compose's FiniteAnimationSpec (and AnimationSpec): see t.v_2. */
typealias AnimationSpec<T> = t.v_2<T>
