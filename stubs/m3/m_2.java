package m3;

/**
 * Stand-in for Compose's LayoutDirection under its R8 name: the one enum; its other name,
 * {@code app.unit.LayoutDirection}, is an interface it implements.
 */
public enum m_2 implements app.unit.LayoutDirection {
    Ltr,
    Rtl
}
