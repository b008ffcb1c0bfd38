package n2;

/** Stand-in for Compose's SubcomposeMeasureScope under its R8 name, as a type (the stand-in does not measure). */
public interface p1_2 extends r0_2 {
}
