package q2;

/**
 * Stand-in for Compose's AndroidPlatformTextInputSession (the PlatformTextInputSessionScope of a
 * view) under its R8 name: its {@link #d view} and the coroutine scope of its input method
 * sessions ({@link #f}), cancelled when a session is disposed ({@code TaskRunner} kind 11).
 * {@link Repository} (the code's other name for it) extends it.
 */
public class l0_2 {
    public final android.view.View d;
    public final kotlinx.coroutines.CoroutineScope f;

    public l0_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.d = view;
        this.f = scope;
    }
}
