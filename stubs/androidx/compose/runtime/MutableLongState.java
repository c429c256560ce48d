// Stands in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long>, runtime.LongState {
    void setLongValue(long value);
}

