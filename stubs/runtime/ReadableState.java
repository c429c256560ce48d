// Stands in for androidx.compose.runtime.State under the name runtime.ReadableState (alias).
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

