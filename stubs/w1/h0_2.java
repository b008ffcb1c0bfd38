package w1;

/** Stand-in for Compose's GraphicsLayerScope under its R8 name: {@code d} sets the alpha. Nothing is drawn. */
public interface h0_2 {
    void d(float alpha);
}
