// Stands in for Compose foundation's selection handle sizes under the name app.nav.state.SelectionDefaults: HandleWidth (25 dp).
package app.nav.state;

public final class SelectionDefaults {
    public static final float HandleWidth = 25.0F;

    private SelectionDefaults() {
    }
}
