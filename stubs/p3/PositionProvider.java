package p3;

/** Stand-in for Compose's PopupPositionProvider under the code's name, as a type. */
public interface PositionProvider {
}
