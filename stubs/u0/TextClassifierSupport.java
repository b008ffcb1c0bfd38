package u0;

import android.view.textclassifier.TextClassificationContext;

/**
 * Stand-in for the API 28 helper behind the code's {@code TextClassifierSupport}: the builder of
 * the context a text classification session is made for.
 */
public final class TextClassifierSupport {
    private TextClassifierSupport() {
    }

    /** Nothing to set up: the platform's builder is used directly. */
    public static void ensureInitialized() {
    }

    /** A TextClassificationContext builder for the package and widget type. */
    public static TextClassificationContext.Builder newBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
