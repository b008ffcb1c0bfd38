package composable;

import app.storage.Composer;

/** Stand-in for Compose's rememberComposableLambda under one more of the code's names: hands on to {@link j1.l_2#c}. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.composable.ContentSlot rememberLambda(int key, Object block, Composer composer) {
        return j1.l_2.c(key, block, composer);
    }
}
