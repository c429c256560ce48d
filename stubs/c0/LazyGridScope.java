// Stands in for Compose foundation's LazyGridScope under the name c0.LazyGridScope (alias of c0.l_2).
package c0;

public interface LazyGridScope extends c0.l_2 {
}
