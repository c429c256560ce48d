// Stands in for androidx.compose.runtime.State under the name p0.e2_2 (alias).
package p0;

public interface e2_2<T> extends androidx.compose.runtime.State<T>, State<T> {
}

