// Stands in for Compose UI's LayoutIdElement: the layout id as a plain value.
package androidx.compose.ui.layout;

public final class LayoutIdElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
