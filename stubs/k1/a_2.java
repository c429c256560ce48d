// Stands in for Compose UI's Painter (k1.a_2, alias; painters are k1.Painter).
package k1;

public abstract class a_2 extends androidx.compose.ui.graphics.painter.Painter {
}
