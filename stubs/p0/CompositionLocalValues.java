// Stands in for androidx.compose.runtime.CompositionLocalMap under the name p0.CompositionLocalValues (alias).
package p0;

public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}

