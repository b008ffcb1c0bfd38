package b1;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for Compose's DisposableEffectResult under its R8 name, whose dispose the code names
 * {@code a}: the code's results implement {@code a} and are the served DisposableEffectResult to
 * everything else.
 */
public interface o0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
