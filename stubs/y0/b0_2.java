package y0;

/**
 * Stand-in for material3's CheckDrawingCache under its R8 name: the paths a checkbox draws its
 * check mark with (the check, its measure, the visible part). Nothing is drawn here; the code's
 * drawing lambda runs on them where a draw is asked for.
 */
public final class b0_2 {
    /** checkPath. */
    public final w1.h_2 a = new w1.h_2();
    /** pathMeasure. */
    public final w1.i_2 b = new w1.i_2();
    /** pathToDraw. */
    public final w1.h_2 c = new w1.h_2();
}
