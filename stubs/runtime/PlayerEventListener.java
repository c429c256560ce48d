// Stands in for androidx.compose.runtime.MutableState under the name runtime.PlayerEventListener (alias).
package runtime;

public interface PlayerEventListener<T> extends androidx.compose.runtime.MutableState<T> {
}

