package x2;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose's SemanticsPropertiesKt under its R8 name: {@link #a} is its table of
 * delegated properties, which compiled setters read and do not use; the stand-in keeps no
 * semantics tree, so the table is empty.
 */
public final class x_2 {
    /**
     * Empty, unlike Compose's, which holds one KProperty per delegated property; indexing it
     * throws here.
     */
    public static final KProperty[] a = new KProperty[0];

    private x_2() {
    }
}
