package f6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the renamed Dispatchers holder: {@code a} is Dispatchers.Default. */
public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private m0_2() {
    }
}
