package input;

/** Stand-in for Compose's PointerEventPass under the name a stylus node gives it, as a type. */
public interface DrawContext {
}
