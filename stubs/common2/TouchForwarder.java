// Stands in for AppCompat's ForwardingListener under the name common2.TouchForwarder: the source view, the forwarding flag and the hooks its runnables call.
package common2;

public abstract class TouchForwarder {
    public final android.view.View sourceView;
    public boolean forwarding;

    protected TouchForwarder(android.view.View sourceView) {
        this.sourceView = sourceView;
    }

    /** Removes the pending disallow-intercept and long-press runnables from the source view. */
    public abstract void clearCallbacks();

    /** Called when forwarding starts (the popup is shown); true when it may go on. */
    public abstract boolean startForwarding();
}
