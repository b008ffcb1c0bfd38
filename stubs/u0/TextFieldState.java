package u0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl under the code's name: the
 * {@link #context} and {@link #kind} of text its selection works on, and the text classification
 * {@link #session} it makes once ({@code app.datastore.TimeoutBlock} kind 1). Nothing makes a
 * selection in the stand-in, so nothing makes one.
 */
public final class TextFieldState {
    public final Context context;
    public final TextViewKind kind;
    public TextClassifier session;

    public TextFieldState(Context context, TextViewKind kind) {
        this.context = context;
        this.kind = kind;
    }
}
