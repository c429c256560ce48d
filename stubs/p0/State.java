// Stands in for androidx.compose.runtime.State under the name p0.State (alias).
package p0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

