/*
 * Holds a permission list, an internet flag and an optional signer hash string as a value type
 * with field-wise equality, hash and text form.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TrustFacts {
    public final ArrayList permissions;
    public final boolean declaresInternet;
    /**
     * May be null, and equals and hashCode both allow for that.
     */
    public final String signerSha256;

    public TrustFacts(ArrayList permissions, boolean declaresInternet, String signerSha256) {
        this.permissions = permissions;
        this.declaresInternet = declaresInternet;
        this.signerSha256 = signerSha256;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field must match, with permissions
        // compared by list equality.
        if (this != obj) {
            if (obj instanceof TrustFacts) {
                TrustFacts trustFacts = (TrustFacts) obj;
                if (permissions.equals(trustFacts.permissions) && declaresInternet == trustFacts.declaresInternet
                        && Intrinsics.areEqual(signerSha256, trustFacts.signerSha256)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The permissions hash times 31 and declaresInternet are combined by m0_2.f. The signer
        // hash is then added, or 0 when it is null.
        int combine = androidx.datastore.preferences.protobuf.m0_2.f(permissions.hashCode() * 31, 31, declaresInternet);
        String str = this.signerSha256;
        return combine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TrustFacts(permissions=" + permissions + ", declaresInternet=" + declaresInternet + ", signerSha256=" + signerSha256 + ")";
    }
}
