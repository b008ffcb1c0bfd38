package j2;

/**
 * Stand-in for Compose's PointerEvent under its R8 name, as a type; {@code input.DrawScope} (the
 * name a stylus node gives it) extends it. The one event is the empty one, {@link h0_2#a}.
 */
public interface o_2 {
}
