package t;

import app.ui3.TreeRow;
import kotlin.jvm.functions.Function1;

/**
 * The app's small one-argument lambdas that the screens pass to lists, layouts and animations;
 * {@code kind} picks the body. Item keys: 15 keys a tree row by its path (a folder's loading
 * placeholder apart from the folder's own row), 5, 20 and 23 key an entry by itself. Layout and
 * animation: 10 is a slide offset that starts the content a whole height away, 11 the content
 * transform of the top bar's switch, 25 a placement that places nothing. The vault: 22 keeps the
 * password that created or unlocked it (the setup form's result) in {@link app.vault.PasswordStore}.
 */
public class m1_2 implements Function1 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 15: {
                TreeRow row = (TreeRow) value;
                // A placeholder's key is its folder's path plus "/…", e.g. "/a/b/…", which is kept
                // apart from the folder's own "/a/b".
                return row.loading ? row.item.path + "/\u2026" : row.item.path;
            }
            case 10:
                // Kind 10 returns the full height it is given as the offset.
                return value;
            case 11:
                // The top bar switches between its two bars at once: no transform.
                return null;
            case 25:
                // The placement does nothing with the scope it gets.
                return kotlin.Unit.INSTANCE;
            case 22:
                app.vault.PasswordStore.rememberPassword((char[]) value);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds 5, 20 and 23, and any other kind not listed, return the value itself.
                return value;
        }
    }
}
