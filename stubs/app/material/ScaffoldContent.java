package app.material;

import app.compose.lambda.ComposeLambda3;

/** Stand-in for the content material3 keeps for a centered row (a RowScope content) under one of the code's names. */
public final class ScaffoldContent {
    public final ComposeLambda3 content;

    public ScaffoldContent(ComposeLambda3 content) {
        this.content = content;
    }
}
