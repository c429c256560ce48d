// Stands in for Compose foundation's LazyListScope under the name ui.LazyListScope (alias of b0.h_2).
package ui;

public interface LazyListScope extends b0.h_2 {
}
