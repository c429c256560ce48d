// Stands in for Compose UI's Alignment.Horizontal under the name b1.AlignmentCreator (alias; values are androidx.compose.ui.BiasAlignment.Horizontal).
package b1;

public interface AlignmentCreator extends modifier.HorizontalAlignment {
}
