// Stands in for Compose foundation's LazyGridItemScope: the receiver of a lazy grid cell's content.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
