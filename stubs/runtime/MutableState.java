// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState (alias).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

