// Stands in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope (alias; the item scope is b0.b_2).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
