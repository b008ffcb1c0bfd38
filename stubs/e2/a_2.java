package e2;

/** Stand-in for Compose's HapticFeedback under its R8 name: {@link #a} is performHapticFeedback(type). */
public interface a_2 {
    void a(int type);
}
