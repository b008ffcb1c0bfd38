package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.storage.Composer;
import app.storage.Composition;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity's ComponentActivity (an AAR, not served here) with the
 * {@code setContent} of androidx.activity.compose: an activity that is a lifecycle owner, has a
 * back-press dispatcher, and shows a composable content through the Compose stand-in. The
 * content runs with the activity's context, configuration, resources and lifecycle owner
 * provided ({@link AndroidCompositionLocals_androidKt}); its composition ends with the activity.
 */
public class ComponentActivity extends Activity implements LifecycleOwner {
    /**
     * Unlike androidx's ComponentActivity, this one offers no ViewModelStore or saved-state
     * registry, only lifecycle events.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finishOnBack);
    private Composition composition;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /**
     * Shows {@code content}, a composable function of (composer, changed flags), composing it now
     * and again whenever a state changes.
     */
    public final void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(this);
        }
        composition.setContent((composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(this, content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** A back press goes to the dispatcher; with no enabled callback the activity finishes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void finishOnBack() {
        super.onBackPressed();
    }
}
