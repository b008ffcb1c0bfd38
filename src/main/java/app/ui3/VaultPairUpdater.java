/*
 * The mode decides how the four untyped fields are cast. Modes 0 and 1 treat owner as a
 * FileTreeState and peers as a List of panes. They convert the owner's selected files to a List
 * and pass them to FileUtilsKt.performPaste with the ConflictPolicy array, the b1.h1_2 state and
 * the other pane's root directory. Other modes read owner and choices as Floats, and update the
 * t.b0_2 target only when either value differs.
 */
package app.ui3;

import java.io.Serializable;
import java.util.List;

import app.vault.ConflictPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Modes 0 and 1 apply the choices to the owner's selection against the other pane's root; other modes retarget an animation
public final class VaultPairUpdater implements Function0 {
    public final int mode;
    public final Object owner;
    public final Object peers;
    public final Serializable choices;
    public final Object formState;

    public VaultPairUpdater(Object owner, Object peers, Serializable choices, Object formState, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.peers = peers;
        this.choices = choices;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final FileTreeState fileTreeState = (FileTreeState) this.owner;
                final List list = (List) this.peers;
                // 1 - indexOf picks the other pane: index 0 gives 1 and index 1 gives 0. If owner
                // is not in the list, indexOf gives -1 and get(2) is called.
                FileUtilsKt.performPaste((ConflictPolicy[]) this.choices, (b1.h1_2) this.formState, CollectionsKt.toList((Iterable) fileTreeState.getSelectedFiles()), ((FileTreeState) list.get(1 - list.indexOf(fileTreeState))).getRootDirectory(), false);
                break;
            }
            case 1: {
                final FileTreeState fileTreeState2 = (FileTreeState) this.owner;
                final List list4 = (List) this.peers;
                // Same as mode 0 except that the last argument to performPaste is true.
                FileUtilsKt.performPaste((ConflictPolicy[]) this.choices, (b1.h1_2) this.formState, CollectionsKt.toList((Iterable) fileTreeState2.getSelectedFiles()), ((FileTreeState) list4.get(1 - list4.indexOf(fileTreeState2))).getRootDirectory(), true);
                break;
            }
            default: {
                final Float n = (Float) this.owner;
                final t.b0_2 vaultFormState = (t.b0_2) this.peers;
                final Float n2 = (Float) this.choices;
                final t.a0_2 vaultFormHost = (t.a0_2) this.formState;
                // Compared with Float.equals, so a NaN matches a stored NaN. When the values
                // match, nothing is written. When either differs, d and e are replaced and a new
                // t.v0 is built from vaultFormHost, t.c_2.j and the two values.
                if (!n.equals(vaultFormState.d) || !n2.equals(vaultFormState.e)) {
                    vaultFormState.d = n;
                    vaultFormState.e = n2;
                    vaultFormState.g = new t.v0(vaultFormHost, t.c_2.j, n, n2, null);
                    vaultFormState.k.b.setValue(Boolean.TRUE);
                    vaultFormState.h = false;
                    vaultFormState.i = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only after either paste branch; the default branch returns earlier.
        return kotlin.Unit.INSTANCE;
    }
}
