package m0;

/**
 * Stand-in for Compose's TextContextMenuItem under its R8 name: the one class behind its names
 * ({@code m0.MenuItem}, which the code constructs, extends it). Its key {@link #a}, label
 * {@link #b}, leading icon {@link #c} (a drawable resource, 0 for none) and what a click runs
 * {@link #d} (given the menu session).
 */
public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
