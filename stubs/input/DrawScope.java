package input;

/** Stand-in for Compose's PointerEvent under the name a stylus node gives it: see {@link j2.o_2}. */
public interface DrawScope extends j2.o_2 {
}
