package s0;

/** Stand-in for the delegate input connection of Compose's NullableInputConnectionWrapper under the code's name: {@link #dispose} closes it. */
public interface Disposable {
    void dispose();
}
