package app.compose.lambdas;

import app.storage.Composer;

/** Stand-in for Compose's rememberComposableLambda under the names the code calls: hands on to {@link j1.l_2#c}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return j1.l_2.c(key, block, composer);
    }
}
