// Stands in for Compose foundation's ClickableElement: the clickable modifier's handler, where a test or the start clicks it.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
