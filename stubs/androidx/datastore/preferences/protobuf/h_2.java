// Stands in for an R8-merged class misfiled under DataStore's protobuf: a holder whose e is a text layout result
// (music/DeferredInvokeAction), also the Compose runtime's operation-argument container (node/LifecycleNodeCallback).
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public Object e;
}
