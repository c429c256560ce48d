// Stands in for an R8-merged exception class (obfuscated e1_2): Kotlin's NoWhenBranchMatchedException and androidx.startup's StartupException.
package androidx.datastore.preferences.protobuf;

public class e1_2 extends RuntimeException {
    public e1_2() {
    }

    public e1_2(String message) {
        super(message);
    }

    public e1_2(Throwable cause) {
        super(cause);
    }
}
