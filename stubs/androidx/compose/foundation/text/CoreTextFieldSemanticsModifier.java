// Stands in for Compose foundation's CoreTextFieldSemanticsModifier: a text field's value and its onValueChange, where a test types.
package androidx.compose.foundation.text;

public final class CoreTextFieldSemanticsModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;

    public CoreTextFieldSemanticsModifier(String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    /** What typing does: hands the new text to onValueChange, as the field's input connection would. */
    public void setText(String text) {
        if (enabled) {
            onValueChange.invoke(text);
        }
    }
}
