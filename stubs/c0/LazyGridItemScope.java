// Stands in for Compose foundation's LazyGridItemScope under the name c0.LazyGridItemScope (alias; the cell scope is c0.p_2).
package c0;

public interface LazyGridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
