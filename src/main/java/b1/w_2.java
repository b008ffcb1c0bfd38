/*
 * Bundles two captured values with two call arguments into one two-argument function, and opId
 * picks which of 25 bodies runs on each invoke: cases 0 to 23 plus the default. Most bodies cast
 * the first argument to u_2 and the second to an Integer flag word, then pass bit 0, and whether
 * the low two bits differ from 2, to composer.O, falling back to composer.R() when it returns
 * false. Cases 0, 2, 4 and 8 take other argument types instead. Every body returns Unit except
 * case 2, which returns the result of its call. The fields are final and set only by the
 * constructors, so each instance always runs the same body.
 */
package b1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.amanlabs.diwan.R;

import app.ui3.FileTreeState;

import y0.d4_2;
import y0.h6_2;
import y0.i6_2;
import y0.w4_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class w_2 implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke; any value outside 0 to 23, negatives included, reaches the
     * default case.
     */
    public final int opId;
    /**
     * Cast to a different type in each case, so an instance built with the wrong type for its opId
     * throws ClassCastException at invoke time rather than at construction.
     */
    public final Object firstArg;
    /**
     * Cast per case like firstArg; several cases read it as a state holder whose getValue() is
     * consulted during the call.
     */
    public final Object secondArg;

    @Override
    public final Object invoke(Object first, Object second) {
        int id = opId;
        // Compared by identity with composer.L() results to decide whether a stored object must be
        // created and handed to composer.h0.
        h_2 empty = o_2.a;
        p1.o_2 modifierCompanion = p1.o_2.a;
        // Used only by cases 11 to 13, where the ternary gives the same boolean as the plain
        // comparison in the other cases.
        boolean defaultFalse = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = secondArg;
        Object firstValue = firstArg;
        // Each opId selects one of the merged lambda bodies.
        switch (id) {
            // Handles second by runtime type: k goes to manager.f.b, t2_2 does nothing, and q2_2
            // and f2_2 are first passed to x_2.A with slots and the index before their own
            // follow-up call. Any other type is ignored silently.
            case 0: {
                j1.m_2 manager = (j1.m_2) firstValue;
                y2_2 slots = (y2_2) secondValue;
                // Unboxing throws NullPointerException if first is null; the value is used only as
                // the index passed to x_2.A.
                int intValue = (Integer) first;
                if (second instanceof k) {
                    k entry = (k) second;
                    manager.f.b(entry);
                } else if (!(second instanceof t2_2)) {
                    if (second instanceof q2_2) {
                        x_2.A(slots, intValue, second);
                        manager.e((q2_2) second);
                    } else if (second instanceof f2_2) {
                        x_2.A(slots, intValue, second);
                        ((f2_2) second).d();
                    }
                }
                return unit;
            }
            case 1: {
                e0.i0_2 itemProvider = (e0.i0_2) firstValue;
                e0.h0_2 itemState = (e0.h0_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                // Worked flags: intValue 3 gives bit 0 = 1 and low bits 3, so O receives (1,
                // true); intValue 2 gives (0, false).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    e0.k0_2 itemContent = (e0.k0_2) itemProvider.b.invoke();
                    // The index stored in itemState.c is trusted only while it is below
                    // itemContent.a() and the entry at that position still equals the stored key.
                    int index = itemState.c;
                    Object key = itemState.a;
                    // Example: c = 5 with a() returning 3 forces a lookup by key; when d(key)
                    // returns -1, c keeps its old value and the else branch below runs.
                    if (index >= itemContent.a() || !itemContent.b(index).equals(key)) {
                        index = itemContent.d(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // The two W calls take different constant arguments, so the found and
                    // not-found paths each pass their own value, and composer.p(false) closes
                    // either branch.
                    if (index != -1) {
                        composer.W(-1664741271);
                        e0.o_2.d(itemContent, itemProvider.a, index, itemState.a, composer, 0);
                    } else {
                        composer.W(-1668376610);
                    }
                    composer.p(false);
                    // A new g2_2 over itemState is created only when composer.h reports a change
                    // or nothing was stored yet; otherwise the stored object from L() is passed to
                    // x_2.d again.
                    boolean changed = composer.h(itemState);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new g2_2(4, itemState);
                        composer.h0(value);
                    }
                    x_2.d(key, (Function1) value, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Wraps the provider and the lookup argument in an e0.p0_2 and returns invoker.a's
            // result directly; this is the only case whose return value is not Unit.
            case 2: {
                e0.i0_2 itemProvider = (e0.i0_2) firstValue;
                e0.o0_2 invoker = (e0.o0_2) secondValue;
                n2.p1_2 lookup = (n2.p1_2) first;
                m3.a_2 result = (m3.a_2) second;
                return invoker.a(new e0.p0_2(itemProvider, lookup), result.a);
            }
            case 3: {
                j1.g_2 content = (j1.g_2) firstValue;
                e0.g1_2 renderData = (e0.g1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(renderData, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Applies only the change since the last call: ref.d holds the running total already
            // consumed.
            case 4: {
                v5.r_2 ref = (v5.r_2) firstValue;
                f0.z_2 scrollable = (f0.z_2) secondValue;
                float floatValue = (Float) first;
                ((Float) second).floatValue();
                // Example: floatValue 10 with ref.d 4 gives delta 6; if the scrollable reports 5
                // applied, ref.d becomes 9 and the remaining 1 is included in the next call's
                // delta.
                float delta = floatValue - ref.d;
                float applied = ((x.i2_2) scrollable.b).a(delta);
                ref.d += applied;
                return unit;
            }
            case 5: {
                app.ui2.DataSource menuSource = (app.ui2.DataSource) firstValue;
                m0.g_2 menuState = (m0.g_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedInstance = composer.f(menuSource);
                    Object value = composer.L();
                    // The object built here wraps a reference to DataSource.data through x_2.p; it
                    // is rebuilt only when composer.f(menuSource) is true, and its current value
                    // is read through l3_2.getValue() on every call.
                    if (changedInstance || value == empty) {
                        value = x_2.p(new c.g0_2(0, menuSource, app.ui2.DataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer.h0(value);
                    }
                    o0.m_2.a(menuState, (m0.c_2) ((l3_2) value).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 6, 7, 15 to 17, 19 and 21 to 24 share one shape: the Integer is only
            // type-checked, the two captured values go to a single call, and x_2.E gets a fixed
            // constant (1, 49 or 55) instead of the incoming flags.
            case 6: {
                m0.g_2 menuState = (m0.g_2) firstValue;
                m0.c_2 menuData = (m0.c_2) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                o0.m_2.a(menuState, menuData, composer, x_2.E(1));
                return unit;
            }
            case 7: {
                o0.r_2 renderer = (o0.r_2) firstValue;
                Drawable drawable = (Drawable) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                renderer.a(drawable, composer, x_2.E(49));
                return unit;
            }
            // Gathers the text field's enabled flag, selected text and selection range, then hands
            // them with a j0.h_2 callback to u0.w_2.a to fill menuBuilder.
            case 8: {
                u0.t1_2 fieldState = (u0.t1_2) firstValue;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondValue;
                l0.a_2 menuBuilder = (l0.a_2) first;
                Context context = (Context) second;
                boolean enabled = fieldState.j();
                a3.h_2 selection = fieldState.m();
                // Stays null when fieldState.m() returns null, so u0.w_2.a must accept a missing
                // selection.
                String selected = selection != null ? selection.e : null;
                a3.r0_2 selectedRange = fieldState.w;
                a3.r0_2 range;
                if (selectedRange != null) {
                    // The packed long carries two ints: high 32 bits and low 32 bits. Example: (3L
                    // << 32) | 7 yields 3 and 7, each passed through density.q before a3.i0_2.b
                    // packs them again.
                    long packed = selectedRange.a;
                    f3.o_2 density = fieldState.b;
                    long converted = a3.i0_2.b(density.q((int) (packed >> 32)), density.q((int) (packed & 0xffffffffL)));
                    range = new a3.r0_2(converted);
                } else {
                    // With no range in fieldState.w, null is passed on rather than an empty range.
                    range = null;
                }
                j0.h_2 onRequestMenu = new j0.h_2(fieldState, scope, context, 7);
                u0.w_2.a(menuBuilder, context, enabled, selected, range, fieldState.j, onRequestMenu);
                return unit;
            }
            case 9: {
                Function0 launch = (Function0) firstValue;
                h1_2 dialogState = (h1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changedInstance = composer.f(launch);
                    Object value = composer.L();
                    // The ClickAction is rebuilt only when composer.f(launch) reports a change;
                    // dialogState is captured at creation and is not part of the check.
                    if (changedInstance || value == empty) {
                        value = new ui.ClickAction(launch, dialogState, 0);
                        composer.h0(value);
                    }
                    d4_2.e((Function0) value, null, false, null, null, ui.Screens.actionButtonLabel, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                Function2 callback = (Function2) firstValue;
                h1_2 choiceState = (h1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 10, 12, 13, 18 and 20 open a layout node with composer.a0(), create it
                    // through the constructor when composer.S is set or call k0() otherwise, write
                    // the measure policy, local map, hash code and modifier through x_2, then emit
                    // children and close with composer.p(true).
                    b0.j1_2 rowMeasure = b0.h1_2.a(b0.h_2.a, p1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, modifierCompanion);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, rowMeasure, p2.f_2.f);
                    x_2.B(composer, localMap, p2.f_2.e);
                    x_2.s(composer, hashCode, p2.f_2.g);
                    x_2.x(composer, p2.f_2.h);
                    x_2.B(composer, modifier, p2.f_2.d);
                    // Each of the three actions is rebuilt when either callback or choiceState
                    // changes; the first argument 0, 1 or 2 is the only difference between them
                    // and ties each button to its own option label.
                    boolean changed1 = composer.f(callback) | composer.f(choiceState);
                    Object value = composer.L();
                    if (changed1 || value == empty) {
                        value = new app.ui3.ConflictChoiceAction(0, choiceState, callback);
                        composer.h0(value);
                    }
                    d4_2.h((Function0) value, null, false, null, null, null, ui.Screens.optionOneLabel, composer, 805306368, 510);
                    boolean changed2 = composer.f(callback) | composer.f(choiceState);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        value2 = new app.ui3.ConflictChoiceAction(1, choiceState, callback);
                        composer.h0(value2);
                    }
                    d4_2.h((Function0) value2, null, false, null, null, null, ui.Screens.optionTwoLabel, composer, 805306368, 510);
                    boolean changed3 = composer.f(callback) | composer.f(choiceState);
                    Object value3 = composer.L();
                    if (changed3 || value3 == empty) {
                        value3 = new app.ui3.ConflictChoiceAction(2, choiceState, callback);
                        composer.h0(value3);
                    }
                    d4_2.h((Function0) value3, null, false, null, null, null, ui.Screens.optionThreeLabel, composer, 805306368, 510);
                    // Closes the node opened by composer.a0() above, after all three buttons have
                    // been emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final String root = (String) firstValue;
                List roots = (List) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    // File.getName returns an empty string for a path such as "/", so that root
                    // gets its label from ui.Screens.rootLabel, which also receives the full list
                    // of roots.
                    String name = new File(root).getName();
                    if (name.length() == 0) {
                        name = ui.Screens.rootLabel(root, roots);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "ifEmpty(...)");
                    z5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                app.prefs.AppPreferences appPreferences = (app.prefs.AppPreferences) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    float padding = 8;
                    // Padding values 12, 8, 4, 8 are passed in that order to b0.b_2.q.
                    p1.r_2 paddedModifier = b0.b_2.q(modifierCompanion, 12, padding, 4, padding);
                    p1.i_2 vertical = p1.c_2.n;
                    b0.j1_2 rowMeasure = b0.h1_2.a(b0.h_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, paddedModifier);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, rowMeasure, p2.f_2.f);
                    x_2.B(composer, localMap, p2.f_2.e);
                    x_2.s(composer, hashCode, p2.f_2.g);
                    x_2.x(composer, p2.f_2.h);
                    x_2.B(composer, modifier, p2.f_2.d);
                    String dualHint = t6.a_2.t(R.string.dual_hint, composer);
                    a3.s0_2 textStyle = ((h6_2) composer.j(i6_2.a)).l;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text takes a b0.t0_2 built with weight 1.0 and true, and dualHint comes
                    // from the dual_hint string resource.
                    z5_2.b(dualHint, new b0.t0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // Uses composer.h on both scope and appPreferences, so a change to either
                    // rebuilds the ActionLauncher (constructed with 1) before it is passed to the
                    // button.
                    boolean changed = composer.h(scope) | composer.h(appPreferences);
                    Object value = composer.L();
                    if (changed || value == empty) {
                        value = new app.ui3.ActionLauncher(scope, appPreferences, 1);
                        composer.h0(value);
                    }
                    d4_2.h((Function0) value, null, false, null, null, null, ui.Screens.hintButtonLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                String label = (String) firstValue;
                l3_2 arrowRotation = (l3_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFalse)) {
                    p1.r_2 paddedModifier = b0.b_2.o(modifierCompanion, 12, 5);
                    p1.i_2 vertical = p1.c_2.n;
                    b0.j1_2 rowMeasure = b0.h1_2.a(b0.h_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, paddedModifier);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, rowMeasure, p2.f_2.f);
                    x_2.B(composer, localMap, p2.f_2.e);
                    x_2.s(composer, hashCode, p2.f_2.g);
                    x_2.x(composer, p2.f_2.h);
                    x_2.B(composer, modifier, p2.f_2.d);
                    app.tasks.ImageVector swapIcon = t6.a_2.b;
                    // The vector for the arrow is built once on the first call that finds t6.a_2.b
                    // null and stored there, so later calls and other instances reuse the same
                    // object.
                    if (swapIcon == null) {
                        c2.f_2 builder = new c2.f_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = c2.i0_2.a;
                        w1.l0_2 solidColor = new w1.l0_2(w1.s_2.b);
                        h0_2 path = new h0_2(2);
                        path.L(12.0F, 4.0F);
                        path.K(-1.41F, 1.41F);
                        path.J(16.17F, 11.0F);
                        path.H(4.0F);
                        path.V(2.0F);
                        path.I(12.17F);
                        path.K(-5.58F, 5.59F);
                        path.J(12.0F, 20.0F);
                        path.K(8.0F, -8.0F);
                        path.y();
                        // The path commands collected in path.e are added to the builder with a
                        // solid fill before builder.b() produces the finished vector.
                        c2.f_2.a(builder, (ArrayList) path.e, 0, solidColor, null, 1.0F, 2, 1.0F);
                        swapIcon = builder.b();
                        t6.a_2.b = swapIcon;
                    }
                    String swapDescription = t6.a_2.t(R.string.swap_panes, composer);
                    long tint = ((y0.q0_2) composer.j(y0.r0_2.a)).a;
                    // The icon is sized through b0.n1_2.i with 16 and rotated by the current float
                    // in arrowRotation, so each new value of that state draws the arrow at a new
                    // angle.
                    y0.h2_2.b(swapIcon, swapDescription, t1.g_2.g(b0.n1_2.i(modifierCompanion, 16), ((Number) arrowRotation.getValue()).floatValue()), tint, composer, 0, 0);
                    // A 6-unit spacer separates the icon from the label text.
                    b0.b_2.d(composer, b0.n1_2.m(6));
                    z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((h6_2) composer.j(i6_2.a)).n, composer, 0, 24576, 114686);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                FileTreeState fileTreeState = (FileTreeState) firstValue;
                h1_2 contentState = (h1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes fileTreeState == null as the first argument to s.z_2.c, together with
                    // two composed s.m0_2 specs and content built from ui.StateContent over
                    // contentState with tag 3.
                    s.z_2.c(fileTreeState == null, null, s.m0_2.d(null, 0.0F, 7).a(s.m0_2.b(null, 3)), s.m0_2.e().a(s.m0_2.c(null, 3)), null, j1.l_2.c(1128379047, new ui.StateContent(contentState, 3), composer), composer, 200064, 18);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                String title = (String) firstValue;
                String text = (String) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                ui.Screens.LabeledValue(title, text, composer, x_2.E(1));
                return unit;
            }
            case 16: {
                app.tasks.ImageVector icon = (app.tasks.ImageVector) firstValue;
                String text = (String) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                ui.Screens.IconText(icon, text, composer, x_2.E(1));
                return unit;
            }
            case 17: {
                app.prefs.AppPreferences appPreferences = (app.prefs.AppPreferences) firstValue;
                Function0 onClick = (Function0) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                ui.Screens.PreferencesPanel(appPreferences, onClick, composer, x_2.E(1));
                return unit;
            }
            case 18: {
                // sizeState is typed as l3_2 but cast from h1_2, so only getValue() is used on it.
                app.vault.TrashEntry trashEntry = (app.vault.TrashEntry) firstValue;
                l3_2 sizeState = (h1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0.s_2 columnMeasure = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, modifierCompanion);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, columnMeasure, p2.f_2.f);
                    x_2.B(composer, localMap, p2.f_2.e);
                    x_2.s(composer, hashCode, p2.f_2.g);
                    x_2.x(composer, p2.f_2.h);
                    x_2.B(composer, modifier, p2.f_2.d);
                    z5_2.b(t6.a_2.t(R.string.delete_sure, composer), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    b0.b_2.d(composer, b0.n1_2.d(modifierCompanion, 4));
                    Object[] args = new Object[2];
                    String name = trashEntry.file.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Keeps the part of the file name before the first '~', or the whole name when
                    // there is none. Example: "notes.txt~42" gives "notes.txt"; "notes.txt" stays
                    // unchanged.
                    args[0] = StringsKt.substringBefore(name, '~', name);
                    // The current size from sizeState is formatted by util.Formats.formatSize and
                    // becomes the second argument of trash_delete_detail.
                    args[1] = util.Formats.formatSize(((Number) sizeState.getValue()).longValue());
                    String detail = t6.a_2.u(R.string.trash_delete_detail, args, composer);
                    a3.s0_2 textStyle = ((h6_2) composer.j(i6_2.a)).l;
                    z5_2.b(detail, null, ((y0.q0_2) composer.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                Function0 onDismiss = (Function0) firstValue;
                Function1 onConfirm = (Function1) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                ui.Screens.ActionDialog(onDismiss, onConfirm, composer, x_2.E(55));
                return unit;
            }
            case 20: {
                File archive = (File) firstValue;
                l3_2 entriesState = (h1_2) secondValue;
                u_2 composer = (u_2) first;
                int intValue = (Integer) second;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0.s_2 columnMeasure = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.r_2 modifier = p1.a_2.c(composer, modifierCompanion);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    x_2.B(composer, columnMeasure, p2.f_2.f);
                    x_2.B(composer, localMap, p2.f_2.e);
                    x_2.s(composer, hashCode, p2.f_2.g);
                    x_2.x(composer, p2.f_2.h);
                    x_2.B(composer, modifier, p2.f_2.d);
                    String name = archive.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Shows the archive's own file name, not its path, passing 2 and 1 where the
                    // other text calls in this class pass zeros.
                    z5_2.b(name, null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    // The count is the size of the list currently held in entriesState, read again
                    // on each call, so it follows that state's updates.
                    String entries = t6.a_2.u(R.string.zip_entries, new Object[]{((List) entriesState.getValue()).size()}, composer);
                    a3.s0_2 textStyle = ((h6_2) composer.j(i6_2.a)).l;
                    z5_2.b(entries, null, ((y0.q0_2) composer.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                app.prefs.ThemeMode themeSettings = (app.prefs.ThemeMode) firstValue;
                app.slot.ContentSlot content = (app.slot.ContentSlot) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                app.theme.ThemeKt.AppTheme(themeSettings, content, composer, x_2.E(49));
                return unit;
            }
            case 22: {
                app.contextmenu.ContextMenuScope button = (app.contextmenu.ContextMenuScope) firstValue;
                app.contextmenu.ContextMenuColors enabledState = (app.contextmenu.ContextMenuColors) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                button.renderItems(enabledState, composer, x_2.E(1));
                return unit;
            }
            case 23: {
                y0.b1_2 menu = (y0.b1_2) firstValue;
                i2.d_2 menuScope = (i2.d_2) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                menu.a(menuScope, composer, x_2.E(1));
                return unit;
            }
            default: {
                y0.e1_2 control = (y0.e1_2) firstValue;
                w4_2 controlState = (w4_2) secondValue;
                u_2 composer = (u_2) first;
                ((Integer) second).getClass();
                control.a(controlState, composer, x_2.E(1));
                return unit;
            }
        }
    }
    /**
     * marker is accepted but not stored; this constructor and the one below differ only in
     * argument order.
     */
    public w_2(int marker, int opId, Object firstArg, Object secondArg) {
        this.opId = opId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    public w_2(Object firstArg, int opId, Object secondArg) {
        this.opId = opId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
