package q2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's WrappedComposition under the code's name: the view's composition
 * ({@link #original}) with the content last set ({@link #lastContent}); it sets the content once its
 * lifecycle ({@link #addedToLifecycle}) is created and disposes the composition when it is
 * destroyed. ({@code ComponentActivity.setContent} makes its composition directly, so nothing
 * makes one here.)
 */
public final class ComposeViewState implements LifecycleEventObserver {
    public final app.storage.Composition original;
    public boolean disposed;
    public Lifecycle addedToLifecycle;
    public Function2 lastContent;

    public ComposeViewState(app.storage.Composition original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Compose also removes this observer from addedToLifecycle on destroy; this stub leaves it
        // registered.
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            original.dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && lastContent != null) {
            original.setContent(new j1.ContentSlot(1330788943, new CompositionContent(this, lastContent, 1), true));
        }
    }
}
