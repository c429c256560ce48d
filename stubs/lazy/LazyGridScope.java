// Stands in for Compose foundation's LazyGridScope under the name lazy.LazyGridScope (alias of c0.l_2).
package lazy;

public interface LazyGridScope extends c0.l_2 {
}
