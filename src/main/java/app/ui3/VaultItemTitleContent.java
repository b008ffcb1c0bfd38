/*
 * invoke takes a composer and an int and draws one text, unless composer.O returns false, in which
 * case composer.R runs. Mode 0 formats item.size with w6.a_2.b and styles it with field k of the
 * h6_2 value read through i6_2.a and colour a of the scheme. Any other mode shows
 * item.file.getName().
 */
package app.ui3;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function2;

// Text showing an entry's formatted size (mode 0) or its file name (other modes)
public final class VaultItemTitleContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 is tested; 1 or any other value shows the file name.
     */
    public final int mode;
    public final SizedEntry item;

    /**
     * The entry comes first and the mode second, the reverse of the field order.
     */
    public VaultItemTitleContent(SizedEntry item, int n) {
        this.mode = n;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                final b1.u_2 composer = (b1.u_2) p0;
                final int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String s = w6.a_2.b(this.item.size);
                    final a3.s0_2 titleStyle = ((h6_2) composer.j(i6_2.a)).k;
                    z5_2.b(s, null, ((y0.q0_2) composer.j(y0.r0_2.a)).a, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                }
                else {
                    composer.R();
                }
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                return instance;
            }
            default: {
                final b1.u_2 composer2 = (b1.u_2) p0;
                final int intValue2 = (Integer) p1;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final String name = this.item.file.getName();
                    // Throws with the label "getName(...)" if getName() returns null, before the
                    // text is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    z5_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                }
                else {
                    composer2.R();
                }
                final kotlin.Unit instance2 = kotlin.Unit.INSTANCE;
                return instance2;
            }
        }
    }
}
