// Stands in for androidx.compose.runtime.State under the name runtime.State (alias).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

