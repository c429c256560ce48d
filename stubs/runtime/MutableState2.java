// Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableState2 (alias).
package runtime;

public interface MutableState2<T> extends p0.u0_2<T> {
}

