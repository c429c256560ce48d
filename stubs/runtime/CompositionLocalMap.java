// Stands in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (alias).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

