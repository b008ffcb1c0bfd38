package v;

/** Stand-in for Compose foundation's IndicationNodeFactory under its R8 name, as a type: what makes a clickable's indication node. */
public interface w0_2 {
}
