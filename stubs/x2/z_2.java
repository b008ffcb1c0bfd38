package x2;

/** Stand-in for Compose's SemanticsPropertyReceiver under its R8 name: {@link #a} sets a property. */
public interface z_2 {
    /** set(key, value) */
    void a(y_2 key, Object value);
}
