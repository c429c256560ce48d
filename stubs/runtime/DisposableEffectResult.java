// Stands in for androidx.compose.runtime.DisposableEffectResult under the name runtime.DisposableEffectResult (alias).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}

