// Stands in for Compose UI's FocusState under the name focus.ProgressEvent (alias; states are FocusStateImpl).
package focus;

public interface ProgressEvent extends f1.FocusState {
}
