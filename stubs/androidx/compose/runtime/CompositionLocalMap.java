// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a place of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}

