/*
 * Bundles eight small bodies behind one Function3. The constructor's d picks which body runs, and
 * e and f hold the two values that body captured. Branch 0 picks a settle bound from a fling
 * velocity and a b_2 state's fractional offset, and branch 2 resolves a typeface for a span and
 * applies it to a Spannable. The other branches run against the b1.u_2 composer passed as the
 * second argument. They read remembered values from slots with L, refill a slot with h0 when it
 * holds the b1.o_2.a sentinel or an input changed, and build a pointer handler, an animated
 * modifier, an about screen, two surfaces and a context menu.
 */
package f0

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.prefs.AppPreferences
import app.ui3.defaultContent
import app.ui3.TrustFacts
import b0.b1_2
import b0.n1_2
import b0.x0_2
import app.storage.h1_2
import app.storage.l1_2
import app.storage.l3_2
import app.compose.m1_2
import kotlinx.coroutines.CoroutineScope
import org.amanlabs.diwan.R
import u0.v0
import u0.w0_2
import x.e2_2
import y0.d4_2
import y0.q0_2
import y0.q5_2
import y0.r0_2
import y0.t4_2
import y0.u4_2
import y0.z5_2

/**
 * Fields are read only inside invoke. A d outside 0 to 6 falls to the last branch, and an e, f or
 * argument of a type the chosen branch does not expect fails at its cast with ClassCastException.
 */
class m_2(@JvmField val e: Any?, @JvmField val d: Int, @JvmField val f: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (d) {
            0 -> {
                val state = e as b_2
                val layoutDirection = f as m3.m_2
                val velocity = arg1 as Float
                var lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // isForward starts from w2.h_2.d on the state and velocity. It is flipped only
                // when the orientation is not Vertical and the layout direction is not Ltr.
                var isForward = w2.h_2.d(state, velocity)
                val orientation = state.l().e
                val vertical = e2_2.Vertical
                var direction = 0
                if (orientation != vertical && layoutDirection != m3.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = state.l().b
                // A page size of zero yields an offset of 0 instead of a float division by zero,
                // which would give an infinite or NaN value.
                val pageOffset: Float = if (pageSize == 0) 0.0f else w2.h_2.b(state) / pageSize
                // toInt truncates toward zero, so the fraction keeps the offset's sign: 2.7 gives
                // 0.7 and -1.3 gives about -0.3, which is why later tests take its absolute value.
                val offsetFraction = pageOffset - pageOffset.toInt()
                val density = state.q
                // 0: fling too slow, 1: positive velocity, 2: negative velocity
                if (!(Math.abs(velocity) < density.s(y.j_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no direction, a fraction above 0.5 makes the result follow isForward.
                    // Failing that, an offset at least min(scaled k0_2.a_3, n()/2)/n() follows the
                    // reverse. Otherwise the bound nearer zero wins, with ties going to arg3: arg2
                    // -30 and arg3 70 return -30, while -100 and 100 return 100.
                    if (if (Math.abs(offsetFraction) > 0.5f) isForward
                        else if (Math.abs(pageOffset) >= Math.abs(Math.min(state.q.s(k0_2.a_3), state.n() / 2.0f) / state.n())) !isForward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    ) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive direction always returns arg3.
                    lowerBound = upperBound
                }
                lowerBound
            }

            1 -> {
                val callback = e as (Any?) -> Any?
                val inputKey = f as z.i_2
                val composer = arg2 as b1.u_2
                // W is paired with p(false) just before the result is returned, and every slot
                // read with L between them happens in a fixed order on each pass.
                composer.W(-102778667)
                var scopeSlot = composer.L()
                val empty = b1.o_2.a
                if (scopeSlot === empty) {
                    scopeSlot = b1.x_2.m(composer)
                    composer.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                var stateSlot = composer.L()
                if (stateSlot === empty) {
                    // The held state starts from b1.x_2.u(null). That same instance is handed to
                    // both the x0_2 value and the m1_2 handler.
                    stateSlot = b1.x_2.u(null)
                    composer.h0(stateSlot)
                }
                val heldState = stateSlot as h1_2
                val currentCallback = b1.x_2.z(callback, composer)
                val keyChanged = composer.f(inputKey)
                var disposeSlot = composer.L()
                // The x0_2 value is rebuilt whenever inputKey changes and is then registered with
                // b1.x_2.d under that key.
                if (keyChanged || disposeSlot === empty) {
                    disposeSlot = x0_2(heldState, 13, inputKey)
                    composer.h0(disposeSlot)
                }
                b1.x_2.d(inputKey, disposeSlot as (Any?) -> Any?, composer)
                // Unlike ||, or runs all three checks on every pass, so the composer sees the same
                // calls whichever input changed. Any single change rebuilds the m1_2 handler,
                // which takes currentCallback rather than the raw callback.
                val handlerChanged = composer.h(coroutineScope) or composer.f(inputKey) or composer.f(currentCallback)
                var handlerSlot = composer.L()
                if (handlerChanged || handlerSlot === empty) {
                    handlerSlot = m1_2(coroutineScope, heldState, inputKey, currentCallback)
                    composer.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The handler is attached to the base p1.o_2.a keyed by inputKey, and that value
                // is what this branch returns.
                val result = j2.h0_2.a(p1.o_2.a, inputKey, handler)
                composer.p(false)
                result
            }

            2 -> {
                val text = e as Spannable
                val fontResolver = f as d0.g_2
                val spanStyle = arg1 as a3.j0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // Missing span attributes fall back to defaults: weight e3.t_2.h, style 0 and
                // synthesis 65535.
                val weight = spanStyle.c ?: e3.t_2.h
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val cache = fontResolver.e as i3.c_2
                // Resolve the typeface for the span's font attributes
                val resolved = (cache.e as e3.k).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result other than e3.d0_2 is wrapped in a new l1_2 linked to the previous
                // cache.j, becomes the new cache.j, and supplies the typeface from its c. An
                // e3.d0_2 supplies its typeface directly from d.
                if (resolved !is e3.d0_2) {
                    val previous = cache.j
                    val holder = l1_2(resolved, previous)
                    cache.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // The span covers start to end on the caller's Spannable. The branch returns Unit,
                // so it is used only for this effect.
                text.setSpan(d3.b_2(1, typeface), start, end, 33)
                Unit
            }

            3 -> {
                val targetCalculation = e as () -> Any?
                val modifierFactory = f as (Any?) -> Any?
                val composer = arg2 as b1.u_2
                composer.W(759876635)
                var targetSlot = composer.L()
                val empty = b1.o_2.a
                // The target state is built from targetCalculation only while the slot is empty,
                // so a different lambda passed in e on a later pass is not read.
                if (targetSlot === empty) {
                    targetSlot = b1.x_2.p(targetCalculation)
                    composer.h0(targetSlot)
                }
                val targetState = targetSlot as l3_2
                var animatableSlot = composer.L()
                // The animatable is created once, starting from the target's current value, with
                // converter w0_2.b and w0_2.c wrapped as its threshold.
                if (animatableSlot === empty) {
                    val initial = (targetState.value as v1.b_2).a
                    val initialOffset = v1.b_2(initial)
                    val converter = w0_2.b
                    val threshold = w0_2.c
                    val visibilityThreshold = v1.b_2(threshold)
                    animatableSlot = t.b_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.h0(animatableSlot)
                }
                val animatable = animatableSlot as t.b_2
                val animatableChanged = composer.h(animatable)
                var effectSlot = composer.L()
                // The h0_2 effect ties targetState to the animatable and is rebuilt only when the
                // animatable changes. b1.x_2.e receives it with Unit as its key.
                if (animatableChanged || effectSlot === empty) {
                    effectSlot = androidx.lifecycle.h0_2(targetState, animatable, null, 11)
                    composer.h0(effectSlot)
                }
                b1.x_2.e(composer, Unit, effectSlot as Function2<Any?, Any?, Any?>)
                val animatableState = animatable.c
                val stateChanged = composer.f(animatableState)
                var valueSlot = composer.L()
                if (stateChanged || valueSlot === empty) {
                    // modifierFactory receives a v0 lambda over animatable.c rather than a value,
                    // and that lambda is rebuilt only when the state object changes.
                    valueSlot = v0(animatableState, 0)
                    composer.h0(valueSlot)
                }
                val modifier = modifierFactory(valueSlot as () -> Any?) as p1.r_2
                composer.p(false)
                modifier
            }

            4 -> {
                val scope = e as CoroutineScope
                val preferences = f as AppPreferences
                val composer = arg2 as b1.u_2
                // The container color is field c of the q0_2 read through r0_2.a. The content
                // lambda passes scope and preferences on through b1.w_2.
                val containerColor = (composer.j(r0_2.a) as q0_2).c
                val shape = i0.e_2.a(14.0f)
                q5_2.a(
                    b0.b_2.o(n1_2.c(p1.o_2.a, 1.0f), 10.0f, 6.0f), shape, containerColor, 0L, 0.0f, 0.0f,
                    j1.l_2.c(1966186208, b1.w_2(scope, 12, preferences), composer), composer, 12582918, 120
                )
                Unit
            }

            5 -> {
                val versionName = e as String
                val onBack = f as () -> Any?
                val padding = arg1 as b1_2
                val composer = arg2 as b1.u_2
                var changed = arg3 as Int
                // When neither bit of 6 is set, the padding check fills them: 4 if
                // composer.f(padding) returns true, otherwise 2, so an incoming 0 becomes 4 or 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // O's second argument is false only when bits 16 and 2 are set and bit 1 is clear,
                // as with 18. When O returns false, the whole body is replaced by composer.R().
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = b0.b_2.n(b0.b_2.m(n1_2.c, padding), 28.0f)
                    val alignment = p1.c_2.q
                    val measurePolicy = b0.q_2.a(b0.h_2.e, alignment, composer, 54)
                    val keyHash = java.lang.Long.hashCode(composer.T)
                    val localMap = composer.l()
                    val materialized = p1.a_2.c(composer, modifier)
                    val nodeFactory = p2.f_2.b
                    composer.a0()
                    // When composer.S is true, nodeFactory is passed to k; otherwise k0 is called.
                    // Both paths then get the same B, s and x writes of the measure policy, local
                    // map, key hash and materialized modifier.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    b1.x_2.B(composer, measurePolicy, p2.f_2.f)
                    b1.x_2.B(composer, localMap, p2.f_2.e)
                    b1.x_2.s(composer, keyHash, p2.f_2.g)
                    b1.x_2.x(composer, p2.f_2.h)
                    b1.x_2.B(composer, materialized, p2.f_2.d)
                    val surfaceColor = d4_2.i(composer).a
                    q5_2.a(
                        null, (composer.j(u4_2.a) as t4_2).e, surfaceColor, 0L, 0.0f, 0.0f,
                        defaultContent, composer, 12582912, 121
                    )
                    val base = p1.o_2.a
                    b0.b_2.d(composer, n1_2.d(base, 16.0f))
                    val appName = t6.a_2.t(R.string.app_name, composer)
                    val titleStyle = d4_2.j(composer).d
                    val bold = e3.t_2.k
                    z5_2.b(
                        appName, null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006
                    )
                    val tagline = t6.a_2.t(R.string.about_tagline, composer)
                    val taglineStyle = d4_2.j(composer).j
                    z5_2.b(
                        tagline, null, d4_2.i(composer).s, 0L, null, null, 0L, l3.k(3), 0L, 0, false, 0, 0,
                        taglineStyle, composer, 0, 0, 130042
                    )
                    val mediumGap = 14.0f
                    b0.b_2.d(composer, n1_2.d(base, mediumGap))
                    // versionName is the only caller-supplied text on this screen: it is formatted
                    // into about_version, while every other line is a fixed string resource.
                    z5_2.b(
                        t6.a_2.u(R.string.about_version, arrayOf<Any>(versionName), composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, d4_2.j(composer).k, composer, 0, 0, 131070
                    )
                    // largeGap is used three times, mediumGap twice and smallGap twice, while the
                    // remaining two spacers use the literals 16 and 8.
                    val largeGap = 18.0f
                    b0.b_2.d(composer, n1_2.d(base, largeGap))
                    val noInternet = t6.a_2.t(R.string.about_no_internet, composer)
                    val noInternetStyle = d4_2.j(composer).k
                    z5_2.b(
                        noInternet, null, d4_2.i(composer).s, 0L, null, null, 0L, l3.k(3), 0L, 0, false, 0, 0,
                        noInternetStyle, composer, 0, 0, 130042
                    )
                    b0.b_2.d(composer, n1_2.d(base, 8.0f))
                    val license = t6.a_2.t(R.string.about_license, composer)
                    val licenseStyle = d4_2.j(composer).k
                    z5_2.b(
                        license, null, d4_2.i(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        licenseStyle, composer, 1572864, 0, 131002
                    )
                    b0.b_2.d(composer, n1_2.d(base, largeGap))
                    d4_2.d(null, 1.0f, d4_2.i(composer).B, composer, 48, 1)
                    b0.b_2.d(composer, n1_2.d(base, largeGap))
                    val familyLine = t6.a_2.t(R.string.about_family_line, composer)
                    val familyStyle = d4_2.j(composer).k
                    z5_2.b(
                        familyLine, null, 0L, 0L, null, null, 0L, l3.k(3), 0L, 0, false, 0, 0, familyStyle,
                        composer, 0, 0, 130046
                    )
                    val smallGap = 6.0f
                    b0.b_2.d(composer, n1_2.d(base, smallGap))
                    val nonprofitLine = t6.a_2.t(R.string.about_nonprofit_line, composer)
                    val nonprofitStyle = d4_2.j(composer).l
                    z5_2.b(
                        nonprofitLine, null, d4_2.i(composer).s, 0L, null, null, 0L, l3.k(3), 0L, 0, false, 0, 0,
                        nonprofitStyle, composer, 0, 0, 130042
                    )
                    b0.b_2.d(composer, n1_2.d(base, smallGap))
                    val attribution = t6.a_2.t(R.string.about_attribution, composer)
                    val attributionStyle = d4_2.j(composer).l
                    z5_2.b(
                        attribution, null, d4_2.i(composer).s, 0L, null, null, 0L, l3.k(3), 0L, 0, false, 0, 0,
                        attributionStyle, composer, 0, 0, 130042
                    )
                    b0.b_2.d(composer, n1_2.d(base, mediumGap))
                    // onBack goes in as the first argument of d4_2.h, the last child before
                    // p(true) ends the branch.
                    d4_2.h(onBack, null, false, null, null, null, app.ui3.backContent, composer, 805306368, 510)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }

            6 -> {
                val trustFacts = e as TrustFacts
                val onBack = f as () -> Any?
                val padding = arg1 as b1_2
                val composer = arg2 as b1.u_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Applies the same change-bit logic as the about branch. It then makes a
                    // single q5_2.a colored from field n of the q0_2 read through r0_2.a, with
                    // padding, trustFacts and onBack handed to LambdaDispatcher.
                    q5_2.a(
                        null, null, (composer.j(r0_2.a) as q0_2).n, 0L, 0.0f, 0.0f,
                        j1.l_2.c(37181208, app.compose.LambdaDispatcher(padding, trustFacts, onBack, 12), composer), composer, 12582912, 123
                    )
                } else {
                    composer.R()
                }
                Unit
            }

            else -> {
                val content = e as (Any?) -> Any?
                val colors = f as app.contextmenu.ContextMenuColors
                val composer = arg2 as b1.u_2
                val changed = arg3 as Int
                // Here the mask is 0x11 against 16, so O's second argument is false only when bit
                // 16 is set and bit 1 is clear.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.L()
                    // The ContextMenuScope is created once and kept in the slot, so the same
                    // instance and its items list survive from pass to pass.
                    if (scopeSlot === b1.o_2.a) {
                        scopeSlot = app.contextmenu.ContextMenuScope()
                        composer.h0(scopeSlot)
                    }
                    val menuScope = scopeSlot as app.contextmenu.ContextMenuScope
                    // Rebuild the item list on every composition
                    menuScope.items.clear()
                    // Because the scope persists, content would otherwise add to items left from
                    // the previous pass. Only after content runs does renderItems receive colors
                    // and the composer.
                    content(menuScope)
                    menuScope.renderItems(colors, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
        }
    }
}
