package n2;

/** Stand-in for Compose's MeasureResult under its R8 name (nothing is measured here). */
public interface q0_2 {
}
