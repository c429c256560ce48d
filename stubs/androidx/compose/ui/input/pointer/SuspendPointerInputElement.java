// Stands in for Compose UI's SuspendPointerInputElement: the pointerInput modifier (a type only; no pointer input reaches it).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
}
