package app.ui3;

import kotlin.jvm.functions.Function3;

/**
 * The label of the name dialog's confirm button as VaultSheetContent shows it: "Rename" when the
 * dialog renames an item, else "Create" (the labels of ContentLambda 4 and 5).
 */
public final class VaultContentLambda implements Function3<Object, Object, Object, Object> {
    /** Whether the dialog renames an item (the last argument of its ClearTextAction). */
    public final boolean rename;

    public VaultContentLambda(boolean rename) {
        this.rename = rename;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is chosen at each call, and the composer arguments pass on unchanged.
        return (rename ? FileUtilsKt.renameLabel : FileUtilsKt.createLabel).invoke(rowScope, composer, changed);
    }
}
