// Stands in for Coil's CachePolicy (obfuscated h7.b_2); a says whether reads are allowed.
package h7;

public enum b_2 {
    ENABLED(true),
    READ_ONLY(true),
    WRITE_ONLY(false),
    DISABLED(false);

    private final boolean readEnabled;

    b_2(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }

    public final boolean a() {
        return readEnabled;
    }
}
