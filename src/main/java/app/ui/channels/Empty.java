/*
 * Data-free LicenceResult2 case, shared through the INSTANCE singleton.
 */
package app.ui.channels;

public final class Empty extends LicenceResult2 {
    public static final Empty INSTANCE = new Empty();
}
