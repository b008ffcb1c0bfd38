package k6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx's MainDispatcherLoader under its R8 name: {@code a} holds Dispatchers.Main, whose {@code i} is Main.immediate. */
public final class n_2 {
    public static final Main a = new Main();

    private n_2() {
    }

    /** Dispatchers.Main as the code reads it. */
    public static final class Main {
        /** Dispatchers.Main.immediate */
        public final MainCoroutineDispatcher i = Dispatchers.getMain().getImmediate();
    }
}
