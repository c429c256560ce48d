// Stands in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState (alias).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}

