// Stands in for androidx.compose.runtime.MutableState: a state that can be written; it passes as every State alias.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, p0.e2_2<T>, p0.State<T>, p0.ReadableState<T>, runtime.State<T>, runtime.ReadableState<T>, p0.b0_2<T> {
    void setValue(T value);
}

