// Stands in for androidx.compose.runtime.MutableState under the name p0.MutableState (alias).
package p0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

