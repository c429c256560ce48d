// Stands in for Compose foundation's TextStringSimpleElement: the text a Text node shows, where a test or the start reads it.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final String text;

    public TextStringSimpleElement(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
