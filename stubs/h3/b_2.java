package h3;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's LocaleList under its R8 name ({@code f} = LocaleList.Empty). */
public final class b_2 {
    public static final b_2 f = new b_2(Collections.emptyList());

    public final List<java.util.Locale> locales;

    public b_2(List<java.util.Locale> locales) {
        this.locales = locales;
    }
}
