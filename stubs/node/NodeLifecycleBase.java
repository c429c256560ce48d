// Stands in for Compose runtime's changelist Operation under the name node.NodeLifecycleBase: an operation with no arguments and its execute step (dispatchLifecycle: arguments, applier, slot writer, remember manager).
package node;

public abstract class NodeLifecycleBase extends q0.Operation {
    protected NodeLifecycleBase() {
        super(0, 0);
    }

    public abstract void dispatchLifecycle(androidx.datastore.preferences.protobuf.h_2 arguments, androidx.lifecycle.w0_2 applier,
            p0.v1_2 slots, androidx.lifecycle.y0_2 rememberManager);
}
