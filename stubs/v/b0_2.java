package v;

/** Stand-in for Compose foundation's DoubleKeyClickState under its R8 name, as a type: a pending double key click (none is ever made). */
public final class b0_2 {
    private b0_2() {
    }
}
