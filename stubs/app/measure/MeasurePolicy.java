package app.measure;

/** Stand-in for the measure policy of a Compose layout under one of the code's names, as a type: see {@link measure.LayoutPolicy}. */
public interface MeasurePolicy {
}
