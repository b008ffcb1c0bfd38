package y0;

/**
 * Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its R8 name: the receiver of
 * a segmented row's content (see {@link material.SegmentedButtons}); it is a RowScope too.
 */
public final class v4 implements b0.k1_2 {
    public static final v4 INSTANCE = new v4();

    private v4() {
    }
}
