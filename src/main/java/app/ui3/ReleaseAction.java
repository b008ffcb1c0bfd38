/*
 * A callback whose a() clears the password held by PasswordStore.
 */
package app.ui3;

import app.vault.PasswordStore;

public final class ReleaseAction implements b1.o0_2 {
    @Override
    public final void a() {
        PasswordStore.clearPassword();
    }
}
