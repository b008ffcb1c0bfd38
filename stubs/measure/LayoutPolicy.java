package measure;

import java.util.List;

/**
 * Stand-in for the measure policies of Compose's inlined layouts (Box's, Row's and Column's): the
 * one class behind every name the code gives them ({@code b0.s_2}, {@code b0.j1_2}, the
 * {@code MeasurePolicy}s, {@code LayoutResult}s, {@code RowMeasurePolicy}s, {@code ColumnMeasurePolicy}s
 * and {@code BoxMeasure}s of several packages). There is no layout: a policy only says what kind
 * of layout it is, and the node setter that sets it ({@link node.NodeOps#SET_MEASURE_POLICY}) names
 * the layout's node after it ("row", "column", "box"). The functions the code gets policies from
 * ({@code columnMeasurePolicy}, {@code rowMeasurePolicy}, {@code maybeCachedBoxMeasurePolicy} under
 * their names) hand on to {@link #column}, {@link #row} and {@link #box}.
 */
public final class LayoutPolicy implements n2.p0_2, MeasurePolicy, b0.s_2, b0.j1_2,
        app.layout.MeasurePolicy, app.layout.LayoutResult, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy,
        app.layout.RowLayoutResult, app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy,
        app.ui.layout.LayoutResult, app.ui.layout.BoxMeasure, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy,
        layout.BoxMeasure, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.LayoutResult {
    private static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    private static final LayoutPolicy ROW = new LayoutPolicy("row");
    private static final LayoutPolicy BOX = new LayoutPolicy("box");

    /** The kind of layout, as its node is named: "column", "row" or "box". */
    public final String kind;

    private LayoutPolicy(String kind) {
        this.kind = kind;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        // Compose builds a policy from these arguments; this stub ignores them and always returns
        // the one shared column policy.
        return COLUMN;
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return ROW;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** MeasurePolicy.measure: not available, there is no layout. */
    @Override
    public n2.q0_2 f(n2.r0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not lay out");
    }

    @Override
    public String toString() {
        return kind;
    }
}
