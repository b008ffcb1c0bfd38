package m3;

/** Stand-in for Compose's Density under one of the code's names: see {@link unit.Density}, which implements it; {@link #s} is toPx(dp). */
public interface c_2 {
    float s(float dp);
}
