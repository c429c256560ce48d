// Stands in for the Compose runtime's Boolean state delegate setters R8 merged under the name app.ui.compose.FontVariationSettings.
package app.ui.compose;

public final class FontVariationSettings {
    private FontVariationSettings() {
    }

    public static void setEnabled(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setChecked(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
