package v;

/** Stand-in for Compose foundation's PlatformMagnifierFactory under its R8 name, as a type: what makes a magnifier's platform widget. */
public interface k1_2 {
}
