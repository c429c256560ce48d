// Stands in for androidx.compose.runtime.DisposableEffectScope (p0.e0_2); the scope made is this one.
package p0;

public class e0_2 extends androidx.compose.runtime.DisposableEffectScope {
}

