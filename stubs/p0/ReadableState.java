// Stands in for androidx.compose.runtime.State under the name p0.ReadableState (alias).
package p0;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

