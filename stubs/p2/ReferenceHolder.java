package p2;

import java.lang.ref.WeakReference;

/** Stand-in for the weak reference to an input connection that a text input session keeps, under the code's name. */
public class ReferenceHolder extends WeakReference<Object> {
    public ReferenceHolder(Object referent) {
        super(referent);
    }
}
