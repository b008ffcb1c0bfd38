/*
 * Fills a padded area with one of three layouts, picked from two nullable string states. A
 * non-null titleState shows that title as a single text inside a node built with b0.l_2.d.
 * Otherwise, a null subtitleState gives a lazy column fed by ListScreenCallbacks mode 0 over
 * pathState and the subtitle state. A non-null subtitleState gives a scrollable lazy column fed by
 * mode 1 over sizeState and countState. These content callbacks are created on the first pass,
 * stored with h0 and reused from L afterwards.
 */
package app.ui3;

import y0.z5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.lazy.LazyColumns;

public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {

    public final b1.h1_2 titleState;

    public final b1.h1_2 subtitleState;

    public final b1.h1_2 pathState;

    public final b1.h1_2 sizeState;

    public final b1.h1_2 countState;

    public PaddedContentLambda(b1.h1_2 titleState, b1.h1_2 subtitleState, b1.h1_2 pathState, b1.h1_2 sizeState, b1.h1_2 countState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.pathState = pathState;
        this.sizeState = sizeState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b1_2 paddingValues = (b0.b1_2) obj;
        b1.u_2 composer = (b1.u_2) obj2;
        int flags = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit of 6 is set, the flags get 4 if f(paddingValues) returns true and 2
        // otherwise; for example, flags 0 with f false becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 1, 2 and 16. The second argument is false only when exactly 2 and
        // 16 remain, as with flags 18, and true for flags 20 or 2.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            String str = (String) this.titleState.getValue();
            if (str == null) {
                // This branch opens W(-1752481701) and closes it at once with p(false), before the
                // nested choice opens its own W group. Each W below is matched by one p(false).
                composer.W(-1752481701);
                composer.p(false);
                b1.h1_2 subtitle = this.subtitleState;
                String str2 = (String) subtitle.getValue();
                b1.h_2 emptyMarker = b1.o_2.a;
                if (str2 == null) {
                    composer.W(-1752187200);
                    p1.r_2 paddedModifier = b0.b_2.m(b0.n1_2.c, paddingValues);
                    Object content = composer.L();
                    // Built only when L returns the b1.o_2.a marker, so the state objects captured
                    // on the first pass are the ones used from then on.
                    if (content == emptyMarker) {
                        content = new ListScreenCallbacks(this.pathState, subtitle, 0);
                        composer.h0(content);
                    }
                    LazyColumns.lazyColumn(paddedModifier, null, null, null, null, null, false, null, (Function1) content, composer, 805306368);
                    composer.p(false);
                } else {
                    composer.W(-1751557249);
                    v.r1_2 scrollState = v.n_2.k(composer);
                    p1.r_2 scrollModifier = v.n_2.l(b0.b_2.m(b0.n1_2.c, paddingValues), scrollState, false);
                    Object content2 = composer.L();
                    if (content2 == emptyMarker) {
                        content2 = new ListScreenCallbacks(this.sizeState, this.countState, 1);
                        composer.h0(content2);
                    }
                    LazyColumns.lazyColumn(scrollModifier, null, null, null, null, null, false, null, (Function1) content2, composer, 805306368);
                    composer.p(false);
                }
            } else {
                composer.W(-1752481700);
                p1.r_2 paddedModifier2 = b0.b_2.m(b0.n1_2.c, paddingValues);
                n2.p0_2 measurePolicy = b0.l_2.d(p1.c_2.h, false);
                int hashCode = Long.hashCode(composer.T);
                b1.z1_2 localMap = composer.l();
                p1.r_2 modifier = p1.a_2.c(composer, paddedModifier2);
                p2.g_2.c.getClass();
                p2.e_2 nodeFactory = p2.f_2.b;
                composer.a0();
                // S selects between k with nodeFactory and k0; the five x_2 calls after it run on
                // both paths.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.x_2.B(composer, measurePolicy, p2.f_2.f);
                b1.x_2.B(composer, localMap, p2.f_2.e);
                b1.x_2.s(composer, hashCode, p2.f_2.g);
                b1.x_2.x(composer, p2.f_2.h);
                b1.x_2.B(composer, modifier, p2.f_2.d);
                long color = ((y0.q0_2) composer.j(y0.r0_2.a)).w;
                z5_2.b(str, b0.b_2.n(p1.o_2.a, 20), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                // This branch ends with two p calls, p(true) after the a0 call and p(false) for
                // its W group, where the other branches end with one.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
