// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name app.ui.compose.Spacing (alias; values are a0.e_2).
package app.ui.compose;

public interface Spacing extends a0.b_2 {
}
