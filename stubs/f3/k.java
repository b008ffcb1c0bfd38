package f3;

/** Stand-in for Compose's ImeOptions under its R8 name, the class the code constructs: see {@link app.text.input.ImeOptions}. */
public final class k extends app.text.input.ImeOptions {
    public k(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object hintLocales) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }
}
