// Stands in for Compose foundation's LazyGridScope: what a LazyVerticalGrid's content lambda adds cells to (members on c0.l_2).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
