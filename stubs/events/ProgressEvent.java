// Stands in for Compose UI's FocusState under the name events.ProgressEvent (alias; states are FocusStateImpl): isActive is isFocused.
package events;

public interface ProgressEvent extends focus.ProgressEvent {
    default boolean isActive() {
        return isFocused();
    }
}
