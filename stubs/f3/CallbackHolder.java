package f3;

/**
 * Stand-in for Compose's NullableInputConnectionWrapper under the code's name: an input connection
 * handed to the platform, whose delegate ({@link #registration}) is closed and dropped when its
 * session ends ({@link #unregister}).
 */
public class CallbackHolder {
    public s0.Disposable registration;

    /** closeDelegate(delegate) */
    public void unregister(s0.Disposable delegate) {
        delegate.dispose();
    }
}
