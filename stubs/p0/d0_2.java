// Stands in for androidx.compose.runtime.DisposableEffectResult (p0.d0_2): a is dispose.
package p0;

public interface d0_2 {
    void a();
}

