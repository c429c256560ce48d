// Stands in for Compose foundation's SelectionAdjustment constants (i3.c_2) under the name app.nav.state.SelectionModes: CharacterMode snaps a selection by character.
package app.nav.state;

public final class SelectionModes {
    public static final i3.c_2 CharacterMode = new i3.c_2() {
    };

    private SelectionModes() {
    }
}
