/*
 * Successful LicenceResult2 case carrying the account details, with equality, hashing and text
 * based only on info.
 */
package app.ui.channels;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends LicenceResult2 {
    public final AccountDetails info;

    /**
     * info is not null-checked, but hashCode calls info.hashCode(), so hashing needs a non-null
     * info; equals uses areEqual and tolerates null.
     */
    public Success(AccountDetails info) {
        this.info = info;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.info, ((Success) obj).info)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Success(info=" + this.info + ")";
    }
}
