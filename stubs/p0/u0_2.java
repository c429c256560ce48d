// Stands in for androidx.compose.runtime.MutableState under the name p0.u0_2 (alias).
package p0;

public interface u0_2<T> extends androidx.compose.runtime.MutableState<T>, MutableState<T>, MutableState2<T>, runtime.MutableState<T> {
}

