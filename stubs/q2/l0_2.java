package q2;

/**
 * Stand-in for Compose's AndroidPlatformTextInputSession (the PlatformTextInputSessionScope of a
 * view) under its R8 name: its {@link #d view} and the coroutine scope of its input method
 * sessions ({@link #f}), cancelled when a session is disposed ({@code TaskRunner} kind 11).
 * {@link Repository} (the code's other name for it) extends it. {@link #a} is startInputMethod,
 * which waits until the session ends (no input method connects here, so until it is cancelled).
 */
public class l0_2 {
    public final android.view.View d;
    public final kotlinx.coroutines.CoroutineScope f;

    public l0_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.d = view;
        this.f = scope;
    }

    /** startInputMethod(request), with the continuation last: suspends until cancelled. */
    public Object a(Object request, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
