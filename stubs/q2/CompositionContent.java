package q2;

import kotlin.jvm.functions.Function2;

/** Stand-in for the content block WrappedComposition sets on its composition, under the code's name: it composes the view's content. */
public final class CompositionContent implements Function2<Object, Object, Object> {
    public final ComposeViewState view;
    public final Function2 content;
    public final int kind;

    public CompositionContent(ComposeViewState view, Function2 content, int kind) {
        this.view = view;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose first provides the view's composition locals around the content; this stub calls
        // it bare.
        return content.invoke(composer, changed);
    }
}
