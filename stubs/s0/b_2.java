package s0;

/**
 * Stand-in for AndroidLegacyPlatformTextInputServiceAdapter under its R8 name, with what its
 * input-session body writes: {@code c} the running input session. No input method connects here,
 * so nothing makes one.
 */
public abstract class b_2 {
    public Object c;
}
