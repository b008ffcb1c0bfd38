package app.layout;

/**
 * Stand-in for Compose's LayoutCoordinates under one of the code's names, as a type: the one type
 * ({@code n2.u_2} extends it). The stand-in lays nothing out, so no coordinates are made.
 */
public interface DataKey {
}
