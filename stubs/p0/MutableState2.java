// Stands in for androidx.compose.runtime.MutableState under the name p0.MutableState2 (alias).
package p0;

public interface MutableState2<T> extends androidx.compose.runtime.MutableState<T> {
}

