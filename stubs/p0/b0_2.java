// Stands in for androidx.compose.runtime.State under the name p0.b0_2 (alias).
package p0;

public interface b0_2<T> extends androidx.compose.runtime.State<T> {
}

