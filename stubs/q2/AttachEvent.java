package q2;

/** Stand-in for Compose's ViewTreeOwners under the code's name: the {@link #lifecycleOwner} of the view a composition is attached to. */
public final class AttachEvent {
    /**
     * Compose's ViewTreeOwners takes any LifecycleOwner; this stub takes only an activity.
     */
    public final androidx.activity.ComponentActivity lifecycleOwner;

    public AttachEvent(androidx.activity.ComponentActivity lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
