package app.text.input;

/**
 * Stand-in for Compose's ImeOptions (the soft keyboard's options): the one class behind its names;
 * {@code f3.k}, the class the code constructs, extends it. It keeps the options; there is no
 * keyboard to give them to.
 */
public class ImeOptions {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    /** The hint locales (a LocaleList). */
    public final Object hintLocales;

    protected ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            Object hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
