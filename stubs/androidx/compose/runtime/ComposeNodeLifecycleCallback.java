// Stands in for Compose runtime's ComposeNodeLifecycleCallback: a node told it is reused (i, onReuse).
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    /** onReuse */
    void i();
}
