// Stands in for the Compose runtime's Boolean state delegate setter R8 merged under the name toggles.ToggleHelpers.
package toggles;

public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static void setChecked(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
